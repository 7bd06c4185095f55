package com.quadafen.playplex.error

import android.support.v4.app.Fragment
import com.quadafen.playplex.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/** The phone's no-connection screen. */
class NoConnectionFragment : BaseErrorFragment(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override val iconId: Int = R.drawable.icon_poor_connection

    override fun message(): String = getString(R.string.no_connection_info)

    override fun handleRetry() = (activity as ExceptionActivity).retry()

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector
}
