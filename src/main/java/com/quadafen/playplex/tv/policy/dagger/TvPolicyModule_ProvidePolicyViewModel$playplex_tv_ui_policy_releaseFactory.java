/*
 * Supplies TvPolicyViewModel by handing five dependencies to TvPolicyModule: the lifecycle, the
 * policy type, the policy use case, the uncaught-exception handler and the content formatter. get
 * passes the stored providers to provideInstance, which resolves each and calls the proxy; the
 * proxy calls the module and rejects null. Nothing is cached here, so each get resolves all five
 * providers and calls the module again.
 */
package com.quadafen.playplex.tv.policy.dagger;

import android.arch.lifecycle.Lifecycle;
import com.quadafen.playplex.domain.model.PolicyType;
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.tv.policy.TvPolicyContentFormatter;
import com.quadafen.playplex.tv.policy.TvPolicyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvPolicyModule_ProvidePolicyViewModel$playplex_tv_ui_policy_releaseFactory implements Factory<TvPolicyViewModel> {
  private final TvPolicyModule module;

  /**
   * Each field holds a Provider, not a value, so every get sees what the provider returns at that
   * moment.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<PolicyType> policyTypeProvider;

  private final Provider<GetPolicyUseCase> getPolicyUseCaseProvider;

  private final Provider<ExceptionHandlerUncaught> exceptionHandlerProvider;

  private final Provider<TvPolicyContentFormatter> policyContentFormatterProvider;

  /**
   * Only stores the providers; nothing is resolved until get, so building the factory asks nothing
   * of the fragment or the use case.
   */
  public TvPolicyModule_ProvidePolicyViewModel$playplex_tv_ui_policy_releaseFactory(TvPolicyModule module, Provider<Lifecycle> lifecycleProvider, Provider<PolicyType> policyTypeProvider, Provider<GetPolicyUseCase> getPolicyUseCaseProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<TvPolicyContentFormatter> policyContentFormatterProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.policyTypeProvider = policyTypeProvider;
    this.getPolicyUseCaseProvider = getPolicyUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.policyContentFormatterProvider = policyContentFormatterProvider;
  }

  @Override
  public TvPolicyViewModel get() {
    return provideInstance(module, lifecycleProvider, policyTypeProvider, getPolicyUseCaseProvider, exceptionHandlerProvider, policyContentFormatterProvider);
  }

  public static TvPolicyViewModel provideInstance(TvPolicyModule module, Provider<Lifecycle> lifecycleProvider, Provider<PolicyType> policyTypeProvider, Provider<GetPolicyUseCase> getPolicyUseCaseProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<TvPolicyContentFormatter> policyContentFormatterProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // lifecycle, policy type, use case, exception handler, formatter; one that throws stops the
    // rest and the module is not called.
    return proxyProvidePolicyViewModel$playplex_tv_ui_policy_release(module, lifecycleProvider.get(), policyTypeProvider.get(), getPolicyUseCaseProvider.get(), exceptionHandlerProvider.get(), policyContentFormatterProvider.get());
  }

  public static TvPolicyModule_ProvidePolicyViewModel$playplex_tv_ui_policy_releaseFactory create(TvPolicyModule module, Provider<Lifecycle> lifecycleProvider, Provider<PolicyType> policyTypeProvider, Provider<GetPolicyUseCase> getPolicyUseCaseProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<TvPolicyContentFormatter> policyContentFormatterProvider) {
    return new TvPolicyModule_ProvidePolicyViewModel$playplex_tv_ui_policy_releaseFactory(module, lifecycleProvider, policyTypeProvider, getPolicyUseCaseProvider, exceptionHandlerProvider, policyContentFormatterProvider);
  }

  /**
   * Can be called with ready values, bypassing the providers; the module is still called on each
   * call.
   */
  public static TvPolicyViewModel proxyProvidePolicyViewModel$playplex_tv_ui_policy_release(TvPolicyModule instance, Lifecycle lifecycle, PolicyType policyType, GetPolicyUseCase getPolicyUseCase, ExceptionHandlerUncaught exceptionHandler, TvPolicyContentFormatter policyContentFormatter) {
    // A null view model from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePolicyViewModel$PlayPlex_androidRelease(lifecycle, policyType, getPolicyUseCase, exceptionHandler, policyContentFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
