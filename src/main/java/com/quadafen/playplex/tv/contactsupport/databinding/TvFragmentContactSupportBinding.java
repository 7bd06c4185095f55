/*
 * Declares the view handles and the view-model slot for the tv_fragment_contact_support layout,
 * plus static entry points that inflate or bind that layout through DataBindingUtil. Each overload
 * without a DataBindingComponent forwards to its twin with DataBindingUtil.getDefaultComponent().
 * Every path names the same layout id, so the object handed back is whichever subclass the binding
 * library maps to that layout. The view fields are fixed once in the constructor, while
 * setViewModel is left to the subclass, which in this document is the only writer of mViewModel.
 */
package com.quadafen.playplex.tv.contactsupport.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel;
import com.quadafen.playplex.tv.contactsupport.R;

public abstract class TvFragmentContactSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView message;

  @NonNull
  public final View mvpdSeparator;

  @NonNull
  public final AppCompatImageView navLogoBrand;

  @Bindable
  protected ContactSupportViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated tree; _localFieldCount is the number of
   * observable slots the base class tracks, which the subclass sets to 1 for the view model.
   */
  protected TvFragmentContactSupportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView email, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, TextView message, View mvpdSeparator, AppCompatImageView navLogoBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.message = message;
    this.mvpdSeparator = mvpdSeparator;
    this.navLogoBrand = navLogoBrand;
  }

  public abstract void setViewModel(@Nullable ContactSupportViewModel viewModel);

  @Nullable
  public ContactSupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TvFragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvFragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<TvFragmentContactSupportBinding>inflate(inflater, R.layout.tv_fragment_contact_support, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TvFragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvFragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the view comes back unattached, so the caller has
    // to add it to a container.
    return DataBindingUtil.<TvFragmentContactSupportBinding>inflate(inflater, R.layout.tv_fragment_contact_support, null, false, bindingComponent);
  }

  public static TvFragmentContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TvFragmentContactSupportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the binding library mapping this layout id to a
    // TvFragmentContactSupportBinding subclass.
    return (TvFragmentContactSupportBinding)bind(bindingComponent, view, R.layout.tv_fragment_contact_support);
  }
}
