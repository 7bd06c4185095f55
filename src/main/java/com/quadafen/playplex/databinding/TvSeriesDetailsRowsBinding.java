/*
 * Exposes the views of the series details rows layout: the rows area, guidelines, the header image
 * with its container and gradient overlay, a separator, a brand logo and an anchor view. The
 * header metadata comes in as a nested binding rather than a view. Three view models (navigation,
 * series details and transition) sit in protected fields. Subclasses write those fields through
 * the abstract setters, and the public getters return them unchanged. The constructor registers
 * the nested header binding as contained, so its rebinds run as part of this binding.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel;
import com.quadafen.playplex.tv.transition.TransitionViewModel;

/**
 * Base type for the series details rows layout binding: the header over the rows. The concrete
 * subclass supplies the setters and the dirty-flag handling.
 */
public abstract class TvSeriesDetailsRowsBinding extends ViewDataBinding {

    /**
     * All view fields are final and assigned once in the constructor; unlike the live binding's
     * rows layout, this one is not marked nullable.
     */
    public final com.quadafen.playplex.databinding.leanback.BindableRowsLayout bindableRowsLayout;
    public final android.widget.FrameLayout bindableRowsLayoutRowContainer;
    public final android.view.View containerListAnchoredView;
    public final android.support.constraint.Guideline guidelineLeft;
    public final android.support.constraint.Guideline guidelineRight;
    public final android.support.constraint.Guideline guidelineTop;
    public final android.widget.ImageView headerImage;
    public final android.support.constraint.ConstraintLayout headerImageContainer;
    public final android.widget.ImageView headerImageOverlayGradient;
    /**
     * A binding, not a view, because the header metadata has its own layout; use its getRoot for
     * the underlying view.
     */
    public final TvViewSeriesDetailsHeaderMetadataBinding headerMetadata;
    public final android.view.View mvpdSeparator;
    public final android.support.v7.widget.AppCompatImageView navLogoBrand;

    /**
     * Bindable fields written by subclass setters; each getter below returns its field directly.
     */
    @Bindable
    protected NavigationViewModel mNavigationViewModel;

    @Bindable
    protected SeriesDetailsViewModel mSeriesDetailsViewModel;

    @Bindable
    protected TransitionViewModel mTransitionViewModel;

    protected TvSeriesDetailsRowsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quadafen.playplex.databinding.leanback.BindableRowsLayout bindableRowsLayout
        , android.widget.FrameLayout bindableRowsLayoutRowContainer
        , android.view.View containerListAnchoredView
        , android.support.constraint.Guideline guidelineLeft
        , android.support.constraint.Guideline guidelineRight
        , android.support.constraint.Guideline guidelineTop
        , android.widget.ImageView headerImage
        , android.support.constraint.ConstraintLayout headerImageContainer
        , android.widget.ImageView headerImageOverlayGradient
        , TvViewSeriesDetailsHeaderMetadataBinding headerMetadata
        , android.view.View mvpdSeparator
        , android.support.v7.widget.AppCompatImageView navLogoBrand
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindableRowsLayout = bindableRowsLayout;
        this.bindableRowsLayoutRowContainer = bindableRowsLayoutRowContainer;
        this.containerListAnchoredView = containerListAnchoredView;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.headerImage = headerImage;
        this.headerImageContainer = headerImageContainer;
        this.headerImageOverlayGradient = headerImageOverlayGradient;
        this.headerMetadata = headerMetadata;
        // Makes this binding the container of the header metadata binding, so rebind requests from
        // it are routed through this binding and both execute together; it must follow the field
        // assignment so a non-null reference is registered.
        setContainedBinding(this.headerMetadata);
        this.mvpdSeparator = mvpdSeparator;
        this.navLogoBrand = navLogoBrand;
    }

    public abstract void setNavigationViewModel(@Nullable NavigationViewModel NavigationViewModel);

    /**
     * Returns the field as stored; it stays null until the subclass setter assigns it, and the
     * same holds for the other two getters.
     */
    @Nullable
    public NavigationViewModel getNavigationViewModel() {
        return mNavigationViewModel;
    }

    public abstract void setSeriesDetailsViewModel(@Nullable SeriesDetailsViewModel SeriesDetailsViewModel);

    @Nullable
    public SeriesDetailsViewModel getSeriesDetailsViewModel() {
        return mSeriesDetailsViewModel;
    }

    /**
     * Subclasses decide whether setting this marks bindings dirty; the base only provides the
     * field and getter.
     */
    public abstract void setTransitionViewModel(@Nullable TransitionViewModel TransitionViewModel);

    @Nullable
    public TransitionViewModel getTransitionViewModel() {
        return mTransitionViewModel;
    }
}
