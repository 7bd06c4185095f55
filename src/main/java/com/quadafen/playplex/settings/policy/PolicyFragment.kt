package com.quadafen.playplex.settings.policy

import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** One legal page of the phone settings; its views aren't written yet. */
class PolicyFragment : BaseFragment() {

    @Inject
    lateinit var policyViewModel: PolicyViewModel
}
