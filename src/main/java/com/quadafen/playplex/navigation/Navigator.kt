/*
 * Turns navigation requests into Android activity launches, dialogs or calls on injected helpers,
 * all against the single FragmentActivity given at construction. Some screens are started for a
 * result with fixed request codes, and the host activity checks returned codes through
 * shouldHandleHomeEntered, isSettingsRequestCode and isTveActivityRequestCode. Error-screen state
 * belongs to the ErrorHandler, which isErrorHandled queries and clears. Subclasses only have to
 * supply showDevSettings.
 */
package com.quadafen.playplex.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.support.v4.app.ActivityCompat
import android.support.v4.app.FragmentActivity

import com.quadafen.bala.navigation.BalaNavigator
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter
import com.quadafen.playplex.details.DetailsMode
import com.quadafen.playplex.details.Metadata
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.details.createSeriesDetail
import com.quadafen.playplex.details.epg.DataModel
import com.quadafen.playplex.details.epg.EpgActivity
import com.quadafen.playplex.gdpr.evidon.EvidonScreens
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.main.MainActivity
import com.quadafen.playplex.main.allshows.createAllShows
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.main.search.createSearch
import com.quadafen.playplex.settings.SettingsActivity
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlow
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity
import com.quadafen.playplex.settings.helpshift.AgeGateDialog
import com.quadafen.playplex.splash.deeplinks.ErrorHandler
import com.quadafen.playplex.tve.views.TveActivity
import com.quadafen.playplex.utils.intent.IntentFactory
import com.quadafen.playplex.utils.log.Log

import java.net.URI

abstract class Navigator(
        protected val activity: FragmentActivity,
        private val intentFactory: IntentFactory,
        private val evidonScreens: EvidonScreens,
        private val errorHandler: ErrorHandler,
        private val balaOptionsStarter: BalaOptionsStarter,
        private val helpshiftController: HelpshiftController
) : BalaNavigator, CommonNavigator {

    /**
     * Returns true only when the handler reports an error, and clears the error screen before
     * doing so, so a caller can treat the event as consumed.
     */
    override fun isErrorHandled(): Boolean {
        if (errorHandler.isErrorPresent) {
            removeErrorScreen()
            return true
        }
        return false
    }

    override fun showAllShows() {
        // Any exception from building or starting the intent is logged and swallowed, unlike
        // showSearch, where it propagates to the caller.
        try {
            activity.startActivity(createAllShows(intentFactory, activity))
        } catch (e: Exception) {
            Log.e("could not start all shows", e)
        }

    }

    fun showSearch() {
        activity.startActivity(createSearch(intentFactory, activity))
    }

    override fun showShortContent(coreModel: CoreModel) {
        showDetails(coreModel, DetailsMode.SHORT_CONTENT)
    }

    override fun showLongContent(coreModel: CoreModel) {
        showDetails(coreModel, DetailsMode.LONG_CONTENT)
    }

    /**
     * A call with only a CoreModel resolves to the override above, because Kotlin prefers the
     * candidate that needs no default arguments; both paths reach showDetails with LONG_CONTENT.
     */
    fun showLongContent(coreModel: CoreModel, metadata: Metadata? = null) {
        showDetails(coreModel, DetailsMode.LONG_CONTENT, metadata)
    }

    fun showGdpr() {
        evidonScreens.showManagePreferences()
    }

    fun showDetails(coreModel: CoreModel, detailsMode: DetailsMode, metadata: Metadata? = null) {
        val intent = createSeriesDetail(intentFactory, activity, coreModel,
                detailsMode, metadata)
        // When the host is already a details screen, the new intent is handed to it rather than
        // starting a second details activity on top.
        if (activity is SeriesDetailsActivity) {
            activity.onIntentUpdate(intent)
        } else {
            activity.startActivity(intent)
        }
    }

    fun showEpg(dataModel: DataModel) {
        // The result returns with request code 1112, which shouldHandleHomeEntered recognizes.
        activity.startActivityForResult(EpgActivity.createIntent(activity, dataModel), ACTIVITY_EPG_REQUEST_CODE)
    }

    fun showLearnMoreActivity(uri: URI) {
        // The java.net.URI is converted to an Android Uri through its string form; ACTION_VIEW
        // lets the system pick the handler, and startActivity throws ActivityNotFoundException
        // when none exists.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())))
    }

    override fun showSettings() {
        activity.startActivityForResult(Intent(activity, SettingsActivity::class.java),
                ACTIVITY_SETTINGS_REQUEST_CODE)
    }

    override fun showPrivacy() {
        balaOptionsStarter.startBalaNotifierUpdatesActivity(activity, true)
    }

    override fun removeErrorScreen() {
        errorHandler.removeErrorScreen()
    }

    override fun showTveFlow() {
        val intent = Intent(activity, TveActivity::class.java)
        // The literal 1001 must stay equal to the one in isTveActivityRequestCode, or TVE results
        // will not be recognized.
        activity.startActivityForResult(intent, 1001)
    }

    fun showHelpshiftCustomerSupport() {
        helpshiftController.showConversation(activity)
    }

    override fun startBalaActivity() {
        balaOptionsStarter.startBalaNotifierOptionsActivity(activity)
    }

    fun finishCurrentActivity() {
        activity.finish()
    }

    /**
     * True for 1112 (EPG) or 1114 (settings); the TVE code 1001, for example, yields false.
     */
    fun shouldHandleHomeEntered(requestCode: Int): Boolean =
            requestCode == ACTIVITY_EPG_REQUEST_CODE || requestCode == ACTIVITY_SETTINGS_REQUEST_CODE

    fun isSettingsRequestCode(requestCode: Int): Boolean = ACTIVITY_SETTINGS_REQUEST_CODE == requestCode

    override fun finishAllActivities() {
        // Finishes this activity and every activity below it in the current task that shares its
        // affinity.
        ActivityCompat.finishAffinity(activity)
    }

    abstract override fun showDevSettings()

    fun restartApplication() {
        // Finishing happens first and the launch is then issued from the same, now finishing,
        // activity context.
        finishAllActivities()
        val intent = Intent(activity, MainActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP makes an existing MainActivity in the task receive the intent,
        // instead of a new instance being created above it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        activity.startActivity(intent)
    }

    fun showAgeGateDialog() {
        // apply gives the confirm-button lambda access to this dialog, so pressing it only
        // dismisses the dialog.
        AgeGateDialog(activity).apply { setConfirmButton { dismiss() }.show() }
    }

    fun showAgeGateAuthFlowForTve() {
        activity.startActivity(AgeGateAuthFlowActivity.createIntent(activity, AgeGateAuthFlow.Tve))
    }

    // Same request code as used by showTveFlow
    fun isTveActivityRequestCode(requestCode: Int) = 1001 == requestCode

    companion object {
        /**
         * Stored in the companion, so these codes are shared by every Navigator instance; 1112 and
         * 1114 must differ from each other and from 1001.
         */
        private var ACTIVITY_EPG_REQUEST_CODE = 1112
        private var ACTIVITY_SETTINGS_REQUEST_CODE = 1114
    }
}
