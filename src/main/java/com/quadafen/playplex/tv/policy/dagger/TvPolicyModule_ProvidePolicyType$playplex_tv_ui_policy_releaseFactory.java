/*
 * Supplies the PolicyType that TvPolicyModule reads from the fragment. get delegates to the static
 * provideInstance, which takes the fragment from fragmentProvider and hands it to the proxy; the
 * proxy calls the module. No value is kept, so each get reads the fragment again.
 */
package com.quadafen.playplex.tv.policy.dagger;

import android.support.v4.app.Fragment;
import com.quadafen.playplex.domain.model.PolicyType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvPolicyModule_ProvidePolicyType$playplex_tv_ui_policy_releaseFactory implements Factory<PolicyType> {
  private final TvPolicyModule module;

  private final Provider<Fragment> fragmentProvider;

  public TvPolicyModule_ProvidePolicyType$playplex_tv_ui_policy_releaseFactory(TvPolicyModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PolicyType get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PolicyType provideInstance(TvPolicyModule module, Provider<Fragment> fragmentProvider) {
    return proxyProvidePolicyType$playplex_tv_ui_policy_release(module, fragmentProvider.get());
  }

  public static TvPolicyModule_ProvidePolicyType$playplex_tv_ui_policy_releaseFactory create(TvPolicyModule module, Provider<Fragment> fragmentProvider) {
    return new TvPolicyModule_ProvidePolicyType$playplex_tv_ui_policy_releaseFactory(module, fragmentProvider);
  }

  public static PolicyType proxyProvidePolicyType$playplex_tv_ui_policy_release(TvPolicyModule instance, Fragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never get a null PolicyType.
    return Preconditions.checkNotNull(instance.providePolicyType$PlayPlex_androidRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
