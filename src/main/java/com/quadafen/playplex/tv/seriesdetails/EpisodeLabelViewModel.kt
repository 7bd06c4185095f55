/*
 * Routes two sources through show: the stored session, loaded once at construction and observed on
 * the main thread, and every bus event for the same episode id. Each overwrites progress and
 * watched, so the latest to arrive wins. Both subscriptions stay open until dispose.
 */
package com.quadafen.playplex.tv.seriesdetails

import android.content.res.Resources
import android.databinding.Bindable
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.domain.usecases.LoadEpisodeSessionUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.session.event.EpisodeSessionBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

/**
 * How much of an episode card's episode was watched (percent) and whether it counts as watched:
 * from its stored session, then from each session change the bus tells of it.
 */
class EpisodeLabelViewModel(
    episodeSessionBus: EpisodeSessionBus,
    loadEpisodeSessionUseCase: LoadEpisodeSessionUseCase,
    @Suppress("UNUSED_PARAMETER") airDate: Long,
    episodeId: String,
    @Suppress("UNUSED_PARAMETER") resources: Resources,
    exceptionHandler: ExceptionHandler
) : ObservableViewModel() {

    @get:Bindable
    var progress: Int by bindable(0)
        private set

    var watched: Boolean = false
        private set

    private val disposables = CompositeDisposable()

    init {
        disposables += loadEpisodeSessionUseCase.execute(episodeId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onSuccess = { show(it.playheadPosition, it.videoLength, it.isWatched) }, onError = exceptionHandler::handle)
        // Bus events are handled on the thread that emits them, as this chain has no observeOn.
        disposables += episodeSessionBus.events
            .filter { it.episodeId == episodeId }
            .subscribe { with(it.progressConfig) { show(playheadPosition, videoLength, isWatched) } }
    }

    fun dispose() = disposables.dispose()

    private fun show(playhead: Long, length: Long, isWatched: Boolean) {
        // Example: playhead 1800 of length 3600 gives 1800*100/3600 = 50. A playhead past the end
        // is capped at 100, and a zero length gives 0 rather than dividing by zero.
        progress = if (length > 0) (playhead * 100 / length).toInt().coerceIn(0, 100) else 0
        watched = isWatched
    }
}
