package com.quadafen.playplex.main.page.home.impl

import android.content.res.Resources
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.ImageService
import com.quadafen.playplex.network.Connectivities
import com.quadafen.playplex.settings.PlaybackConfig

/** Binds a home page's background video and its image; the home pages show no video yet. */
class HomeVideoBinder(private val imageService: ImageService,
                      private val resources: Resources,
                      private val videoItemCreator: VideoItemCreator,
                      private val connectivities: Connectivities,
                      private val playbackConfig: PlaybackConfig,
                      private val featuresConfig: FeaturesConfig,
                      private val accessibilityUtils: AccessibilityUtils)
