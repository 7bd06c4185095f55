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
                      private val alexaPreferences: AlexaPreferences,
                      tvBalaOptionsStarter: TvBalaOptionsStarter
) : TvNavigator(activity, intentFactory, tvLastActivityTracker, tvBalaOptionsStarter), AlexaNavigator {

    /** Shown again from the settings even once seen: the introduction is marked unseen first. */
    override fun showAlexaIntroductionActivityFromSettings() {
        alexaPreferences.introductionShown = false
        activity.startActivity(intentFactory.createAlexaIntroduction(activity))
    }
}
