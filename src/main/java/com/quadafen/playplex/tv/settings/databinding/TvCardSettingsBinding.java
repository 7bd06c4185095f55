/*
 * Abstract binding for the tv_card_settings layout that holds a SettingsCardViewModel and provides
 * factory methods. Each inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with that layout id, and the overloads without a DataBindingComponent pass
 * the default component.
 */
package com.quadafen.playplex.tv.settings.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadafen.playplex.tv.settings.R;
import com.quadafen.playplex.tv.settings.SettingsCardViewModel;

public abstract class TvCardSettingsBinding extends ViewDataBinding {
  /**
   * Kept in the base type so getViewModel works on any subclass; the subclass's setViewModel
   * assigns it and schedules the rebind.
   */
  @Bindable
  protected SettingsCardViewModel mViewModel;

  protected TvCardSettingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingsCardViewModel viewModel);

  @Nullable
  public SettingsCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TvCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes R.layout.tv_card_settings inflates to this binding type; with attachToRoot
    // true, the new view is added to root.
    return (TvCardSettingsBinding)DataBindingUtil.inflate(inflater, R.layout.tv_card_settings, root, attachToRoot, component);
  }

  @NonNull
  public static TvCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return (TvCardSettingsBinding)DataBindingUtil.inflate(inflater, R.layout.tv_card_settings, null, false, component);
  }

  public static TvCardSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TvCardSettingsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from tv_card_settings for the cast to hold.
    return (TvCardSettingsBinding)bind(component, view, R.layout.tv_card_settings);
  }
}
