package com.quadafen.playplex.googleapi

import android.content.Context
import javax.inject.Inject

/** Google Play services for the app: whether they are there, and when to tell the user they are not. */
class GoogleApi @Inject constructor(
    private val availability: GoogleApiAvailabilityWrapper,
    private val errorDialogConfig: GoogleApiErrorDialogConfig
) {
    fun isAvailable(context: Context) = availability.isAvailable(context)
}
