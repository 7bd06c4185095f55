/*
 * Declares typed view fields and a view-model slot for the live TV auth layout. Static factories
 * either inflate that layout or bind an existing view to it, always through DataBindingUtil with a
 * given or default component. A concrete subclass supplies setViewModel and the binding logic.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quadafen.playplex.R;
import com.quadafen.playplex.tv.live.LiveTvAuthViewModel;

public abstract class TvViewLiveTvAuthBinding extends ViewDataBinding {

    /**
     * Views from the layout, assigned once in the constructor.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView textActive;
    @NonNull
    public final TextView textInactive;
    @NonNull
    public final View underline;

    @Bindable
    protected LiveTvAuthViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected TvViewLiveTvAuthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout root, TextView textActive, TextView textInactive, View underline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.textActive = textActive;
        this.textInactive = textInactive;
        this.underline = underline;
    }

    /**
     * Left to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable LiveTvAuthViewModel viewModel);

    @Nullable
    public LiveTvAuthViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static TvViewLiveTvAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvViewLiveTvAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<TvViewLiveTvAuthBinding>inflate(inflater, R.layout.tv_view_live_tv_auth, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    @NonNull
    public static TvViewLiveTvAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvViewLiveTvAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<TvViewLiveTvAuthBinding>inflate(inflater, R.layout.tv_view_live_tv_auth, null, false, component);
    }

    /**
     * Binds a view already inflated from tv_view_live_tv_auth, using the default component.
     */
    public static TvViewLiveTvAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TvViewLiveTvAuthBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (TvViewLiveTvAuthBinding)bind(component, view, R.layout.tv_view_live_tv_auth);
    }
}
