/*
 * Passes through UrlConfiguration's country, configuration and episode URLs. Each read is computed
 * again, so a change to the dev settings shows at once.
 */
package com.quadafen.playplex.domain.config

import javax.inject.Inject

class ConfigurationUrlProvider @Inject constructor(private val urlConfiguration: UrlConfiguration) {
    val countryUrl: String get() = urlConfiguration.countryUrl
    val configurationUrl: String get() = urlConfiguration.configurationUrl

    fun episodeUrl(episodeMgid: String) = urlConfiguration.episodeUrl(episodeMgid)
}
