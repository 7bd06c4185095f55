package com.quadafen.playplex.details.switcher

import com.quadafen.playplex.details.DetailsMode
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.labels.EntityLabelProviderFactory
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter

/**
 * The clips/episodes switcher of the series screen: its tab titles come from the label factory, a
 * tab picked goes through the navigator and is reported.
 */
class SwitcherViewModel(private val entityLabelProviderFactory: EntityLabelProviderFactory,
                        private val navigator: Navigator,
                        private val clipsEpisodeTabChangeReporter: ClipsEpisodeTabChangeReporter) {

    /** Shown for a series with both its episodes and its clips. */
    fun canDisplaySwitcher(series: SeriesItem) = series.links?.longForm != null && series.links.shortForm != null

    fun tabLabel(series: SeriesItem, mode: DetailsMode): String = entityLabelProviderFactory.provideForType(series.entityType).run {
        if (mode == DetailsMode.SHORT_CONTENT) shortFormRowTitle else longFormRowTitle(Season(Season.ALL_SEASON_NUMBER, "", null))
    }

    fun onTabSelected(series: SeriesItem, mode: DetailsMode) {
        clipsEpisodeTabChangeReporter.report(series, mode)
        if (mode == DetailsMode.SHORT_CONTENT) navigator.showShortContent(series) else navigator.showLongContent(series)
    }
}
