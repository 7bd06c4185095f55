/*
 * Holds a single optional country code string.
 */
package com.quadafen.playplex.data.model

data class CountryAPI(
    val countryCode: String?
)
