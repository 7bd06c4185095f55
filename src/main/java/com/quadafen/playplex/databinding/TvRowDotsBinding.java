/*
 * Declares the data-binding class for the dots row layout, holding the dots RecyclerView and the
 * bound DotsViewModel, with static inflate and bind factories. Factories without a component
 * argument pass DataBindingUtil's default component on, and all of them end in DataBindingUtil or
 * the base bind with the tv_row_dots layout id. setViewModel is left to the generated subclass,
 * which stores the model in mViewModel.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadafen.playplex.tv.dots.DotsViewModel;

public abstract class TvRowDotsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable protected DotsViewModel mViewModel;
  @NonNull
  public final RecyclerView dots;

  protected TvRowDotsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dots = dots;
  }
  public abstract void setViewModel(@Nullable DotsViewModel viewModel);
  @Nullable
  public DotsViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TvRowDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvRowDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TvRowDotsBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_row_dots, root, attachToRoot, component);
  }
  @NonNull
  public static TvRowDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvRowDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // parent itself.
    return DataBindingUtil.<TvRowDotsBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_row_dots, null, false, component);
  }
  public static TvRowDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TvRowDotsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast assumes the view was built from tv_row_dots.
    return (TvRowDotsBinding)bind(component, view, com.quadafen.playplex.R.layout.tv_row_dots);
  }
}
