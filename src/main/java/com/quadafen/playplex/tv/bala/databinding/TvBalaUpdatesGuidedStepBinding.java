/*
 * Ties the updates screen's guided step layout to its view model. The static inflate overloads
 * inflate that layout through DataBindingUtil, and the bind overloads attach to an already
 * inflated view. Each overload falls back to the default binding component when none is given.
 * Subclasses implement setViewModel, while this base keeps the model in a bindable field and
 * exposes the layout's guided step view.
 */
package com.quadafen.playplex.tv.bala.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel;
import com.quadafen.playplex.tv.databinding.leanback.BindableGuidedStepLayout;

/** Base binding for the tv_bala_updates_guided_step layout: the guided step layout of the updates screen. */
public abstract class TvBalaUpdatesGuidedStepBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel; it stays null until assigned.
     */
    @Bindable protected TvBalaUpdatesViewModel mViewModel;
    @NonNull
    public final BindableGuidedStepLayout bindableGuidedStepLayout;

    protected TvBalaUpdatesGuidedStepBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, BindableGuidedStepLayout bindableGuidedStepLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindableGuidedStepLayout = bindableGuidedStepLayout;
    }

    public abstract void setViewModel(@Nullable TvBalaUpdatesViewModel viewModel);

    @Nullable
    public TvBalaUpdatesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TvBalaUpdatesGuidedStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvBalaUpdatesGuidedStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides both what is inflated and which binding DataBindingUtil creates,
        // so it must stay tied to this class.
        return DataBindingUtil.<TvBalaUpdatesGuidedStepBinding>inflate(inflater, com.quadafen.playplex.tv.bala.R.layout.tv_bala_updates_guided_step, root, attachToRoot, component);
    }

    @NonNull
    public static TvBalaUpdatesGuidedStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent is given and nothing is attached, so the caller must place
        // the returned root view itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TvBalaUpdatesGuidedStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TvBalaUpdatesGuidedStepBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from this same layout.
        return (TvBalaUpdatesGuidedStepBinding) bind(component, view, com.quadafen.playplex.tv.bala.R.layout.tv_bala_updates_guided_step);
    }
}
