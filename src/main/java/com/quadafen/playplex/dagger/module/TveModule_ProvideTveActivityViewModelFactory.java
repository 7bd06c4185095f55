/*
 * Assembles a TveActivityViewModel from six dependencies: a BentoController, the TveNavigator, the
 * authentication service, the TveBroadcastReceiver, a LocalBroadcastManager and the
 * ObservableLifecycle. The constructor stores one Provider for each. get passes them to
 * provideInstance, which resolves all six in parameter order and gives the values to the proxy
 * method. The proxy calls TveModule.provideTveActivityViewModel and throws a NullPointerException
 * if it returns null. Nothing is cached here, so getting one view model per activity depends on
 * the component applying the ActivityScope on the module method.
 */
package com.quadafen.playplex.dagger.module;

import android.support.v4.content.LocalBroadcastManager;
import com.quadafen.playplex.reporting.bento.BentoController;
import com.quadafen.playplex.tve.TveBroadcastReceiver;
import com.quadafen.playplex.tve.TveNavigator;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.views.TveActivityViewModel;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TveModule_ProvideTveActivityViewModelFactory implements Factory<TveActivityViewModel> {
  private final TveModule module;

  private final Provider<BentoController> bentoControllerProvider;

  /**
   * Resolving the navigator can also build the error dialog manager, since TveModule constructs
   * the navigator from one.
   */
  private final Provider<TveNavigator> tveNavigatorProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  private final Provider<TveBroadcastReceiver> tveBroadcastReceiverProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Resolved last on every get; when TveModule's binding is used, this is the lifecycle made by
   * getObservableLifecycle.
   */
  private final Provider<ObservableLifecycle> lifecycleProvider;

  public TveModule_ProvideTveActivityViewModelFactory(TveModule module, Provider<BentoController> bentoControllerProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<TveBroadcastReceiver> tveBroadcastReceiverProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    this.module = module;
    this.bentoControllerProvider = bentoControllerProvider;
    this.tveNavigatorProvider = tveNavigatorProvider;
    this.authServiceProvider = authServiceProvider;
    this.tveBroadcastReceiverProvider = tveBroadcastReceiverProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public TveActivityViewModel get() {
    return provideInstance(module, bentoControllerProvider, tveNavigatorProvider, authServiceProvider, tveBroadcastReceiverProvider, localBroadcastManagerProvider, lifecycleProvider);
  }

  public static TveActivityViewModel provideInstance(TveModule module, Provider<BentoController> bentoControllerProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<TveBroadcastReceiver> tveBroadcastReceiverProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    // Java resolves the arguments left to right, so the BentoController comes first and the
    // lifecycle last. If one provider throws, the later ones are not asked and no view model is
    // built.
    return proxyProvideTveActivityViewModel(module, bentoControllerProvider.get(), tveNavigatorProvider.get(), authServiceProvider.get(), tveBroadcastReceiverProvider.get(), localBroadcastManagerProvider.get(), lifecycleProvider.get());
  }

  public static TveModule_ProvideTveActivityViewModelFactory create(TveModule module, Provider<BentoController> bentoControllerProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<TveBroadcastReceiver> tveBroadcastReceiverProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    return new TveModule_ProvideTveActivityViewModelFactory(module, bentoControllerProvider, tveNavigatorProvider, authServiceProvider, tveBroadcastReceiverProvider, localBroadcastManagerProvider, lifecycleProvider);
  }

  /**
   * A static entry point for callers that already hold the six values and need no Provider
   * wrappers.
   */
  public static TveActivityViewModel proxyProvideTveActivityViewModel(TveModule instance, BentoController bentoController, TveNavigator tveNavigator, ITveAuthenticationService authService, TveBroadcastReceiver tveBroadcastReceiver, LocalBroadcastManager localBroadcastManager, ObservableLifecycle lifecycle) {
    return Preconditions.checkNotNull(instance.provideTveActivityViewModel(bentoController, tveNavigator, authService, tveBroadcastReceiver, localBroadcastManager, lifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
