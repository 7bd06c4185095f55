package com.quadafen.playplex.settings.helpshift

import android.content.res.Resources

/** The age gate's title from the app's resources; its view model isn't written yet. */
class AgeGateTitleProvider(private val resources: Resources)
