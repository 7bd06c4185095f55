/*
 * Hosts the privacy options fragment and lends its injector to fragments. On first creation only,
 * it adds the options fragment as the guided step root in the content view. After recreation the
 * restored fragment is kept, so no second copy is added.
 */
package com.quadafen.playplex.tv.bala.options

import android.os.Bundle
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/** The TV privacy preferences screen. */
class TvBalaOptionsActivity : FragmentActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var navigator: TvBalaOptionsNavigator

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because restoring fragments there can inject them
        // through supportFragmentInjector, which needs the injected field.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) GuidedStepSupportFragment.addAsRoot(this, TvBalaOptionsFragment(), android.R.id.content)
    }
}
