package com.quadafen.playplex.config

import android.content.Context
import android.content.SharedPreferences
import com.quadafen.playplex.R

/**
 * The app's brand (its brand_id resource) and region, and the countries kept in the preferences:
 * the one the configuration is read for and the one the geo lookup gave. A kept country locks the
 * values: a fatal error blanks them, so the next start looks the country up again. It also gives
 * the support e-mail.
 */
open class WhiteLabelBrandAndCountryHelper(context: Context, private val preferences: SharedPreferences) : BrandAndCountry {

    override val region: String = context.getString(R.string.app_region)

    override var countryCode: String
        get() = preferences.getString(COUNTRY, "").orEmpty()
        set(value) = preferences.edit().putString(COUNTRY, value).apply()

    override var geoCountryCode: String
        get() = preferences.getString(GEO_COUNTRY, "").orEmpty()
        set(value) = preferences.edit().putString(GEO_COUNTRY, value).apply()

    override var configFeedBrand: String = context.getString(R.string.brand_id)

    override val email: String = context.getString(R.string.support_email)

    override fun initialize(countryCode: String) {
        this.countryCode = countryCode
    }

    fun areValuesLocked(): Boolean = countryCode.isNotEmpty()

    private companion object {
        const val COUNTRY = "brand_and_country.country"
        const val GEO_COUNTRY = "brand_and_country.geo_country"
    }
}
