/*
 * Holds the three views of a carousel tile and the view model bound to them.
 * ItemCarouselBindingImpl supplies the views from the inflated layout and implements setViewModel,
 * which stores the model and schedules a rebind.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quadafen.playplex.main.carousel.CarouselItemViewModel;

/** Binding for item_carousel: one home carousel tile (title, ribbon and watched progress), bound to its CarouselItemViewModel. */
public abstract class ItemCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final TextView ribbon;

  /**
   * Set only through setViewModel and null until then, so getViewModel returns null on a fresh
   * binding.
   */
  @Bindable
  protected CarouselItemViewModel mViewModel;

  /**
   * Parameters come in progress, title, ribbon order, which differs from the order of the fields.
   */
  protected ItemCarouselBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, TextView title, TextView ribbon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.ribbon = ribbon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CarouselItemViewModel viewModel);

  @Nullable
  public CarouselItemViewModel getViewModel() {
    return mViewModel;
  }
}
