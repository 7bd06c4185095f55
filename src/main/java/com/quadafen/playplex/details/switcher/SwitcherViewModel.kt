package com.quadafen.playplex.details.switcher

import com.quadafen.playplex.domain.usecases.labels.EntityLabelProviderFactory
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter

/**
 * The clips/episodes switcher of the series screen: its tab titles come from the label factory, a
 * tab picked goes through the navigator and is reported. The switcher view doesn't call it yet.
 */
class SwitcherViewModel(private val entityLabelProviderFactory: EntityLabelProviderFactory,
                        private val navigator: Navigator,
                        private val clipsEpisodeTabChangeReporter: ClipsEpisodeTabChangeReporter)
