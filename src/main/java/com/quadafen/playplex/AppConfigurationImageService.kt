package com.quadafen.playplex

import com.quadafen.playplex.domain.ImageService
import com.quadafen.playplex.domain.config.AppConfigurationProvider

/** The app's image service over the loaded configuration and the image path template; it holds only its inputs, as none asks it yet. */
class AppConfigurationImageService(provider: AppConfigurationProvider, pathTemplate: String) : ImageService
