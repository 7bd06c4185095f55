/*
 * Base type for the episode card binding: it exposes the thumbnail ImageView and the bindable
 * EpisodeCardViewModel, leaves setViewModel to the concrete subclass, and supplies static
 * factories. Every inflate overload ends in the four-argument form, which inflates tv_card_episode
 * through DataBindingUtil. The bind overloads attach to a view already inflated from that layout.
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
import android.widget.ImageView;
import com.quadafen.playplex.tv.seriesdetails.EpisodeCardViewModel;

/** Binding for the tv_card_episode layout: an episode card, its thumbnail over its primary label. */
public abstract class TvCardEpisodeBinding extends ViewDataBinding {
    @Bindable protected EpisodeCardViewModel mViewModel;
    @NonNull
    public final ImageView thumbnailImage;

    protected TvCardEpisodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView thumbnailImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the view it found by the thumbnailImage id.
        this.thumbnailImage = thumbnailImage;
    }

    public abstract void setViewModel(@Nullable EpisodeCardViewModel viewModel);

    @Nullable
    public EpisodeCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TvCardEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvCardEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<TvCardEpisodeBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_card_episode, root, attachToRoot, component);
    }

    @NonNull
    public static TvCardEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller must place the root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TvCardEpisodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TvCardEpisodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view was inflated from tv_card_episode.
        return (TvCardEpisodeBinding) bind(component, view, com.quadafen.playplex.R.layout.tv_card_episode);
    }
}
