/*
 * Declares the header metadata binding around one SeriesDetailsViewModel field and leaves it to
 * the subclass to implement setViewModel.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel;

/** Base type for the series details header metadata binding (the series' title and description). */
public abstract class TvViewSeriesDetailsHeaderMetadataBinding extends ViewDataBinding {

    /**
     * There is no getter; subclasses read this field when they bind the text views.
     */
    @Bindable
    protected SeriesDetailsViewModel mViewModel;

    protected TvViewSeriesDetailsHeaderMetadataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SeriesDetailsViewModel ViewModel);
}
