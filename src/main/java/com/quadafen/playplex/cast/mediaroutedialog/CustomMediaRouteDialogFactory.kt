package com.quadafen.playplex.cast.mediaroutedialog

import android.support.v7.app.MediaRouteDialogFactory

/** The app's media-route dialogs; the device chooser and controller are the framework's. */
class CustomMediaRouteDialogFactory : MediaRouteDialogFactory()
