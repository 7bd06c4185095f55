/*
 * Supplies a FireTveErrorViewModel to Dagger by resolving a GuidedStepFragmentManager and an
 * ObservableLifecycle from their providers and passing both to
 * TvFireTveErrorActivityModule.provideFireTveViewModel. get() delegates to the static
 * provideInstance, which resolves the providers and hands their values to
 * proxyProvideFireTveViewModel, where the module's result is checked for null. The
 * GuidedStepFragmentManager input has the same type that the error module's
 * getGuidedStepFragmentManager factory returns.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorViewModel;
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory implements Factory<FireTveErrorViewModel> {
  private final TvFireTveErrorActivityModule module;

  /**
   * Asked once per get(). Whether repeated calls share one manager depends on the provider passed
   * in, not on this factory.
   */
  private final Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  public TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory(
      TvFireTveErrorActivityModule module,
      Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider,
      Provider<ObservableLifecycle> lifecycleProvider) {
    this.module = module;
    this.guidedStepFragmentManagerProvider = guidedStepFragmentManagerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public FireTveErrorViewModel get() {
    return provideInstance(module, guidedStepFragmentManagerProvider, lifecycleProvider);
  }

  public static FireTveErrorViewModel provideInstance(TvFireTveErrorActivityModule module,
      Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider,
      Provider<ObservableLifecycle> lifecycleProvider) {
    // The manager is resolved before the lifecycle because Java evaluates arguments left to right.
    return proxyProvideFireTveViewModel(module, guidedStepFragmentManagerProvider.get(), lifecycleProvider.get());
  }

  public static TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory create(
      TvFireTveErrorActivityModule module,
      Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider,
      Provider<ObservableLifecycle> lifecycleProvider) {
    return new TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory(module, guidedStepFragmentManagerProvider, lifecycleProvider);
  }

  public static FireTveErrorViewModel proxyProvideFireTveViewModel(
      TvFireTveErrorActivityModule instance,
      GuidedStepFragmentManager guidedStepFragmentManager, ObservableLifecycle lifecycle) {
    // A null from provideFireTveViewModel becomes a NullPointerException with this message rather
    // than a null view model.
    return Preconditions.checkNotNull(instance.provideFireTveViewModel(guidedStepFragmentManager, lifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
