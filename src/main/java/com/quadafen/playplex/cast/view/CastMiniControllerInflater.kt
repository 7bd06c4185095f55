package com.quadafen.playplex.cast.view

import com.quadafen.playplex.cast.CastControllerInflater
import com.quadafen.playplex.googleapi.GoogleApi
import javax.inject.Inject

/** The mini controller inflater, for devices with Google Play services (the component hands it their check). */
class CastMiniControllerInflater @Inject constructor(@Suppress("UNUSED_PARAMETER") googleApi: GoogleApi) : CastControllerInflater
