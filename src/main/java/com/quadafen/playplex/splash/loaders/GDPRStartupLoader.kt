package com.quadafen.playplex.splash.loaders

import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper

/** The app's [StartupLoader] for one activity, whose privacy preferences screen is [evidonWrapper]. */
class GDPRStartupLoader(private val startupLoader: StartupLoader,
                        private val evidonWrapper: EvidonWrapper) : CommonGDPRStartupLoader {

    override fun execute() = startupLoader.execute()

    override fun isLoaderReady() = startupLoader.isReady

    fun clearState() = startupLoader.clearState()
}
