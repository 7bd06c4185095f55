package com.quadafen.playplex.main.country

import com.quadafen.playplex.config.BrandAndCountry

/** Moves the app to another country: the new one is kept, and the screens hear of it through the holder. */
class CountryHandler(
    private val brandAndCountry: BrandAndCountry,
    private val countryChangedHolder: CountryChangedHolder
) : CountryChangedProvider by countryChangedHolder {

    fun changeCountry(countryCode: String) {
        if (countryCode == brandAndCountry.countryCode) return
        brandAndCountry.initialize(countryCode)
        countryChangedHolder.onCountryChanged()
    }
}
