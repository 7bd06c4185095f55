/*
 * Holds the live TV layout's views and the player and live view models, which a subclass assigns
 * through the two abstract setters. The views are an optional rows layout, the root FrameLayout
 * and the player container. Unlike the series details binding, it has no getters, so callers must
 * keep their own references to the models they set.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.playplex.tv.live.LiveTvViewModel;
import com.quadafen.playplex.tv.player.PlayerViewModel;

/**
 * Base type for the live TV layout binding: the live player under the channel row. The concrete
 * subclass supplies the setters and the dirty-flag handling.
 */
public abstract class TvFragmentLiveBinding extends ViewDataBinding {

    /**
     * May be null, so check it before use; the root and videoContainer fields carry no such
     * annotation.
     */
    @Nullable
    public final com.quadafen.playplex.databinding.leanback.BindableRowsLayout bindableRowsLayout;
    public final android.widget.FrameLayout root;
    public final com.quadafen.playplex.tv.player.PlayerMediatorWrapperView videoContainer;

    /**
     * Protected and bindable; only the subclass setter writes it, and nothing here reads it back.
     */
    @Bindable
    protected PlayerViewModel mPlayerViewModel;

    @Bindable
    protected LiveTvViewModel mLiveViewModel;

    protected TvFragmentLiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quadafen.playplex.databinding.leanback.BindableRowsLayout bindableRowsLayout
        , android.widget.FrameLayout root
        , com.quadafen.playplex.tv.player.PlayerMediatorWrapperView videoContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindableRowsLayout = bindableRowsLayout;
        this.root = root;
        this.videoContainer = videoContainer;
    }

    public abstract void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel);

    public abstract void setLiveViewModel(@Nullable LiveTvViewModel LiveViewModel);
}
