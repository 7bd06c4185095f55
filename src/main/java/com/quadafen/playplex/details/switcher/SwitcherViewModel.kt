package com.quadafen.playplex.details.switcher

import android.databinding.ObservableField
import com.quadafen.playplex.details.DetailsMode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.labels.EntityLabelProviderFactory
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter

/**
 * The clips/episodes switcher of the series screen: the tab shown, the clips tab's title for the
 * kind of series, and a tab picked reopens the screen in that mode.
 */
class SwitcherViewModel(private val entityLabelProviderFactory: EntityLabelProviderFactory,
                        private val navigator: Navigator,
                        private val clipsEpisodeTabChangeReporter: ClipsEpisodeTabChangeReporter) {

    val mode = ObservableField<DetailsMode?>(null)
    val clipsTitle = ObservableField("")
    private var series: SeriesItem? = null

    fun setSeries(series: SeriesItem, mode: DetailsMode) {
        this.series = series
        clipsTitle.set(entityLabelProviderFactory.provideForType(series.entityType).shortFormRowTitle)
        this.mode.set(mode)
    }

    /** Picking the tab already shown does nothing. */
    fun select(newMode: DetailsMode) {
        val shown = series ?: return
        if (mode.get() == newMode) return
        mode.set(newMode)
        navigator.showDetails(shown, newMode)
    }
}
