/*
 * Activity-level module for video screens that builds the player configuration, the player context
 * wrapper, the label provider and the player view factory for one VideoType. The configuration is
 * made by the factory for that type and then passed through an overridable hook. The view factory
 * reads the player features from that configuration, and the context wrapper is fetched from or
 * added to a shared pool keyed by the type. All four bindings carry ActivityScope, so each is
 * built at most once per activity component.
 */
package com.quadafen.playplex.dagger.module;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.dagger.PlayerConfigContextWrapperFactory;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.player.MobileVideoPlayerViewFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder;
import com.quadafen.playplex.video.mediator.config.VideoType;

import dagger.Provides;

@dagger.Module
public class VideoActivityModule extends ActivityModule {

    /**
     * Fixed at construction; it selects the config and is the key into the context pool.
     */
    protected final VideoType videoType;

    public VideoActivityModule(FragmentActivity fragmentActivity, VideoType videoType) {
        super(fragmentActivity);
        this.videoType = videoType;
    }

    @ActivityScope
    @Provides
    PlayerConfig providePlayerConfig(PlayerConfigFactory playerConfigFactory) {
        // The factory's config goes through applyCustomConfig before it is cached for the activity
        // scope, so an override changes what every consumer of PlayerConfig sees.
        return applyCustomConfig(playerConfigFactory.createFor(videoType));
    }

    @ActivityScope
    @Provides
    PlayerContextWrapper providePlayerContextWrapper(PlayerConfig config,
                                                     PlayerContextBuilder playerContextBuilder,
                                                     VideoPlayerContextPool videoPlayerContextPool,
                                                     PlayerThread videoThread) {
        // A new wrapper factory is constructed on every call even when the pool already holds a
        // context for this videoType; whether that factory is used is decided by the pool.
        return videoPlayerContextPool.getOrCreateContext(videoType,
                new PlayerConfigContextWrapperFactory(config, playerContextBuilder, videoThread));
    }

    @ActivityScope
    @Provides
    LabelProvider provideLabelProvider(LabelProviderFactory labelProviderFactory) {
        return applyCustomLabelProvider(labelProviderFactory);
    }

    /**
     * Override to provide new info for label provider
     */
    @NonNull
    protected LabelProvider applyCustomLabelProvider(LabelProviderFactory labelProviderFactory) {
        // The default ignores the factory argument and returns the shared empty provider, so
        // labels exist only where a subclass overrides this method.
        return LabelProvider.Companion.getEMPTY();
    }

	@ActivityScope
	@Provides
	public VideoPlayerViewFactory provideViewFactory(AccessibilityUtils accessibilityUtils,
													 LabelProvider labelProvider,
													 PlayerConfig playerConfig) {
		// Only the features part of the activity's PlayerConfig is passed on, so this is where a
		// custom config from applyCustomConfig reaches the view factory.
		return new MobileVideoPlayerViewFactory(accessibilityUtils, labelProvider, playerConfig.getPlayerFeaturesConfig());
	}

    /**
     * Override to provide new info for player config
     */
    protected PlayerConfig applyCustomConfig(PlayerConfig playerConfig) {
        // Default is the identity; a subclass may return a modified or different config for this
        // activity.
        return playerConfig;
    }
}
