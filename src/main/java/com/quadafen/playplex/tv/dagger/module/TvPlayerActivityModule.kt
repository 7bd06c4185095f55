/*
 * Provides activity-scoped player bindings for the TV player screen, on top of TvActivityModule.
 * The video type in the PlayerContentValues given at construction selects the player config, and
 * the view factory is built from that config's feature settings.
 */
package com.quadafen.playplex.tv.dagger.module

import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.dagger.module.player.TvVideoPlayerViewFactory
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.domain.usecases.labels.LabelProvider
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.video.mediator.config.PlayerConfig
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory
import dagger.Module
import dagger.Provides

@Module
class TvPlayerActivityModule : TvActivityModule {

    /**
     * Read by providePlayerConfig only.
     */
    val playerContentValues: PlayerContentValues

    constructor(activity: FragmentActivity, playerContentValues: PlayerContentValues) : super(activity) {
        this.playerContentValues = playerContentValues
    }

    @ActivityScope
    @Provides
    internal fun providePlayerConfig(playerConfigFactory: PlayerConfigFactory) =
            playerConfigFactory.createFor(playerContentValues.videoType)

    /**
     * LabelProvider.EMPTY is passed directly instead of being injected, so no LabelProvider
     * binding is needed in this graph.
     */
    @ActivityScope
    @Provides
    fun provideViewFactory(
        accessibilityUtils: AccessibilityUtils,
        playerConfig: PlayerConfig
    ): VideoPlayerViewFactory =
            TvVideoPlayerViewFactory(
                    accessibilityUtils,
                    LabelProvider.EMPTY,
                    playerConfig.playerFeaturesConfig)
}
