package com.quadafen.playplex.tv.firetv.catalog

import android.content.SharedPreferences
import javax.inject.Inject

/** What the app last told the Fire TV launcher: the activity that opens its content and the sign-in state. */
class CatalogStorage @Inject constructor(private val sharedPreferences: SharedPreferences) {

    var deeplinkActivity: String?
        get() = sharedPreferences.getString(KEY_DEEPLINK_ACTIVITY, null)
        set(value) = sharedPreferences.edit().putString(KEY_DEEPLINK_ACTIVITY, value).apply()

    var signedIn: Boolean
        get() = sharedPreferences.getBoolean(KEY_SIGNED_IN, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_SIGNED_IN, value).apply()

    private companion object {
        const val KEY_DEEPLINK_ACTIVITY = "catalog_deeplink_activity"
        const val KEY_SIGNED_IN = "catalog_signed_in"
    }
}
