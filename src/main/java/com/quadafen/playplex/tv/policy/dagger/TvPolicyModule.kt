/*
 * Dagger module that builds the policy screen's view model for each fragment. It takes the
 * fragment's lifecycle and its PolicyType argument and combines them with the injected use case,
 * exception handler and formatter. Every provider is fragment scoped, so one instance is shared
 * within that scope.
 */
package com.quadafen.playplex.tv.policy.dagger

import android.arch.lifecycle.Lifecycle
import android.support.v4.app.Fragment
import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase
import com.quadafen.playplex.error.ExceptionHandlerUncaught
import com.quadafen.playplex.tv.policy.TvPolicyContentFormatter
import com.quadafen.playplex.tv.policy.TvPolicyViewModel
import dagger.Module
import dagger.Provides

@Module(includes = [TvPolicyDeclarationModule::class])
class TvPolicyModule {

    @FragmentScope
    @Provides
    internal fun provideFragmentLifecycle(fragment: Fragment): Lifecycle = fragment.lifecycle

    @FragmentScope
    @Provides
    internal fun providePolicyType(fragment: Fragment) = fragment.arguments!!.getSerializable("PolicyType") as PolicyType

    @FragmentScope
    @Provides
    internal fun providePolicyViewModel(
        lifecycle: Lifecycle,
        policyType: PolicyType,
        getPolicyUseCase: GetPolicyUseCase,
        exceptionHandler: ExceptionHandlerUncaught,
        policyContentFormatter: TvPolicyContentFormatter
    ) =
            TvPolicyViewModel(lifecycle, policyType, getPolicyUseCase, exceptionHandler, policyContentFormatter)
}
