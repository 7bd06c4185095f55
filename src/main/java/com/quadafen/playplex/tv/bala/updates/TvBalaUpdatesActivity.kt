/*
 * Shows the updates notice as the root guided step, and hands child fragments the dispatching
 * injector that this activity receives.
 */
package com.quadafen.playplex.tv.bala.updates

import android.os.Bundle
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/** The TV legal updates notice. */
class TvBalaUpdatesActivity : FragmentActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate sets the dispatching injector before any fragments
        // restored there try to inject through it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // On recreation the guided step comes back from saved state, so it is added only on a
        // fresh start and no second copy is stacked.
        if (savedInstanceState == null) GuidedStepSupportFragment.addAsRoot(this, TvBalaUpdatesFragment(), android.R.id.content)
    }
}
