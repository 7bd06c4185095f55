package com.quadafen.playplex.utils

object Preconditions {
    /** Returns the value; a null fails here rather than at first use. */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
}
