/*
 * Nests an optional app configuration inside an optional data wrapper.
 */
package com.quadafen.playplex.data.model

data class AppConfigFeedAPI(
    val data: AppConfigFeedDataAPI?
) {
    data class AppConfigFeedDataAPI(
        val appConfiguration: AppConfigurationAPI?
    )
}
