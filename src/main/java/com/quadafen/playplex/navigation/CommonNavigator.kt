package com.quadafen.playplex.navigation

import com.quadafen.playplex.main.model.CoreModel

/** The destinations every phone screen can open, whatever navigator serves them. */
interface CommonNavigator {
    fun isErrorHandled(): Boolean

    fun showAllShows()

    fun showShortContent(coreModel: CoreModel)

    fun showLongContent(coreModel: CoreModel)

    fun showSettings()

    fun showPrivacy()

    fun removeErrorScreen()

    fun showTveFlow()

    fun finishAllActivities()

    fun showDevSettings()
}
