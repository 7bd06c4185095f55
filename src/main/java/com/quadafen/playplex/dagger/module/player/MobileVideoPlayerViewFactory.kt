package com.quadafen.playplex.dagger.module.player

import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.domain.usecases.labels.LabelProvider
import com.quadafen.playplex.video.mediator.config.PlayerFeaturesConfig

/** The phone player's views: the same poster, media controls and error overlay as on TV (R.layout.tv_video_player). */
class MobileVideoPlayerViewFactory(
    accessibilityUtils: AccessibilityUtils,
    labelProvider: LabelProvider,
    playerFeaturesConfig: PlayerFeaturesConfig
) : VideoPlayerViewFactory by TvVideoPlayerViewFactory(accessibilityUtils, labelProvider, playerFeaturesConfig)
