package com.quadafen.playplex.main.country

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import dagger.Lazy
import io.reactivex.disposables.Disposable

/**
 * The home screen's country check: once the app is configured, the geo lookup is asked again; a
 * country other than the one seen before moves the app to it, and a TV provider signed in for the
 * old country is signed out. The home screen reloads while [didCountryChange] holds.
 */
class TveCountryHandler(
    private val countryHandler: CountryHandler,
    private val authService: Lazy<ITveAuthenticationService>,
    private val featuresConfig: Lazy<FeaturesConfig>,
    private val brandAndCountry: BrandAndCountry,
    private val repository: Repository,
    private val exceptionHandler: ExceptionHandler
) : CountryChangedProvider by countryHandler {

    private var disposable: Disposable? = null

    fun onReady() {
        disposable?.dispose()
        disposable = repository.geoCountry.subscribe({ onGeoCountry(it) }, exceptionHandler::handle)
    }

    private fun onGeoCountry(countryCode: String) {
        if (countryCode == brandAndCountry.geoCountryCode) return
        brandAndCountry.geoCountryCode = countryCode
        if (authService.get().isLoggedIn()) authService.get().logout()
        countryHandler.changeCountry(countryCode)
    }

    fun clear() {
        disposable?.dispose()
    }
}
