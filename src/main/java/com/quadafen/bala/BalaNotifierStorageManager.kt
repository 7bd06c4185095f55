/*
 * Keeps the notifier state in SharedPreferences: the seen statements as one Gson JSON map under a
 * single key, and the ad option as a boolean.
 */
package com.quadafen.bala

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quadafen.playplex.domain.model.PolicyType

class BalaNotifierStorageManager(private val preferences: SharedPreferences, private val gson: Gson) : IBalaNotifierStorageManager {

    override var seenStatements: Map<PolicyType, String>
        get() = preferences.getString(KEY_SEEN, null)?.let { gson.fromJson<Map<PolicyType, String>>(it, SEEN_TYPE) } ?: emptyMap()
        set(value) = preferences.edit().putString(KEY_SEEN, gson.toJson(value)).apply()

    override var personalisedAdsEnabled: Boolean
        get() = preferences.getBoolean(KEY_PERSONALISED_ADS, true)
        set(value) = preferences.edit().putBoolean(KEY_PERSONALISED_ADS, value).apply()

    private companion object {
        const val KEY_SEEN = "bala_seen_statements"
        const val KEY_PERSONALISED_ADS = "bala_personalised_ads"
        val SEEN_TYPE = object : TypeToken<Map<PolicyType, String>>() {}.type
    }
}
