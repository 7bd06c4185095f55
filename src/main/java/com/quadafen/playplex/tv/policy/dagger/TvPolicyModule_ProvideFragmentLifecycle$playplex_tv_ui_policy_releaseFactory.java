/*
 * Supplies the Lifecycle that TvPolicyModule takes from the fragment. get goes through
 * provideInstance, which asks fragmentProvider for the fragment, to the proxy that calls the
 * module. Nothing is cached here, so each get repeats both calls; the constructor and create just
 * keep the module and provider.
 */
package com.quadafen.playplex.tv.policy.dagger;

import android.arch.lifecycle.Lifecycle;
import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvPolicyModule_ProvideFragmentLifecycle$playplex_tv_ui_policy_releaseFactory implements Factory<Lifecycle> {
  private final TvPolicyModule module;

  private final Provider<Fragment> fragmentProvider;

  public TvPolicyModule_ProvideFragmentLifecycle$playplex_tv_ui_policy_releaseFactory(TvPolicyModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Lifecycle provideInstance(TvPolicyModule module, Provider<Fragment> fragmentProvider) {
    return proxyProvideFragmentLifecycle$playplex_tv_ui_policy_release(module, fragmentProvider.get());
  }

  public static TvPolicyModule_ProvideFragmentLifecycle$playplex_tv_ui_policy_releaseFactory create(TvPolicyModule module, Provider<Fragment> fragmentProvider) {
    return new TvPolicyModule_ProvideFragmentLifecycle$playplex_tv_ui_policy_releaseFactory(module, fragmentProvider);
  }

  public static Lifecycle proxyProvideFragmentLifecycle$playplex_tv_ui_policy_release(TvPolicyModule instance, Fragment fragment) {
    // A null from the module throws a NullPointerException with this message, so no consumer
    // receives a null Lifecycle.
    return Preconditions.checkNotNull(instance.provideFragmentLifecycle$PlayPlex_androidRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
