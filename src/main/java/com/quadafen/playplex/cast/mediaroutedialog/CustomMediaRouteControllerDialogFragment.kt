package com.quadafen.playplex.cast.mediaroutedialog

import android.support.v7.app.MediaRouteControllerDialogFragment
import javax.inject.Inject

/** The app's Cast controller dialog; the component injects its view model (the dialog factory still gives the framework's). */
class CustomMediaRouteControllerDialogFragment : MediaRouteControllerDialogFragment() {
    @Inject
    lateinit var mediaRouteViewModel: MediaRouteViewModel
}
