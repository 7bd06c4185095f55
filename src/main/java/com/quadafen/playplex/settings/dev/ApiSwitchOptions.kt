package com.quadafen.playplex.settings.dev

/** A developer switch for a feature: follow the API's configuration, or force it on or off. */
enum class ApiSwitchOptions {
    API,
    ENABLED,
    DISABLED
}
