/*
 * Each call reaches Android's log only while isEnabled is set, and calls that take no tag use the
 * fixed one.
 */
package com.quadafen.playplex.utils.log

/** The app's log, under one tag; [Logger.init] turns it on for debug builds only. */
object Log {

    private const val TAG = "PlayPlex"

    @JvmStatic
    var isEnabled = false

    @JvmStatic
    fun d(message: String) = d(TAG, message)

    @JvmStatic
    fun d(tag: String, message: String) {
        if (isEnabled) android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun i(message: String) {
        if (isEnabled) android.util.Log.i(TAG, message)
    }

    @JvmStatic
    fun w(message: String) {
        if (isEnabled) android.util.Log.w(TAG, message)
    }

    /**
     * JvmOverloads lets Java callers leave out the throwable; a null throwable logs only the
     * message.
     */
    @JvmStatic
    @JvmOverloads
    fun e(message: String, throwable: Throwable? = null) {
        if (isEnabled) android.util.Log.e(TAG, message, throwable)
    }
}
