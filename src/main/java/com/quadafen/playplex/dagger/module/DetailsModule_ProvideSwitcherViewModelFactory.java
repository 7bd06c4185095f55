/*
 * Supplies a SwitcherViewModel by calling DetailsModule.provideSwitcherViewModel with an
 * EntityLabelProviderFactory, a Navigator and a ClipsEpisodeTabChangeReporter. The three providers
 * are stored at construction and resolved only inside provideInstance, each time get() runs.
 * Nothing is cached, so every get() call makes a fresh call to the module method rather than
 * reusing an earlier result. The static proxy checks the module's result for null before returning
 * it.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.switcher.SwitcherViewModel;
import com.quadafen.playplex.domain.usecases.labels.EntityLabelProviderFactory;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsModule_ProvideSwitcherViewModelFactory implements Factory<SwitcherViewModel> {
  private final DetailsModule module;

  private final Provider<EntityLabelProviderFactory> entityLabelProviderFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider;

  public DetailsModule_ProvideSwitcherViewModelFactory(DetailsModule module, Provider<EntityLabelProviderFactory> entityLabelProviderFactoryProvider, Provider<Navigator> navigatorProvider, Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider) {
    this.module = module;
    this.entityLabelProviderFactoryProvider = entityLabelProviderFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.clipsEpisodeTabChangeReporterProvider = clipsEpisodeTabChangeReporterProvider;
  }

  @Override
  public SwitcherViewModel get() {
    return provideInstance(module, entityLabelProviderFactoryProvider, navigatorProvider, clipsEpisodeTabChangeReporterProvider);
  }

  public static SwitcherViewModel provideInstance(DetailsModule module, Provider<EntityLabelProviderFactory> entityLabelProviderFactoryProvider, Provider<Navigator> navigatorProvider, Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider) {
    // Providers are asked in parameter order: label factory, then navigator, then reporter. If one
    // throws, the later ones are not resolved and the module method is not reached.
    return proxyProvideSwitcherViewModel(module, entityLabelProviderFactoryProvider.get(), navigatorProvider.get(), clipsEpisodeTabChangeReporterProvider.get());
  }

  /**
   * Only wraps the given module and providers; resolving waits until get().
   */
  public static DetailsModule_ProvideSwitcherViewModelFactory create(DetailsModule module, Provider<EntityLabelProviderFactory> entityLabelProviderFactoryProvider, Provider<Navigator> navigatorProvider, Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider) {
    return new DetailsModule_ProvideSwitcherViewModelFactory(module, entityLabelProviderFactoryProvider, navigatorProvider, clipsEpisodeTabChangeReporterProvider);
  }

  public static SwitcherViewModel proxyProvideSwitcherViewModel(DetailsModule instance, EntityLabelProviderFactory entityLabelProviderFactory, Navigator navigator, ClipsEpisodeTabChangeReporter clipsEpisodeTabChangeReporter) {
    // Throws NullPointerException with this message when provideSwitcherViewModel returns null, so
    // get() only ever yields a non-null view model.
    return Preconditions.checkNotNull(instance.provideSwitcherViewModel(entityLabelProviderFactory, navigator, clipsEpisodeTabChangeReporter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
