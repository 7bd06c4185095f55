/*
 * Gives the meta part of a resume-watching card a typed binding: it holds the
 * ResumeWatchingCardViewModel shared with the parent card and offers static inflate and bind
 * factories for the tv_card_resume_watching_meta layout. Overloads without a DataBindingComponent
 * pass the default component. The parent card binding sets this model during its own binding pass.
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
 * Base binding for the tv_card_resume_watching_meta layout: the series and episode titles under a resume-watching card. The subclass supplies setViewModel.
 */
public abstract class TvCardResumeWatchingMetaBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; the parent card passes its own model here.
   */
  @Bindable protected ResumeWatchingCardViewModel mViewModel;

  /**
   * No views beyond the root are exposed as fields; the subclass passes one observed field, for
   * the model.
   */
  protected TvCardResumeWatchingMetaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Null is allowed; both labels are then bound as null.
   */
  public abstract void setViewModel(@Nullable ResumeWatchingCardViewModel viewModel);
  @Nullable
  public ResumeWatchingCardViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static TvCardResumeWatchingMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static TvCardResumeWatchingMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TvCardResumeWatchingMetaBinding>inflate(inflater, R.layout.tv_card_resume_watching_meta, root, attachToRoot, component);
  }
  @NonNull
  public static TvCardResumeWatchingMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TvCardResumeWatchingMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<TvCardResumeWatchingMetaBinding>inflate(inflater, R.layout.tv_card_resume_watching_meta, null, false, component);
  }
  /**
   * Wraps an already inflated view with the default component.
   */
  public static TvCardResumeWatchingMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TvCardResumeWatchingMetaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from tv_card_resume_watching_meta.
    return (TvCardResumeWatchingMetaBinding)bind(component, view, R.layout.tv_card_resume_watching_meta);
  }
}
