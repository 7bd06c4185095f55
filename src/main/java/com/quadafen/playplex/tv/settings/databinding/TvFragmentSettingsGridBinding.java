/*
 * Base of the binding for tv_fragment_settings_grid, holding the grid's view model, while the
 * layout-specific subclass implements setViewModel.
 */
package com.quadafen.playplex.tv.settings.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.playplex.tv.settings.R;
import com.quadafen.playplex.tv.settings.SettingsGridViewModel;

/** Binding for tv_fragment_settings_grid: the grid's view model, which the layout's views don't read. */
public abstract class TvFragmentSettingsGridBinding extends ViewDataBinding {
  @Bindable protected SettingsGridViewModel mViewModel;

  protected TvFragmentSettingsGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable SettingsGridViewModel viewModel);
  @Nullable
  public SettingsGridViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Binds an already-inflated view using the default binding component, looked up by this layout's
   * id.
   */
  public static TvFragmentSettingsGridBinding bind(@NonNull View view) {
    return (TvFragmentSettingsGridBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tv_fragment_settings_grid);
  }
}
