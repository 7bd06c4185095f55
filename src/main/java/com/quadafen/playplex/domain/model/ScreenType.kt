package com.quadafen.playplex.domain.model

/**
 * screenName is the screen's name in the configuration feed.
 */
enum class ScreenType(val screenName: String) {
    HOME("home"),
    GAMES("games"),
    ALL_SHOWS("allshows"),
    LIVE_STREAM("live"),
    ADULT("adult"),
    KIDS("kids")
}
