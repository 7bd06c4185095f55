/*
 * Binds the layout to the injected view model, which also observes this fragment's lifecycle, and
 * acts as injector host for child fragments.
 */
package com.quadafen.playplex.tv.contactsupport

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.tv.contactsupport.databinding.TvFragmentContactSupportBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/** The contact support page: the support e-mail and the signed-in TV provider. */
class ContactSupportFragment : Fragment(), HasSupportFragmentInjector {

    @Inject
    lateinit var contactSupportViewModel: ContactSupportViewModel

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onAttach(context: Context?) {
        // Injecting before addObserver makes sure the view model exists when it is registered.
        // Registering in onAttach means it gets the lifecycle events from creation on.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        lifecycle.addObserver(contactSupportViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TvFragmentContactSupportBinding.inflate(inflater, container, false)
            .apply { viewModel = contactSupportViewModel }.root
}
