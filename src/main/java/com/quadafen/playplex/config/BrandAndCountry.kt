package com.quadafen.playplex.config

/**
 * The brand and country the app runs for.
 */
interface BrandAndCountry {

    val region: String

    var countryCode: String

    val geoCountryCode: String
}
