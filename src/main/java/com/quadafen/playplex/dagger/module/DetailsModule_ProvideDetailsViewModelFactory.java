/*
 * Supplies a DetailsViewModel by passing an Android Lifecycle and a SwitcherViewModel to
 * DetailsModule.provideDetailsViewModel. get() resolves the lifecycle first and the switcher view
 * model second, and a null result from the module is rejected with a NullPointerException. Nothing
 * is cached, so each get() returns whatever the module builds from fresh lookups.
 */
package com.quadafen.playplex.dagger.module;

import android.arch.lifecycle.Lifecycle;

import com.quadafen.playplex.details.DetailsViewModel;
import com.quadafen.playplex.details.switcher.SwitcherViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsModule_ProvideDetailsViewModelFactory
    implements Factory<DetailsViewModel> {
  private final DetailsModule module;

  /**
   * Uses the Android architecture-components Lifecycle type, so the graph must bind a provider of
   * that exact type.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<SwitcherViewModel> switcherViewModelProvider;

  public DetailsModule_ProvideDetailsViewModelFactory(
      DetailsModule module,
      Provider<Lifecycle> lifecycleProvider,
      Provider<SwitcherViewModel> switcherViewModelProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.switcherViewModelProvider = switcherViewModelProvider;
  }

  @Override
  public DetailsViewModel get() {
    return provideInstance(module, lifecycleProvider, switcherViewModelProvider);
  }

  public static DetailsViewModel provideInstance(
      DetailsModule module,
      Provider<Lifecycle> lifecycleProvider,
      Provider<SwitcherViewModel> switcherViewModelProvider) {
    return proxyProvideDetailsViewModel(
        module, lifecycleProvider.get(), switcherViewModelProvider.get());
  }

  public static DetailsModule_ProvideDetailsViewModelFactory create(
      DetailsModule module,
      Provider<Lifecycle> lifecycleProvider,
      Provider<SwitcherViewModel> switcherViewModelProvider) {
    // Only stores references; no lifecycle or switcher view model is fetched until get().
    return new DetailsModule_ProvideDetailsViewModelFactory(
        module, lifecycleProvider, switcherViewModelProvider);
  }

  public static DetailsViewModel proxyProvideDetailsViewModel(
      DetailsModule instance, Lifecycle lifecycle, SwitcherViewModel switcherViewModel) {
    return Preconditions.checkNotNull(
        instance.provideDetailsViewModel(lifecycle, switcherViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
