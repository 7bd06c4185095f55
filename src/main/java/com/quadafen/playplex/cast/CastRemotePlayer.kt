/*
 * Turns the Cast client's callbacks into VideoEvents and sends load and play requests through
 * CastResponseHandler, which gets the same subject. Its state is the current item plus two flags,
 * inAd and ended, which decide when the item's position is saved. Construction attaches this
 * player to the playback handler and registers it as the client listener, and clear undoes both.
 */
package com.quadafen.playplex.cast

import com.google.android.gms.cast.MediaStatus
import com.quadafen.playplex.cast.event.VideoEvent
import com.quadafen.playplex.cast.model.RemoteMetadata
import com.quadafen.playplex.cast.wrapper.RemoteMediaClientWrapper
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.VideoState
import io.reactivex.subjects.PublishSubject

/**
 * Plays VideoItems on the Cast device through its RemoteMediaClient and tells what the device does
 * on the video subject: the video changed, its metadata, progress (kept as the item's position
 * outside ads), ad breaks the receiver app reports, and the end of the video. The playback handler
 * is attached while this is the player in use.
 */
class CastRemotePlayer(
    private val client: RemoteMediaClientWrapper,
    private val videoMetadataCreator: VideoMetadataCreator,
    private val videoSubject: PublishSubject<VideoEvent>,
    private val playbackHandler: PlaybackHandler,
    private val castMetadataResponseHandler: CastMetadataResponseHandler,
    private val castResponseHandler: CastResponseHandler
) : RemotePlayer, RemoteMediaClientWrapper.Listener {

    override var videoItem: VideoItem = VideoItem.NONE
        private set
    /**
     * Changes only when a custom message reports a different ad state; while it is true, progress
     * does not move the item's position.
     */
    private var inAd = false
    /**
     * Set once the device reports the video finished and cleared only by initVideo, so the end is
     * reported once and later progress is not saved.
     */
    private var ended = false

    init {
        // Whichever player held the handler is detached first, so the handler serves this player
        // alone.
        if (playbackHandler.remotePlayer != null) playbackHandler.detach()
        playbackHandler.attach(this)
        client.setListener(this)
    }

    /**
     * A null status, such as before any status arrives, maps to IDLE, as do the idle and unknown
     * player states.
     */
    override val videoState: VideoState
        get() = when (client.mediaStatus?.playerState) {
            MediaStatus.PLAYER_STATE_PLAYING -> VideoState.PLAYING
            MediaStatus.PLAYER_STATE_PAUSED -> VideoState.PAUSED
            MediaStatus.PLAYER_STATE_BUFFERING -> VideoState.LOADING
            else -> VideoState.IDLE
        }

    override val metadata: RemoteMetadata
        get() = RemoteMetadata.from(client.mediaInfo)

    override fun initVideo(videoItem: VideoItem) {
        val oldItem = this.videoItem
        this.videoItem = videoItem
        ended = false
        castResponseHandler.handle(client.load(videoMetadataCreator.create(videoItem), videoItem.getPosition()), videoSubject)
        videoSubject.onNext(VideoEvent.VideoChangedEvent(oldItem, videoItem))
    }

    override fun play() {
        castResponseHandler.handle(client.play(), videoSubject)
    }

    override fun isInAd() = inAd

    override fun onCustomMessage(message: String) {
        // A message that readAdPlaying gives null for is ignored, and a repeat of the current ad
        // state sends no event.
        val adPlaying = castMetadataResponseHandler.readAdPlaying(message) ?: return
        if (adPlaying != inAd) {
            inAd = adPlaying
            videoSubject.onNext(VideoEvent.AdPlaybackStateChangedEvent(adPlaying))
        }
    }

    override fun clear() {
        client.setListener(null)
        // The identity check keeps an older player's clear from detaching a newer player that has
        // already taken the handler.
        if (playbackHandler.remotePlayer === this) playbackHandler.detach()
    }

    override fun onStatusUpdated(status: MediaStatus?) {
        if (status == null || ended || videoItem.isEmpty()) return
        // Only idle with reason finished ends the video; idle after a cancel or an error does not.
        if (status.playerState == MediaStatus.PLAYER_STATE_IDLE && status.idleReason == MediaStatus.IDLE_REASON_FINISHED) {
            ended = true
            videoItem.setPosition(status.streamPosition)
            videoSubject.onNext(VideoEvent.VideoEndedEvent())
        }
    }

    override fun onMetadataUpdated() {
        videoSubject.onNext(VideoEvent.MetadataChangedEvent(metadata))
    }

    override fun onProgressUpdated(progressMs: Long, durationMs: Long) {
        // For example, an update of 30000 ms during an ad still sends the event but leaves the
        // saved position unchanged.
        if (!inAd && !ended) videoItem.setPosition(progressMs)
        videoSubject.onNext(VideoEvent.OnProgressUpdatedEvent(progressMs, durationMs))
    }
}
