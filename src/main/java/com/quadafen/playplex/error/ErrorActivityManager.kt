/*
 * Launches the error activity for the no-connection, fatal and unsupported-market cases, but only
 * while the lifecycle watcher reports a visible activity. A numeric request code picks the intent,
 * and hardwareConfig decides between the TV and phone builders. The fatal path calls
 * killCurrentProcess even when no screen was started. The unsupported-market path only finishes
 * the last created activity.
 */
package com.quadafen.playplex.error

import android.content.Context
import android.content.Intent
import android.os.Process
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.config.WhiteLabelBrandAndCountryHelper
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.tv.error.createForTvError
import com.quadafen.playplex.utils.intent.IntentFactory

class ErrorActivityManager(
        private val context: Context,
        private val intentFactory: IntentFactory,
        private val lifecycleExceptionWatcher: ActivityLifecycleExceptionWatcher,
        private val hardwareConfig: HardwareConfig,
        private val brandCountryHelper: BrandAndCountry,
        private val processkiller: () -> Unit = { Process.killProcess(Process.myPid()) }) : ErrorScreens {

    private val isActivityVisible: Boolean get() = lifecycleExceptionWatcher.isActivityVisible

    override fun showNoConnectionScreen() {
        if (isActivityVisible) {
            startActivityDisplayingError(1)
        }
    }

    override fun showFatalErrorScreen() {
        if (isActivityVisible) {
            if (handleWhiteLabelErrorIfSo()) {
                startActivityDisplayingError(4)
            } else {
                startActivityDisplayingError(2)
            }
        }
        killCurrentProcess()
    }

    // Returns true only for a white-label helper whose values are locked, clearing its country
    // code and feed brand first. In that case the fatal path uses request code 4 instead of 2.
    private fun handleWhiteLabelErrorIfSo(): Boolean {
        (brandCountryHelper as? WhiteLabelBrandAndCountryHelper)?.let {
            if (it.areValuesLocked()) {
                brandCountryHelper.countryCode = ""
                brandCountryHelper.configFeedBrand = ""
                return true
            }
        }
        return false
    }

    fun showUnsupportedMarketScreen() {
        if (isActivityVisible) {
            startActivityDisplayingError(3)
        }

        killLastActivity()
    }

    // Finishes the last activity before calling processkiller. By default processkiller kills this
    // process by its own pid, and another lambda can be passed to the constructor.
    protected fun killCurrentProcess() {
        killLastActivity()
        processkiller()
    }

    private fun killLastActivity() {
        val lastCreatedActivity = lifecycleExceptionWatcher.lastCreatedActivity
        // When the reference yields no activity, nothing is finished or cleared.
        lastCreatedActivity?.get()?.let {
            it.finish()
            lastCreatedActivity?.clear()
        }
    }

    private fun getErrorIntent(errorRequestCode: Int): Intent {
        return if (hardwareConfig.isRunningOnTv) {
            createForTvError(intentFactory, context, errorRequestCode)
        } else {
            createForPhoneError(intentFactory, context, errorRequestCode)
        }
    }

    private fun startActivityDisplayingError(errorRequestCode: Int) {
        context.startActivity(getErrorIntent(errorRequestCode))
    }

}
