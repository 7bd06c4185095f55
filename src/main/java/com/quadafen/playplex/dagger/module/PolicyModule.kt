/*
 * Builds the policy screen's fragment-scoped objects: an ObservableLifecycle linked to the given
 * PolicyFragment, and a PolicyViewModel that receives it. The policy type comes from the module's
 * constructor rather than from the graph, so each module instance is fixed to one PolicyType.
 */
package com.quadafen.playplex.dagger.module

import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.settings.policy.PolicyFragment
import com.quadafen.playplex.settings.policy.PolicyViewModel
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo

import dagger.Module
import dagger.Provides

@Module
class PolicyModule(private val fragment: PolicyFragment, private val policyType: PolicyType) {

    /**
     * Because it is fragment-scoped, the view model receives the same lifecycle instance as other
     * injections in that component.
     */
    @Provides
    @FragmentScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(fragment)

    /**
     * Combines the constructor's policyType with dependencies supplied by the graph.
     */
    @Provides
    @FragmentScope
    fun providePolicyViewModel(lifecycle: ObservableLifecycle, getPolicyUseCase: GetPolicyUseCase,
                               exceptionHandler: ExceptionHandler, voiceInstructionPlayer: VoiceInstructionPlayer): PolicyViewModel =
        PolicyViewModel(policyType, lifecycle, getPolicyUseCase, exceptionHandler, voiceInstructionPlayer)
}
