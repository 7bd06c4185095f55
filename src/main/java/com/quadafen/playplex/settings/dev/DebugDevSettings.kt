/*
 * Reads and writes each developer override as one key in a private dev_settings preferences file.
 * The getters read the file on each access, so a change made through any instance shows up in
 * every other. An unset key falls back to the default given in its getter.
 */
package com.quadafen.playplex.settings.dev

import android.content.Context

/** Debug builds: the developer screen's overrides, kept in the app's preferences so every reader sees them. */
class DebugDevSettings(context: Context) : DevSettings {

    /**
     * A named file, private to the app and separate from the default preferences.
     */
    private val prefs = context.getSharedPreferences("dev_settings", Context.MODE_PRIVATE)

    /**
     * An empty string when the key is unset.
     */
    override var feedConfigurationUrl: String
        get() = prefs.getString(FEED_URL, "").orEmpty()
        set(value) = prefs.edit().putString(FEED_URL, value).apply()

    var apiType: ApiType
        get() = ApiType.createFrom(prefs.getString(API_TYPE, null))
        set(value) = prefs.edit().putString(API_TYPE, value.name).apply()

    /**
     * Kept as a boolean; an unset key reads as production.
     */
    var authEnvironment: AuthEnvironment
        get() = AuthEnvironment.createFromProductionFlag(flag(PRODUCTION_AUTH, true))
        set(value) = put(PRODUCTION_AUTH, value == AuthEnvironment.PRODUCTION)

    val isSkippingAds get() = flag(SKIP_ADS, false)

    fun toggleSkippingAds(skip: Boolean) = put(SKIP_ADS, skip)

    var appRotationLocksEnabled: Boolean
        get() = flag(ROTATION_LOCKS, true)
        set(value) = put(ROTATION_LOCKS, value)

    var allowAllCountries: Boolean
        get() = flag(ALL_COUNTRIES, false)
        set(value) = put(ALL_COUNTRIES, value)

    var searchServiceEnabled: Boolean
        get() = flag(SEARCH_SERVICE, false)
        set(value) = put(SEARCH_SERVICE, value)

    override val isSearchServiceEnabled get() = searchServiceEnabled

    /**
     * Stored by enum name. An unset key reads as API, and a stored name that matches no constant
     * makes valueOf throw IllegalArgumentException.
     */
    override var liveTVForAllUsersStatus: ApiSwitchOptions
        get() = ApiSwitchOptions.valueOf(prefs.getString(LIVE_TV_FOR_ALL, null) ?: ApiSwitchOptions.API.name)
        set(value) = prefs.edit().putString(LIVE_TV_FOR_ALL, value.name).apply()

    /**
     * Defaults to on, like the rotation locks; the other boolean flags default to off.
     */
    val isLiveTvForTvEnabled get() = flag(LIVE_TV_FOR_TV, true)

    fun setLiveTvForTvEnabled(enabled: Boolean) = put(LIVE_TV_FOR_TV, enabled)

    override val isKidsModeEnabled get() = flag(KIDS_MODE, false)

    fun setKidsModeEnabled(enabled: Boolean) = put(KIDS_MODE, enabled)

    override val isKidsModeJrEnabled get() = flag(KIDS_MODE_JR, false)

    fun setKidsModeJrEnabled(enabled: Boolean) = put(KIDS_MODE_JR, enabled)

    /** Empties the app's cache directory (cached feeds and images). */
    fun clearCache(context: Context) {
        // listFiles returns null when the directory can't be read, and ?. then skips the loop. The
        // cache directory itself stays; only its contents are deleted.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun flag(key: String, default: Boolean) = prefs.getBoolean(key, default)

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a read
     * right after sees the new value.
     */
    private fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    private companion object {
        const val FEED_URL = "feed_configuration_url"
        const val API_TYPE = "api_type"
        const val PRODUCTION_AUTH = "production_auth"
        const val SKIP_ADS = "skip_ads"
        const val ROTATION_LOCKS = "rotation_locks"
        const val ALL_COUNTRIES = "allow_all_countries"
        const val SEARCH_SERVICE = "search_service"
        const val LIVE_TV_FOR_ALL = "live_tv_for_all_users"
        const val LIVE_TV_FOR_TV = "live_tv_for_tv"
        const val KIDS_MODE = "kids_mode"
        const val KIDS_MODE_JR = "kids_mode_jr"
    }
}
