package com.quadafen.playplex.main.deeplinks

import android.content.Context
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetShowUseCase
import com.quadafen.playplex.utils.intent.IntentFactory
import io.reactivex.Observable
import io.reactivex.Single

/**
 * An episode deep link: the episode is looked up among its series' episodes, or among every
 * show's episodes when the link names no series. An episode that isn't found is an error.
 */
abstract class EpisodeDeeplinkedScreen(val seriesMgid: String?,
                                       val episodeMgid: String?,
                                       val intentFactory: IntentFactory,
                                       val repository: Repository) : DeepLinkedScreen {

    override fun buildIntent(context: Context): Single<TrackableIntent> {
        val useCase = GetShowUseCase(repository)
        val series: Observable<SeriesItem> = if (seriesMgid.isNullOrBlank()) {
            useCase.allShows().flatMapObservable { Observable.fromIterable(it) }
        } else {
            useCase.execute(seriesMgid).map { it as SeriesItem }
        }
        return series.concatMap { show ->
            show.longContentLinkUrl?.let { url ->
                repository.getEpisodes(url).flatMapIterable { it.fullEpisodeList }.map { show to it }
            } ?: Observable.empty()
        }
            .filter { it.second.mgid == episodeMgid }
            .firstOrError()
            .map { it.toTrackableIntent(context) }
    }

    abstract fun Pair<SeriesItem, Episode>.toTrackableIntent(context: Context): TrackableIntent
}
