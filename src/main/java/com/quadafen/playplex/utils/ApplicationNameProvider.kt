package com.quadafen.playplex.utils

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.config.AppConfigurationProvider
import com.quadafen.playplex.domain.model.ApplicationName

/** The app's name for the player's sessions: the configuration's, else the app's own label. */
class ApplicationNameProvider(private val appConfigurationProvider: AppConfigurationProvider, private val resources: Resources) {
    val applicationName: ApplicationName
        get() = ApplicationName(appConfigurationProvider.appConfiguration.appName.ifEmpty { resources.getString(R.string.app_name) })
}
