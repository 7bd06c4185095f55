package com.quadafen.playplex.main.model

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode

/**
 * Base of every item a feed lists (series, episodes, clips, games).
 */
abstract class CoreModel {
    fun <T> getResult(result: CoreModelResult<T>): T = result.of(this)

    /** Hands this item to the callback's method for its kind; other kinds are ignored. */
    fun doAction(callback: Callback) {
        when (this) {
            is Episode -> callback.doAction(this)
            is Clip -> callback.doAction(this)
        }
    }

    interface Callback {
        fun doAction(episode: Episode)

        fun doAction(clip: Clip)
    }

    companion object {
        @JvmField
        val EMPTY: CoreModel = object : CoreModel() {}
    }
}
