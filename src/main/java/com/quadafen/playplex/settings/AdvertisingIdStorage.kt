package com.quadafen.playplex.settings

import android.content.SharedPreferences
import java.util.UUID

/** The id this install shows ad services: made once, then kept in the preferences. */
class AdvertisingIdStorage(private val sharedPreferences: SharedPreferences) {
    val advertisingID: String
        get() = sharedPreferences.getString(KEY, null)
            ?: UUID.randomUUID().toString().also { sharedPreferences.edit().putString(KEY, it).apply() }

    private companion object {
        const val KEY = "advertising_id"
    }
}
