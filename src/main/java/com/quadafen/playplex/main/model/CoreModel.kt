package com.quadafen.playplex.main.model

/**
 * Base of every item a feed lists (series, episodes, clips, games).
 */
abstract class CoreModel {
    fun <T> getResult(result: CoreModelResult<T>): T = result.of(this)

    companion object {
        @JvmField
        val EMPTY: CoreModel = object : CoreModel() {}
    }
}
