/*
 * Gives the show card layout a typed binding: the bound ShowCardViewModel, the thumbnail
 * ImageView, and static inflate and bind factories that pass the tv_card_show layout id to the
 * data binding library. Overloads without a DataBindingComponent use the default component, so a
 * custom component reaches the card only through the overloads that take one.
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
import com.quadafen.playplex.tv.browse.ShowCardViewModel;

/**
 * Base binding for the tv_card_show layout: a show card with its poster. The subclass supplies setViewModel.
 */
public abstract class TvCardShowBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable protected ShowCardViewModel mViewModel;
  @NonNull
  public final android.widget.ImageView thumbnailImage;

  /**
   * The subclass passes the thumbnail found in the inflated tree and its count of observed fields.
   */
  protected TvCardShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView thumbnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImage = thumbnailImage;
  }
  public abstract void setViewModel(@Nullable ShowCardViewModel viewModel);
  @Nullable
  public ShowCardViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TvCardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot true the inflated card is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static TvCardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TvCardShowBinding>inflate(inflater, R.layout.tv_card_show, root, attachToRoot, component);
  }
  @NonNull
  public static TvCardShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvCardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<TvCardShowBinding>inflate(inflater, R.layout.tv_card_show, null, false, component);
  }
  /**
   * Wraps an already inflated view with the default component.
   */
  public static TvCardShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TvCardShowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from tv_card_show.
    return (TvCardShowBinding)bind(component, view, R.layout.tv_card_show);
  }
}
