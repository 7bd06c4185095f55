/*
 * Resolves the user's country and loads the app configuration, and hands every other
 * StaticEndpointRepository call to the wrapped instance. Country lookups read and write the shared
 * BrandAndCountry helper. Each getConfiguration call resolves the country first, then fetches the
 * configuration and stores it both in AppConfigurationUpdater and in a local field that
 * getCachedConfiguration reads. Fetched modules pass through unchanged, after they set the
 * thumbnail aspect ratio.
 */
package com.quadafen.playplex.domain

import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.domain.config.AppConfigurationUpdater
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.domain.model.BridgeService
import com.quadafen.playplex.domain.model.Clips
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.Modules
import com.quadafen.playplex.domain.model.Navigation
import com.quadafen.playplex.domain.model.NavigationItems
import com.quadafen.playplex.domain.model.Policy
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.domain.model.UniversalItemsFeed
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Repository that delegates calls to the decorated [StaticEndpointRepository],
 * keeping country codes and the loaded configuration up to date.
 */
class ApiRepository(
    private val appConfigurationUpdater: AppConfigurationUpdater,
    private val brandAndCountryHelper: BrandAndCountry,
    private val urlConfigurationProvider: ConfigurationUrlProvider,
    private val thumbnailImageConfig: ThumbnailImageConfig,
    val decored: StaticEndpointRepository) : StaticEndpointRepository by decored, Repository {

    /**
     * Stays null until getConfiguration emits for the first time, and is replaced on every later
     * emission.
     */
    private var appConfiguration: AppConfiguration? = null

    /**
     * A blank stored country code falls back to a plain geo lookup. Otherwise the stored code is
     * used to initialize the helper. In both cases the country URL is requested and the fetched
     * value is what gets emitted.
     */
    override fun getCachedCountry(): Observable<String> {
        return brandAndCountryHelper.countryCode.let {
            if (it.isBlank()) {
                getCountry()
            } else {
                createCachedCountryObservable(it)
            }
        }
    }

    private fun createCachedCountryObservable(countryCode: String) =
        Observable.just(countryCode).flatMap { updateGeoCountryCodeIfNone(it) }

    /**
     * The fetched value fills geoCountryCode only when it is blank, so a known geo code is kept.
     * The helper is always initialized with the stored code, not the fetched one.
     */
    private fun updateGeoCountryCodeIfNone(countryCode: String): Observable<String> =
        getCountry(urlConfigurationProvider.countryUrl).doOnNext {
            if (brandAndCountryHelper.geoCountryCode.isBlank()) {
                brandAndCountryHelper.geoCountryCode = it
            }
            brandAndCountryHelper.initialize(countryCode)
        }

    /**
     * Unlike the cached path, this overwrites geoCountryCode on every emission and initializes the
     * helper with the fetched value.
     */
    override fun getCountry(): Observable<String> =
        getCountry(urlConfigurationProvider.countryUrl).doOnNext { updateGeoCountryCode(brandAndCountryHelper, it) }

    /**
     * Changes nothing on the helper, so repeated calls leave the stored country state as it was.
     */
    override fun getGeoCountry(): Observable<String> = getCountry(urlConfigurationProvider.countryUrl)

    private fun updateGeoCountryCode(brandAndCountry: BrandAndCountry, geoCountryCode: String) {
        brandAndCountry.run {
            this.geoCountryCode = geoCountryCode
            initialize(geoCountryCode)
        }
    }

    /**
     * Each call runs the country lookup again before it fetches the configuration, so the helper
     * is initialized before the configuration request goes out.
     */
    override fun getConfiguration(): Observable<AppConfiguration> =
        getCachedCountry().flatMap { getConfiguration(urlConfigurationProvider.configurationUrl) }
            .doOnNext { appConfiguration ->
                appConfigurationUpdater.appConfiguration = appConfiguration
                this.appConfiguration = appConfiguration
            }

    /**
     * This builds on getConfiguration, not on the cache, so each call repeats the country lookup
     * and the configuration fetch.
     */
    override fun getPolicyInfo(): Observable<PolicyInfo> =
        getConfiguration().map { appConfiguration -> appConfiguration.policyInfo }

    /**
     * Once a configuration has been stored, no network call is made. Before that, the full
     * getConfiguration chain runs, and Single.fromObservable signals an error if that chain
     * completes without an item.
     */
    override fun getCachedConfiguration(): Single<AppConfiguration> {
        return this.appConfiguration?.let {
            Single.just(it)
        } ?: Single.fromObservable(getConfiguration())
    }

    /**
     * The episode URL is built from the given mgid and fetched through the delegated getEpisode.
     */
    override fun getEpisodeByMgid(episodeMgid: String): Observable<Episode> =
        getEpisode(urlConfigurationProvider.episodeUrl(episodeMgid))

    /**
     * Every emitted Modules value updates the thumbnail aspect ratio before it reaches
     * subscribers.
     */
    override fun getModules(endpoint: String): Observable<Modules> {
        return this.decored.getModules(endpoint).doOnNext {
            thumbnailImageConfig.setAspectRatioFromModules(it)
        }
    }
}
