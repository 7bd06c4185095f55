/*
 * Binding base for the tve_activity layout. It exposes the fragment container FrameLayout and a
 * TveActivityViewModel, which the subclass setter assigns and getViewModel returns. All the static
 * inflate and bind overloads end in DataBindingUtil or the base bind with the tve_activity layout
 * id. Those without a component use DataBindingUtil's default, and those without a parent inflate
 * detached.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadafen.playplex.R;
import com.quadafen.playplex.tve.views.TveActivityViewModel;

/**
 * Base binding for the tve_activity layout: the TV-provider screen's container for the sign-in form. The subclass supplies setViewModel.
 */
public abstract class TveActivityBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter assigns it; getViewModel returns it as is.
   */
  @Bindable protected TveActivityViewModel mViewModel;
  @NonNull
  public final android.widget.FrameLayout tveFragmentContainer;

  protected TveActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout tveFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tveFragmentContainer = tveFragmentContainer;
  }
  public abstract void setViewModel(@Nullable TveActivityViewModel viewModel);
  @Nullable
  public TveActivityViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TveActivityBinding>inflate(inflater, R.layout.tve_activity, root, attachToRoot, component);
  }
  @NonNull
  public static TveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload below rather than the attachToRoot form; both end in the
    // same DataBindingUtil call with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<TveActivityBinding>inflate(inflater, R.layout.tve_activity, null, false, component);
  }
  public static TveActivityBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TveActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from tve_activity.
    return (TveActivityBinding)bind(component, view, R.layout.tve_activity);
  }
}
