package com.quadafen.playplex.tv.home.resumewatching

import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.Presenter
import com.quadafen.playplex.domain.mapper.toSeriesItem
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.tv.cards.CardViewModelProvider
import com.quadafen.playplex.tv.cards.toCardModel

/**
 * One card per saved session. Each card starts from the session's ids and loads its episode; a
 * card whose episode can't be loaded leaves the row.
 */
class ResumeWatchingArrayObjectAdapter(
    private val cardViewModelProvider: CardViewModelProvider,
    presenter: Presenter
) : ArrayObjectAdapter(presenter) {

    private val cards get() = (0 until size()).map { get(it) as ResumeWatchingCardViewModel }

    fun setEpisodes(placeholders: List<Episode>) {
        cards.forEach { it.cancelFetchData() }
        clear()
        addAll(0, placeholders.map { episode ->
            cardViewModelProvider.createResumeWatchingCardViewModel(
                episode.toCardModel(), episode.parentEntity.toSeriesItem(), {}, ::removeCard)
        })
        cards.forEach { it.fetchData() }
    }

    private fun removeCard(episodeId: String) {
        val index = cards.indexOfFirst { (it.cardModel.coreModel as Episode).id == episodeId }
        if (index >= 0) removeItems(index, 1)
    }
}
