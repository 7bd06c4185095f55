package com.quadafen.playplex.settings.dev

/**
 * Developer overrides.
 */
interface DevSettings {
    /** Base URL of the content server to use instead of the built-in one; blank for none. */
    val feedConfigurationUrl: String

    /** Search through the search service (read by debug builds only); off unless a developer turns it on. */
    val isSearchServiceEnabled: Boolean get() = false

    /** Live TV for every user: by default the API's configuration decides. */
    val liveTVForAllUsersStatus: ApiSwitchOptions get() = ApiSwitchOptions.API

    /** The kids brands' modes, switched on by a developer; off unless one does. */
    val isKidsModeEnabled: Boolean get() = false
    val isKidsModeJrEnabled: Boolean get() = false
}
