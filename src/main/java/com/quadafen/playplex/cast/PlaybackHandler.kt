/*
 * Listens to video and session events on the shared cast subjects to save watch progress and to
 * start the following episode when one ends. attach keeps the player and subscribes to both
 * streams, and detach disposes those subscriptions, clears the player and disposes the time
 * tracker. Every video event first reaches the time tracker. A change of video swaps the
 * next-video provider when the series differs, and an ended video saves the session and plays the
 * next item if one is returned. Each successful save is sent back onto the video subject as a
 * progress-saved event.
 */
package com.quadafen.playplex.cast

import com.quadafen.playplex.cast.continuousplayback.NextVideoProvider
import com.quadafen.playplex.cast.continuousplayback.NextVideoProviderFactory
import com.quadafen.playplex.cast.event.SessionEvent
import com.quadafen.playplex.cast.event.SessionEventAcceptor
import com.quadafen.playplex.cast.event.VideoEvent
import com.quadafen.playplex.cast.event.VideoEventAcceptor
import com.quadafen.playplex.domain.model.EpisodeInfo
import com.quadafen.playplex.domain.model.VideoSessionInfo
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.video.VideoItem
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class PlaybackHandler @Inject constructor(
    val nextVideoProviderFactory: NextVideoProviderFactory,
    val exceptionHandler: ExceptionHandler,
    val timeTrackerAcceptor: TimeTrackerAcceptor,
    val storeSessionUseCase: StoreSessionUseCase,
    val castSubjectHolder: CastSubjectHolder
) {
    var remotePlayer: RemotePlayer? = null
    var nextVideoProvider: NextVideoProvider = NextVideoProvider.NONE
    /**
     * Set only when the video changes, and read when a video ends to pick the next item and to
     * save the session.
     */
    var currentVideoItem: VideoItem = VideoItem.NONE
    /**
     * Replaced with a fresh container on detach because a disposed CompositeDisposable disposes
     * anything added to it later, so a later attach would lose its subscriptions at once.
     */
    var disposables = CompositeDisposable()

    /**
     * Must be paired with detach before it is called again, or a second pair of subscriptions
     * handles every event twice.
     */
    fun attach(remotePlayer: RemotePlayer) {
        this.remotePlayer = remotePlayer
        castSubjectHolder.videoSubject
            .subscribe(::onVideoEvent, exceptionHandler::handleException)
            .addTo(disposables)
        castSubjectHolder.sessionSubject
            .subscribe(::onSessionEvent, exceptionHandler::handleException)
            .addTo(disposables)
    }

    private fun onSessionEvent(event: SessionEvent) {
        event.accept(object : SessionEventAcceptor {
            override fun accept(event: SessionEvent.SessionEndingEvent) {
                // Saves the player's current item with no next episode; nothing is saved if no
                // player is attached.
                remotePlayer?.videoItem?.let { storeSession(it) }
            }
        })
    }

    fun detach() {
        disposables.dispose()
        disposables = CompositeDisposable()
        timeTrackerAcceptor.dispose()
        remotePlayer = null
    }

    private fun onVideoEvent(videoEvent: VideoEvent) {
        // The tracker gets every event before the handlers below, so its state is already updated
        // when a save reads the played time.
        videoEvent.accept(timeTrackerAcceptor)
        videoEvent.accept(object : VideoEventAcceptor {
            override fun accept(event: VideoEvent.VideoChangedEvent) {
                onVideoChanged(event.oldItem, event.newItem)
            }

            override fun accept(event: VideoEvent.VideoEndedEvent) {
                val nextVideo = nextVideoProvider.next(currentVideoItem)
                // The session is saved whether or not a next item exists; with none, it records
                // VideoItem.NONE's episode info.
                storeSession(currentVideoItem, nextVideo)
                if (!nextVideo.isEmpty()) {
                    onNextVideoFound(nextVideo)
                }
            }
        })
    }

    private fun onNextVideoFound(nextVideo: VideoItem) {
        remotePlayer?.apply {
            initVideo(nextVideo)
            play()
        }
    }

    private fun onVideoChanged(oldVideoItem: VideoItem, newVideoItem: VideoItem) {
        // Only a series change builds a new provider, so episodes within one series keep the
        // provider and the state it got from init.
        if (oldVideoItem.getSeriesId() != newVideoItem.getSeriesId()) {
            onSeriesChanged(newVideoItem)
        }
        currentVideoItem = newVideoItem
        // The item that was playing, not the new one, is saved, with the played time the tracker
        // holds at this moment.
        storeSession(oldVideoItem)

    }

    private fun onSeriesChanged(videoItem: VideoItem) {
        val nextVideoProvider = nextVideoProviderFactory.provide(videoItem.getType())
        nextVideoProvider.init(videoItem)
        this.nextVideoProvider = nextVideoProvider
    }

    private fun storeSession(current: VideoItem, next: VideoItem = VideoItem.NONE) {
        val playedMillis = timeTrackerAcceptor.getPlayedTimeInMillis()
        val playhead = current.getPosition()
        val currentEpisode = current.toEpisodeInfo()
        val nextEpisode = next.toEpisodeInfo()
        val videoSessionInfo = VideoSessionInfo(playedMillis, currentEpisode, nextEpisode, playhead)
        // The save is added to disposables, so detach cancels a save that is still running, and
        // its progress-saved event is then never sent.
        storeSessionUseCase
            .execute(current.getSeriesId(), videoSessionInfo)
            .subscribeBy(
                onError = exceptionHandler::handleException,
                onComplete = { onSessionSaved(current) }
            ).addTo(disposables)
    }

    private fun onSessionSaved(item: VideoItem) {
        castSubjectHolder.videoSubject.onNext(VideoEvent.VideoProgressSavedEvent(item))
    }

    private fun VideoItem.toEpisodeInfo() = EpisodeInfo(getId(), getDuration())
}
