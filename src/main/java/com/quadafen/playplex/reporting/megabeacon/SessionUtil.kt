package com.quadafen.playplex.reporting.megabeacon

import android.content.res.Resources
import javax.inject.Inject

/** The MegaBeacon session values of the app, from its resources. */
class SessionUtil @Inject constructor(private val resources: Resources)
