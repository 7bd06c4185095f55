package com.quadafen.playplex.settings

import android.content.SharedPreferences
import java.util.UUID

/** The id this install shows ad services: the device's advertising id once read, else one made once; kept in the preferences. */
class AdvertisingIdStorage(private val sharedPreferences: SharedPreferences) {
    var advertisingID: String
        get() = sharedPreferences.getString(KEY, null)
            ?: UUID.randomUUID().toString().also { sharedPreferences.edit().putString(KEY, it).apply() }
        set(value) = sharedPreferences.edit().putString(KEY, value).apply()

    private companion object {
        const val KEY = "advertising_id"
    }
}
