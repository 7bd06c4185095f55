package com.quadafen.playplex.reporting.newrelic

import android.app.Application
import com.newrelic.agent.android.NewRelic
import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.error.CrashReporting

/**
 * Crash reporting to New Relic, joined to the app's own crash reporting: started after it, the
 * agent sees each crash first and then hands it on to the app's handler.
 */
class NewRelicCrashReporting(private val buildConfig: PlayPlexBuildConfig) : CrashReporting {

    override fun init(application: Application) {
        NewRelic.withApplicationToken(application.getString(R.string.new_relic_token))
            .withApplicationVersion(buildConfig.newRelicAppVersion)
            .start(application)
    }

    override fun setInteractionName(interactionName: String) = NewRelic.setInteractionName(interactionName)
}
