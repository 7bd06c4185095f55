/*
 * Installs the Helpshift SDK with the keys from HelpshiftConfig and opens its conversation screen.
 * Every SDK call goes through HelpshiftWrapper.coreApi, which fetches the core API again on each
 * read.
 */
package com.quadafen.playplex.helpshift

import android.app.Activity
import android.app.Application
import com.helpshift.Helpshift
import com.quadafen.playplex.helpshift.config.HelpshiftConfig
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler

/** Installs Helpshift with the app's keys (a refused install is logged) and opens its conversation. */
class HelpshiftInitializer(
    private val config: HelpshiftConfig,
    private val helpshiftWrapper: HelpshiftWrapper,
    private val exceptionHandler: HelpshiftExceptionHandler
) : HelpshiftController {

    override fun initialize(application: Application) {
        try {
            helpshiftWrapper.coreApi.install(application, config.apiKey, config.domain, config.appId)
        } catch (e: Helpshift.InstallException) {
            // Only InstallException is caught and logged here; any other exception from install
            // still reaches the caller.
            exceptionHandler.handle(e)
        }
    }

    override fun showConversation(activity: Activity) = helpshiftWrapper.coreApi.showConversation(activity)
}
