/*
 * Fire TV version of the TV navigator. Every inherited navigation comes from TvNavigator, which
 * receives the activity, intent factory, last-activity tracker and options starter. The
 * AlexaNavigator method adds a way from the settings to the Alexa introduction.
 */
package com.quadafen.playplex.tv.firetv.navigation

import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.tv.alexa.ui.createAlexaIntroduction
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter
import com.quadafen.playplex.tv.error.TvLastActivityTracker
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.utils.intent.IntentFactory

/** The TV navigator on Fire TV, where the settings also lead to the Alexa introduction. */
class FireTvNavigator(private val activity: FragmentActivity,
                      private val intentFactory: IntentFactory,
                      tvLastActivityTracker: TvLastActivityTracker,
                      @Suppress("UNUSED_PARAMETER") alexaPreferences: AlexaPreferences,
                      tvBalaOptionsStarter: TvBalaOptionsStarter
) : TvNavigator(activity, intentFactory, tvLastActivityTracker, tvBalaOptionsStarter), AlexaNavigator {

    /**
     * Builds the intent through the createAlexaIntroduction extension and starts it from the
     * current activity, which is not finished here.
     */
    override fun showAlexaIntroductionActivityFromSettings() =
        activity.startActivity(intentFactory.createAlexaIntroduction(activity))
}
