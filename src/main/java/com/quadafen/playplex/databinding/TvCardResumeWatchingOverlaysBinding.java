/*
 * Gives the sign-in overlay of a resume-watching card a typed binding: it holds a CardTveViewModel
 * and offers static inflate and bind factories for the tv_card_resume_watching_overlays layout.
 * Overloads without a DataBindingComponent pass the default component. Its model is the nested
 * CardTveViewModel that the parent card binding reads from its own view model and sets here.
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
import com.quadafen.playplex.tv.cards.CardTveViewModel;

/**
 * Base binding for the tv_card_resume_watching_overlays layout: the sign-in prompt over a resume-watching card's thumbnail. The subclass supplies setViewModel.
 */
public abstract class TvCardResumeWatchingOverlaysBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; the parent card passes its CardTveViewModel here.
   */
  @Bindable protected CardTveViewModel mViewModel;

  /**
   * The subclass passes one observed field, for the model; no child views are exposed as fields.
   */
  protected TvCardResumeWatchingOverlaysBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Null is allowed; the sign-in prompt is then bound INVISIBLE.
   */
  public abstract void setViewModel(@Nullable CardTveViewModel viewModel);
  @Nullable
  public CardTveViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TvCardResumeWatchingOverlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot true the inflated overlay is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static TvCardResumeWatchingOverlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TvCardResumeWatchingOverlaysBinding>inflate(inflater, R.layout.tv_card_resume_watching_overlays, root, attachToRoot, component);
  }
  @NonNull
  public static TvCardResumeWatchingOverlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvCardResumeWatchingOverlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<TvCardResumeWatchingOverlaysBinding>inflate(inflater, R.layout.tv_card_resume_watching_overlays, null, false, component);
  }
  /**
   * Wraps an already inflated view with the default component.
   */
  public static TvCardResumeWatchingOverlaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TvCardResumeWatchingOverlaysBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from tv_card_resume_watching_overlays.
    return (TvCardResumeWatchingOverlaysBinding)bind(component, view, R.layout.tv_card_resume_watching_overlays);
  }
}
