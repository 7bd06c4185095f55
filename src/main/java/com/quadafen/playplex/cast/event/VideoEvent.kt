package com.quadafen.playplex.cast.event

import com.quadafen.playplex.cast.model.RemoteMetadata
import com.quadafen.playplex.video.VideoItem

/** What happens to the video on the Cast device, told on CastSubjectHolder.videoSubject. */
sealed class VideoEvent {
    abstract fun accept(acceptor: VideoEventAcceptor)

    class VideoChangedEvent(val oldItem: VideoItem, val newItem: VideoItem) : VideoEvent() {
        override fun accept(acceptor: VideoEventAcceptor) = acceptor.accept(this)
    }

    class VideoEndedEvent : VideoEvent() {
        override fun accept(acceptor: VideoEventAcceptor) = acceptor.accept(this)
    }

    class AdPlaybackStateChangedEvent(val isAdPlaying: Boolean) : VideoEvent() {
        override fun accept(acceptor: VideoEventAcceptor) = acceptor.accept(this)
    }

    class MetadataChangedEvent(val metadata: RemoteMetadata) : VideoEvent() {
        override fun accept(acceptor: VideoEventAcceptor) = acceptor.accept(this)
    }

    /** The device's playhead and the video's length, in milliseconds. */
    class OnProgressUpdatedEvent(val progressMs: Long, val durationMs: Long) : VideoEvent() {
        override fun accept(acceptor: VideoEventAcceptor) = acceptor.accept(this)
    }

    class VideoProgressSavedEvent(val videoItem: VideoItem) : VideoEvent() {
        override fun accept(acceptor: VideoEventAcceptor) = acceptor.accept(this)
    }

    /** A request to the device failed. */
    class VideoErrorEvent(val exception: Exception) : VideoEvent() {
        override fun accept(acceptor: VideoEventAcceptor) = acceptor.accept(this)
    }
}

/** Handles the video events it overrides; the rest are ignored. */
interface VideoEventAcceptor {
    fun accept(event: VideoEvent.VideoChangedEvent) {}
    fun accept(event: VideoEvent.VideoEndedEvent) {}
    fun accept(event: VideoEvent.AdPlaybackStateChangedEvent) {}
    fun accept(event: VideoEvent.MetadataChangedEvent) {}
    fun accept(event: VideoEvent.OnProgressUpdatedEvent) {}
    fun accept(event: VideoEvent.VideoProgressSavedEvent) {}
    fun accept(event: VideoEvent.VideoErrorEvent) {}

    /** An acceptor for Java callers to extend, overriding the events they handle. */
    open class VideoEventAcceptorBase : VideoEventAcceptor
}
