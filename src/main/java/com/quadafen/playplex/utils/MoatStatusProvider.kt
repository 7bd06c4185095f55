package com.quadafen.playplex.utils

import com.quadafen.playplex.domain.config.AppConfigurationProvider

/** Whether the configuration turns Moat ad viewability on; the cast button logic is handed it. */
class MoatStatusProvider(@Suppress("UNUSED_PARAMETER") appConfigurationProvider: AppConfigurationProvider)
