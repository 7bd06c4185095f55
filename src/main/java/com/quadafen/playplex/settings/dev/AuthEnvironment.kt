package com.quadafen.playplex.settings.dev

/** The TV-provider service environment the developer screen picks. */
enum class AuthEnvironment {
    PRODUCTION,
    STAGING;

    companion object {
        fun createFromProductionFlag(production: Boolean) = if (production) PRODUCTION else STAGING
    }
}
