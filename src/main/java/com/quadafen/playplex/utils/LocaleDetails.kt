package com.quadafen.playplex.utils

import com.quadafen.playplex.config.BrandAndCountry
import java.util.Locale

/** Where the user is: the app's region and country, and the device's language. */
interface LocaleDetails {
    val region: String
    val countryCode: String
    val language: String
}

/** The region and country the app runs for, the language of the device's default locale. */
class DefaultLocaleAndCountryLocaleDetails(private val brandAndCountry: BrandAndCountry) : LocaleDetails {
    override val region get() = brandAndCountry.region
    override val countryCode get() = brandAndCountry.countryCode
    override val language: String get() = Locale.getDefault().language
}
