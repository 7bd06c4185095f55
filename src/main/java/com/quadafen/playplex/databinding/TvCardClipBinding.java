/*
 * Declares the typed binding for the tv_card_clip layout: it holds the thumbnail image view and
 * the clip card model variable, and it leaves setViewModel to the concrete subclass. The inflate
 * overloads build that layout through DataBindingUtil. The bind overloads attach to a view that
 * was already inflated from it. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class TvCardClipBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView thumbnailImage;
    // variables
    @Bindable
    protected com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register; the subclass
     * shown passes 2.
     */
    protected TvCardClipBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView thumbnailImage) {
        super(bindingComponent, root, localFieldCount);
        this.thumbnailImage = thumbnailImage;
    }
    public abstract void setViewModel(@Nullable com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel viewModel);
    @Nullable
    public com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TvCardClipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvCardClipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the parent supplies layout params but the
        // new view is not added to it.
        return android.databinding.DataBindingUtil.<TvCardClipBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_card_clip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvCardClipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvCardClipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached.
        return android.databinding.DataBindingUtil.<TvCardClipBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_card_clip, null, false, bindingComponent);
    }
    public static TvCardClipBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TvCardClipBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the binding library which binding to build for the view; the cast
        // assumes the view was inflated from tv_card_clip.
        return (TvCardClipBinding) bind(bindingComponent, view, com.quadafen.playplex.R.layout.tv_card_clip);
    }
}
