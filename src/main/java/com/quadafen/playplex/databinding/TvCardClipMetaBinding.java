/*
 * Declares the typed binding for the tv_card_clip_meta layout: it holds the meta container frame
 * and a SeriesDetailsCardViewModel variable, and it leaves setViewModel to the concrete subclass.
 * The inflate overloads build the layout through DataBindingUtil. The bind overloads attach to a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class TvCardClipMetaBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout metaContainer;
    // variables
    @Bindable
    protected com.quadafen.playplex.tv.seriesdetails.SeriesDetailsCardViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected TvCardClipMetaBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.FrameLayout metaContainer) {
        super(bindingComponent, root, localFieldCount);
        this.metaContainer = metaContainer;
    }
    /**
     * The clip card binding calls this with its own clip model, so a ClipCardViewModel must be
     * accepted here as a SeriesDetailsCardViewModel.
     */
    public abstract void setViewModel(@Nullable com.quadafen.playplex.tv.seriesdetails.SeriesDetailsCardViewModel viewModel);
    @Nullable
    public com.quadafen.playplex.tv.seriesdetails.SeriesDetailsCardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TvCardClipMetaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvCardClipMetaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the parent supplies layout params but the
        // new view is not added to it.
        return android.databinding.DataBindingUtil.<TvCardClipMetaBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_card_clip_meta, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvCardClipMetaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvCardClipMetaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached.
        return android.databinding.DataBindingUtil.<TvCardClipMetaBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_card_clip_meta, null, false, bindingComponent);
    }
    public static TvCardClipMetaBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TvCardClipMetaBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the binding library which binding to build for the view; the cast
        // assumes the view was inflated from tv_card_clip_meta.
        return (TvCardClipMetaBinding) bind(bindingComponent, view, com.quadafen.playplex.R.layout.tv_card_clip_meta);
    }
}
