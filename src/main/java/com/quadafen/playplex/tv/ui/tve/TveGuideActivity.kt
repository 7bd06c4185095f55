package com.quadafen.playplex.tv.ui.tve

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import com.quadafen.android.tveauthcomponent.model.TVESubscriber
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveLoginCallback
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

fun createGuided(intentFactory: IntentFactory, context: Context): Intent = Intent(context, TveGuideActivity::class.java)

/**
 * The TV-provider flow on TV: the introduction step first; each sign-in form the library prepares brings the
 * activation step with the registration code, which leaves once the sign-in arrived. The flow ends with RESULT_OK
 * once a provider signed the user in (on TV the library checks the entitlement when the content asks).
 */
class TveGuideActivity : FragmentActivity() {

    @Inject
    lateinit var service: ITveAuthenticationService
    @Inject
    lateinit var navigator: TveNavigator
    @Inject
    lateinit var crashReporting: CrashReporting
    @Inject
    lateinit var thirdPartyAnalytics: ThirdPartyAnalytics

    private lateinit var formPrepared: TveLoginFormPreparedCallback
    private val loginCompleted = TveLoginCallback { onLoginCompleted(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fire_tve)
        formPrepared = navigator.createNavigationListener(service)
        service.registerLoginFormPreparedListener(formPrepared)
        service.registerLoginListener(loginCompleted)
        thirdPartyAnalytics.beginTveAuthSession()
        navigator.createRoot()
    }

    override fun onResume() {
        super.onResume()
        crashReporting.setInteractionName(javaClass.simpleName)
    }

    override fun onDestroy() {
        service.unregisterLoginFormPreparedListener(formPrepared)
        service.unregisterLoginListener(loginCompleted)
        thirdPartyAnalytics.endTveAuthSession()
        super.onDestroy()
    }

    private fun onLoginCompleted(subscriber: TVESubscriber) {
        thirdPartyAnalytics.indicateCompletedTveAuthSession(subscriber.provider)
        setResult(Activity.RESULT_OK)
        navigator.removeTveActivationFragment(service)
    }
}
