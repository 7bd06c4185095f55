/*
 * Injection runs in onAttach, and then onCreateView inflates the policy binding and hands it the
 * injected view model. newInstance stores the policy type in the arguments. The fragment also
 * returns its DispatchingAndroidInjector as the support-fragment injector, so fragments nested
 * under it can be injected through it.
 */
package com.quadafen.playplex.tv.policy

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.tv.policy.databinding.TvFragmentPolicyBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/** One policy page (terms, privacy policy, ...): the [PolicyType] argument picks which. */
class TvPolicyFragment : Fragment(), HasSupportFragmentInjector {

    @Inject
    lateinit var tvPolicyViewModel: TvPolicyViewModel

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onAttach(context: Context?) {
        // Injects before super.onAttach, so both lateinit fields are set by the time onCreateView
        // reads the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TvFragmentPolicyBinding.inflate(inflater, container, false).apply { viewModel = tvPolicyViewModel }.root

    companion object {
        fun newInstance(policyType: PolicyType) = TvPolicyFragment().apply {
            // The type goes in as a Serializable under the key PolicyType. Arguments survive when
            // the fragment is recreated, so the type survives with them.
            arguments = Bundle().apply { putSerializable("PolicyType", policyType) }
        }
    }
}
