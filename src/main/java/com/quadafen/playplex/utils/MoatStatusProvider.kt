package com.quadafen.playplex.utils

import com.quadafen.playplex.domain.config.AppConfigurationProvider

/** Whether Moat viewability measuring is on, as the app configuration says. */
class MoatStatusProvider(private val appConfigurationProvider: AppConfigurationProvider)
