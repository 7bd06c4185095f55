/*
 * Keeps one flag in shared preferences, read as false until first written.
 */
package com.quadafen.playplex.tv.firetv.alexa

import android.content.SharedPreferences

/** Whether the Alexa introduction was seen on this device. */
class AlexaPreferences(private val sharedPreferences: SharedPreferences) {

    /**
     * Saves with apply: the write reaches disk in the background, but later reads in this process
     * see the value at once.
     */
    var introductionShown: Boolean
        get() = sharedPreferences.getBoolean(KEY_INTRODUCTION_SHOWN, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_INTRODUCTION_SHOWN, value).apply()

    private companion object {
        const val KEY_INTRODUCTION_SHOWN = "alexa_introduction_shown"
    }
}
