package com.quadafen.playplex.domain.config

import com.quadafen.playplex.data.model.AppConfigurationAPI
import com.quadafen.playplex.domain.mapper.AppConfigurationMapper
import com.quadafen.playplex.domain.model.AppConfiguration

/**
 * Holds the last loaded configuration; until one arrives it holds the mapper's defaults.
 */
class AppConfigurationHolder : AppConfigurationProvider, AppConfigurationUpdater {
    @Volatile
    override var appConfiguration: AppConfiguration = AppConfigurationMapper.map(null as AppConfigurationAPI?)
}
