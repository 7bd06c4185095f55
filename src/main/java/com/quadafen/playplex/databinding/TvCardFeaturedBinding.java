/*
 * Base type for the featured home card binding: it exposes the poster ImageView and the bindable
 * FeaturedCardViewModel, leaves setViewModel to the subclass, and gives static factories. The
 * three-argument inflate goes through the four-argument form, and the one-argument inflate goes
 * through the two-argument form. Both reach DataBindingUtil with the tv_card_featured layout id,
 * using DataBindingUtil's default component where none is given.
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
import com.quadafen.playplex.tv.home.featured.FeaturedCardViewModel;

/**
 * Base binding for the tv_card_featured layout: a home featured card, its image beside the title, ribbon and action. The subclass supplies setViewModel.
 */
public abstract class TvCardFeaturedBinding extends ViewDataBinding {
  @Bindable protected FeaturedCardViewModel mViewModel;
  @NonNull
  public final android.widget.ImageView posterImage;

  protected TvCardFeaturedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView posterImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies the view from its binding slot 1.
    this.posterImage = posterImage;
  }
  public abstract void setViewModel(@Nullable FeaturedCardViewModel viewModel);
  @Nullable
  public FeaturedCardViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TvCardFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvCardFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The root is attached to root only when attachToRoot is true.
    return DataBindingUtil.<TvCardFeaturedBinding>inflate(inflater, R.layout.tv_card_featured, root, attachToRoot, component);
  }
  @NonNull
  public static TvCardFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload rather than the four-argument one, with the same
    // detached result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvCardFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<TvCardFeaturedBinding>inflate(inflater, R.layout.tv_card_featured, null, false, component);
  }
  public static TvCardFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TvCardFeaturedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from tv_card_featured.
    return (TvCardFeaturedBinding)bind(component, view, R.layout.tv_card_featured);
  }
}
