/*
 * Declares the player screen's binding: its video container view and two bindable view-model
 * fields, which the abstract setters let a subclass store and rebind from.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.playplex.tv.player.AlexaPlayerViewModel;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView;
import com.quadafen.playplex.tv.player.PlayerViewModel;

/** Binding for tv_activity_player: the player screen's one view, bound to the player and Alexa view models. */
public abstract class TvActivityPlayerBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final PlayerMediatorWrapperView videoContainer;

  @Bindable
  protected AlexaPlayerViewModel mAlexaPlayerViewModel;

  @Bindable
  protected PlayerViewModel mViewModel;

  protected TvActivityPlayerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      PlayerMediatorWrapperView videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContainer = videoContainer;
  }

  /**
   * No getters are declared, so the two models are readable only by subclasses, through the
   * protected fields.
   */
  public abstract void setAlexaPlayerViewModel(@Nullable AlexaPlayerViewModel alexaPlayerViewModel);

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);
}
