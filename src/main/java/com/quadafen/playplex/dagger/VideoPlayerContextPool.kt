/*
 * Caches one PlayerContextWrapper per video type, using the given factory only when the type has
 * no entry. Removing a type also closes its wrapper, and plain lookups never create one.
 */
package com.quadafen.playplex.dagger

import com.quadafen.playplex.video.delegates.PlayerContextWrapper
import com.quadafen.playplex.video.mediator.config.VideoType
import java.util.Hashtable

class VideoPlayerContextPool {
    private val types = Hashtable<VideoType, PlayerContextWrapper>()

    fun getOrCreateContext(videoType: VideoType, factory: PlayerContextWrapperFactory): PlayerContextWrapper {

        return types.getOrPut(videoType) { factory.create() }
    }

    fun get(videoType: VideoType): PlayerContextWrapper? {
        return types[videoType]
    }

    fun close(videoType: VideoType) {
        types.remove(videoType)?.close()
    }
}
