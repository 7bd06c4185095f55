package com.quadafen.playplex.domain.config

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.settings.dev.DevSettings

/**
 * Entry URLs of the content server: its base URL is the content_server_url resource unless the dev
 * settings give another one.
 */
class UrlConfiguration(
    private val devSettings: DevSettings,
    private val resources: Resources,
    private val brandAndCountry: BrandAndCountry
) {
    private val baseUrl: String
        get() = devSettings.feedConfigurationUrl.ifBlank { resources.getString(R.string.content_server_url) }.trimEnd('/')

    val countryUrl: String get() = "$baseUrl/country"

    /** Asked for after the country is known, so it carries the brand and the country. */
    val configurationUrl: String
        get() = "$baseUrl/config?brand=${brandAndCountry.configFeedBrand}&country=${brandAndCountry.countryCode}"

    fun episodeUrl(episodeMgid: String) = "$baseUrl/episodes/$episodeMgid"

    /** The player's Mediagen feed; {uri} stands for the MGID. */
    val mediagenUrl: String get() = "$baseUrl/mediagen?uri={uri}"
}
