/*
 * Gives the resume-watching card a typed binding: the bound view model, the thumbnail ImageView,
 * and static inflate and bind factories that all pass the tv_card_resume_watching layout id to the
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
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardViewModel;

/**
 * Base binding for the tv_card_resume_watching layout: an episode to go on watching, with its series and episode titles. The subclass supplies setViewModel.
 */
public abstract class TvCardResumeWatchingBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable protected ResumeWatchingCardViewModel mViewModel;
  @NonNull
  public final android.widget.ImageView thumbnailImage;

  /**
   * The subclass passes the thumbnail found in the inflated tree and its count of observed fields,
   * which the subclass sets to one, for the view model.
   */
  protected TvCardResumeWatchingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView thumbnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImage = thumbnailImage;
  }
  /**
   * Null is allowed; the subclass then binds its default values.
   */
  public abstract void setViewModel(@Nullable ResumeWatchingCardViewModel viewModel);
  @Nullable
  public ResumeWatchingCardViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * With attachToRoot false, root only supplies layout parameters and the card is not added to it.
   */
  @NonNull
  public static TvCardResumeWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvCardResumeWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TvCardResumeWatchingBinding>inflate(inflater, R.layout.tv_card_resume_watching, root, attachToRoot, component);
  }
  @NonNull
  public static TvCardResumeWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvCardResumeWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<TvCardResumeWatchingBinding>inflate(inflater, R.layout.tv_card_resume_watching, null, false, component);
  }
  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static TvCardResumeWatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TvCardResumeWatchingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from tv_card_resume_watching.
    return (TvCardResumeWatchingBinding)bind(component, view, R.layout.tv_card_resume_watching);
  }
}
