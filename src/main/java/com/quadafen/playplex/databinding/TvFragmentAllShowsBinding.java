/*
 * Typed entry point for the tv_fragment_all_shows layout. It keeps the BrowseAllViewModel field
 * that the generated subclass fills in setViewModel and reads while binding. Its inflate and bind
 * factories all end in DataBindingUtil with the layout id, and overloads without a component pass
 * DataBindingUtil's default component.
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
import com.quadafen.playplex.tv.browse.BrowseAllViewModel;

/**
 * Base binding for the tv_fragment_all_shows layout: the browse grid, added by the fragment, over a loading spinner. The subclass supplies setViewModel.
 */
public abstract class TvFragmentAllShowsBinding extends ViewDataBinding {
  @Bindable protected BrowseAllViewModel mViewModel;

  protected TvFragmentAllShowsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * The subclass registers the model in observer slot 0, stores it, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BrowseAllViewModel viewModel);
  @Nullable
  public BrowseAllViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TvFragmentAllShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvFragmentAllShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TvFragmentAllShowsBinding>inflate(inflater, R.layout.tv_fragment_all_shows, root, attachToRoot, component);
  }
  @NonNull
  public static TvFragmentAllShowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the root comes back without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvFragmentAllShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<TvFragmentAllShowsBinding>inflate(inflater, R.layout.tv_fragment_all_shows, null, false, component);
  }
  /**
   * Same as the overload with a component, using DataBindingUtil's default.
   */
  public static TvFragmentAllShowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TvFragmentAllShowsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from tv_fragment_all_shows.
    return (TvFragmentAllShowsBinding)bind(component, view, R.layout.tv_fragment_all_shows);
  }
}
