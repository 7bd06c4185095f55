package com.quadafen.playplex.config

/**
 * The brand and country the app runs for; the country comes from storage or the geo lookup.
 */
interface BrandAndCountry {
    val region: String
    var countryCode: String
    var geoCountryCode: String
    var configFeedBrand: String
    val email: String

    fun initialize(countryCode: String)
}
