/*
 * Supplies new PlayerContextWrapper instances for VideoPlayerContextPool to cache on demand.
 */
package com.quadafen.playplex.dagger

import com.quadafen.playplex.video.delegates.PlayerContextWrapper

interface PlayerContextWrapperFactory {
        fun create(): PlayerContextWrapper
}
