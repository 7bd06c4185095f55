/*
 * Starts the TV app's screens from one FragmentActivity, building each Intent with the
 * IntentFactory helpers and launching it from that activity. These screens are the player, series
 * detail, settings sections, the guided TVE flow, the error screen and home. The guided flow is
 * started for a result under REQUEST_CODE_TVE_FLOW, which callers can test with isTveSignInFlow.
 * restartApplication reopens the screen recorded by TvLastActivityTracker, or home if none is
 * recorded. It marks that intent with an extra that isRestartedFromError detects, then finishes
 * the current activity.
 */
package com.quadafen.playplex.tv.navigation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.app.FragmentActivity
import com.quadafen.bala.navigation.BalaNavigator
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.navigation.SettingsNavigator
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter
import com.quadafen.playplex.tv.error.TvLastActivityTracker
import com.quadafen.playplex.tv.firetv.alexa.error.AlexaException
import com.quadafen.playplex.tv.player.PlayerActivity
import com.quadafen.playplex.tv.player.buildPlayerModel
import com.quadafen.playplex.tv.player.createPlayer
import com.quadafen.playplex.tv.seriesdetails.createSeriesDetail
import com.quadafen.playplex.tv.settings.ARBITRATION_FAQ
import com.quadafen.playplex.tv.settings.AD_CHOICES
import com.quadafen.playplex.tv.settings.CLOSED_CAPTIONS
import com.quadafen.playplex.tv.settings.CONTACT_SUPPORT
import com.quadafen.playplex.tv.settings.COPYRIGHT_COMPLIANCE
import com.quadafen.playplex.tv.settings.LEGAL_UPDATES
import com.quadafen.playplex.tv.settings.PRIVACY_POLICY
import com.quadafen.playplex.tv.settings.TERMS_AND_CONDITIONS
import com.quadafen.playplex.tv.settings.TV_RATINGS
import com.quadafen.playplex.tv.settings.createSettings
import com.quadafen.playplex.tv.ui.tve.createGuided
import com.quadafen.playplex.tv.error.createForTvError
import com.quadafen.playplex.tv.createForHome
import com.quadafen.playplex.utils.intent.IntentFactory

@SuppressLint("CommitTransaction")
open class TvNavigator(private val activity: FragmentActivity,
                  private val intentFactory: IntentFactory,
                  private val tvLastActivityTracker: TvLastActivityTracker,
                  private val tvBalaOptionsStarter: TvBalaOptionsStarter
) : BalaNavigator,
    SettingsNavigator,
    CommonTvNavigator {

    companion object {
        /**
         * Passed to startActivityForResult by showTveFlow, so the result arrives in this
         * activity's onActivityResult under this code.
         */
        const val REQUEST_CODE_TVE_FLOW = 100

        @JvmField
        val KEY_IS_RESTARTED_FROM_ERROR = "isRestarted"

        @JvmStatic
        fun isRestartedFromError(intent: Intent) = intent.hasExtra(KEY_IS_RESTARTED_FROM_ERROR)

        fun isTveSignInFlow(requestCode: Int) = requestCode == REQUEST_CODE_TVE_FLOW
    }

    /**
     * Other activity types are left open; a player releases its player context before it finishes.
     */
    fun closeCurrentActivityIfPlayerActivity() {
        if (activity is PlayerActivity) {
            activity.closePlayerContext()
            activity.finish()
        }
    }

    /**
     * Both overloads build PlayerContentValues with buildPlayerModel, series first, and share
     * startPlayer.
     */
    fun showPlayer(episode: Episode, series: SeriesItem) =
        startPlayer(buildPlayerModel(series, episode))

    fun showPlayer(clip: Clip, series: SeriesItem) = startPlayer(buildPlayerModel(series, clip))

    private fun startPlayer(playerModel: PlayerContentValues) {
        activity.startActivity(createPlayer(intentFactory, activity, playerModel))
    }

    /**
     * options go to Activity.startActivity as an ActivityOptions bundle, for example for
     * transitions; null uses the default launch.
     */
    fun navigateToSeriesDetail(seriesItem: SeriesItem, mode: TvMode, options: Bundle? = null) {
        activity.startActivity(createSeriesDetail(intentFactory, seriesItem, mode, activity),
            options)
    }

    override fun startBalaActivity() = tvBalaOptionsStarter.startTvBalaOptionsActivity(activity)

    /**
     * Started for a result rather than with startActivity so the caller learns how the guided flow
     * ended.
     */
    override fun showTveFlow() =
        activity.startActivityForResult(createGuided(intentFactory, activity),
            REQUEST_CODE_TVE_FLOW)

    /**
     * Every settings method opens the same settings screen and differs only in the section
     * constant passed.
     */
    override fun showContactSupport() =
        activity.startActivity(createSettings(intentFactory, CONTACT_SUPPORT, activity))

    override fun showClosedCaptions() =
        activity.startActivity(createSettings(intentFactory, CLOSED_CAPTIONS, activity))

    override fun showTermsAndConditions() =
        activity.startActivity(createSettings(intentFactory, TERMS_AND_CONDITIONS, activity))

    override fun showPrivacyPolicy() =
        activity.startActivity(createSettings(intentFactory, PRIVACY_POLICY, activity))

    override fun showLegalUpdates() =
        activity.startActivity(createSettings(intentFactory, LEGAL_UPDATES, activity))

    override fun showArbitrationFAQ() =
        activity.startActivity(createSettings(intentFactory, ARBITRATION_FAQ, activity))

    override fun showCopyrightCompliance() =
        activity.startActivity(createSettings(intentFactory, COPYRIGHT_COMPLIANCE, activity))

    override fun showAdChoices() =
        activity.startActivity(createSettings(intentFactory, AD_CHOICES, activity))

    override fun showTvRatings() =
        activity.startActivity(createSettings(intentFactory, TV_RATINGS, activity))

    /**
     * The error screen receives the exception's code and its message, localized with this
     * activity's resources.
     */
    fun showContentError(exception: AlexaException) {
        activity.startActivity(createForTvError(intentFactory,
            activity,
            exception.errorCode,
            exception.getLocalizedMessage(activity.resources)))
    }

    fun finishCurrentActivity() = activity.finish()

    /**
     * finishAffinity closes this activity and the ones below it in the task that share its
     * affinity.
     */
    fun finishAllActivities() = ActivityCompat.finishAffinity(activity as Activity)

    fun startMainActivity() {
        // NEW_TASK is added to whatever flags createForHome already set.
        activity.startActivity(intentFactory.createForHome(activity, TvMode.HOME).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    fun restartApplication() {
        // A recorded activity class is relaunched directly; with nothing recorded, home in HOME
        // mode is used.
        val relaunchIntent: Intent = tvLastActivityTracker.getLastActivity()
            ?.let { Intent(activity, it) } ?: intentFactory.createForHome(activity, TvMode.HOME)
        // Assigning flags replaces any flags createForHome set. CLEAR_TOP drops activities above
        // an existing instance, and SINGLE_TOP hands it the intent instead of recreating it.
        relaunchIntent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        relaunchIntent.putExtra(KEY_IS_RESTARTED_FROM_ERROR, true)
        activity.startActivity(relaunchIntent)
        // Finishing after the start keeps the screen that triggered the restart out of the back
        // stack.
        activity.finish()
    }
}
