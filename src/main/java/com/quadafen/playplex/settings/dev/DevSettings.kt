package com.quadafen.playplex.settings.dev

/**
 * Developer overrides.
 */
interface DevSettings {
    /** Base URL of the content server to use instead of the built-in one; blank for none. */
    val feedConfigurationUrl: String
}
