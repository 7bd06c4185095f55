/*
 * Builds a DetailsAuthViewModel from a Lifecycle, TveAuthenticationServiceCallbacks and a
 * Navigator via DetailsModule.provideDetailsAuthViewModel. get() hands the module and its three
 * providers to provideInstance, which resolves them in that order and calls the proxy method. That
 * method invokes the module and throws on a null result.
 */
package com.quadafen.playplex.dagger.module;

import android.arch.lifecycle.Lifecycle;
import com.quadafen.playplex.details.DetailsAuthViewModel;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsModule_ProvideDetailsAuthViewModelFactory implements Factory<DetailsAuthViewModel> {
  private final DetailsModule module;

  /**
   * DetailsModule declares an activity-scoped Lifecycle. When that binding supplies this provider,
   * the auth view model gets the same Lifecycle object as the DetailsViewModel.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<TveAuthenticationServiceCallbacks> tveCallbacksProvider;

  private final Provider<Navigator> navigatorProvider;

  public DetailsModule_ProvideDetailsAuthViewModelFactory(DetailsModule module, Provider<Lifecycle> lifecycleProvider, Provider<TveAuthenticationServiceCallbacks> tveCallbacksProvider, Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.tveCallbacksProvider = tveCallbacksProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DetailsAuthViewModel get() {
    return provideInstance(module, lifecycleProvider, tveCallbacksProvider, navigatorProvider);
  }

  public static DetailsAuthViewModel provideInstance(DetailsModule module, Provider<Lifecycle> lifecycleProvider, Provider<TveAuthenticationServiceCallbacks> tveCallbacksProvider, Provider<Navigator> navigatorProvider) {
    // Each get() resolves the three providers afresh and calls the module again; this class keeps
    // no instance between calls.
    return proxyProvideDetailsAuthViewModel(module, lifecycleProvider.get(), tveCallbacksProvider.get(), navigatorProvider.get());
  }

  public static DetailsModule_ProvideDetailsAuthViewModelFactory create(DetailsModule module, Provider<Lifecycle> lifecycleProvider, Provider<TveAuthenticationServiceCallbacks> tveCallbacksProvider, Provider<Navigator> navigatorProvider) {
    return new DetailsModule_ProvideDetailsAuthViewModelFactory(module, lifecycleProvider, tveCallbacksProvider, navigatorProvider);
  }

  public static DetailsAuthViewModel proxyProvideDetailsAuthViewModel(DetailsModule instance, Lifecycle lifecycle, TveAuthenticationServiceCallbacks tveCallbacks, Navigator navigator) {
    // A null view model from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDetailsAuthViewModel(lifecycle, tveCallbacks, navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
