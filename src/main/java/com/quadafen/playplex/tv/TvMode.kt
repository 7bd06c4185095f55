package com.quadafen.playplex.tv

/** The top navigation tabs of the TV main screen, each showing its own content fragment. */
enum class TvMode { HOME, BROWSE, LIVE, SETTINGS, PRIVACY }
