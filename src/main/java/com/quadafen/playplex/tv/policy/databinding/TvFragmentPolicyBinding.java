/*
 * Gives typed access to the policy layout's text and progress bar and to the bound view model.
 * inflate builds it from R.layout.tv_fragment_policy with the default binding component, and
 * setViewModel is left to a subclass such as TvFragmentPolicyBindingImpl.
 */
package com.quadafen.playplex.tv.policy.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quadafen.playplex.tv.policy.R;
import com.quadafen.playplex.tv.policy.TvPolicyViewModel;

/** Binding for tv_fragment_policy: the policy text and its loading indicator. */
public abstract class TvFragmentPolicyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable protected TvPolicyViewModel mViewModel;
  @NonNull
  public final TextView policyContent;
  @NonNull
  public final ProgressBar policyLoading;

  /**
   * _localFieldCount is how many observables the binding watches; the two views become the public
   * final fields.
   */
  protected TvFragmentPolicyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView policyContent, ProgressBar policyLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyContent = policyContent;
    this.policyLoading = policyLoading;
  }
  public abstract void setViewModel(@Nullable TvPolicyViewModel viewModel);
  @Nullable
  public TvPolicyViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TvFragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A root with attachToRoot false only lends its layout parameters; true also adds the view to
    // it.
    return DataBindingUtil.<TvFragmentPolicyBinding>inflate(inflater, R.layout.tv_fragment_policy, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
