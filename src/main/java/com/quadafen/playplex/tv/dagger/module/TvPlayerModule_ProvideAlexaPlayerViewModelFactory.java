/*
 * Creates the AlexaPlayerViewModel from TvPlayerModule, feeding it an AlexaEventSubject, a
 * TvNavigator, an AlexaSearchAndPlayManager, an AlexaEventReporter and an Android Lifecycle. Each
 * get() resolves all five providers through provideInstance and passes the results, in that fixed
 * order, to proxyProvideAlexaPlayerViewModel. That method calls the module and refuses a null
 * result. The factory keeps no state beyond the module and the providers given to its constructor
 * or to create().
 */
package com.quadafen.playplex.tv.dagger.module;

import android.arch.lifecycle.Lifecycle;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.player.AlexaPlayerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvPlayerModule_ProvideAlexaPlayerViewModelFactory implements Factory<AlexaPlayerViewModel> {
  private final TvPlayerModule module;

  private final Provider<AlexaEventSubject> alexaEventSubjectProvider;

  private final Provider<TvNavigator> tvNavigatorProvider;

  private final Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider;

  private final Provider<AlexaEventReporter> alexaEventReporterProvider;

  /**
   * The Lifecycle comes through a provider like the others, so the instance used is whatever the
   * graph supplies when get() runs, not at construction.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  public TvPlayerModule_ProvideAlexaPlayerViewModelFactory(TvPlayerModule module, Provider<AlexaEventSubject> alexaEventSubjectProvider, Provider<TvNavigator> tvNavigatorProvider, Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider, Provider<AlexaEventReporter> alexaEventReporterProvider, Provider<Lifecycle> lifecycleProvider) {
    this.module = module;
    this.alexaEventSubjectProvider = alexaEventSubjectProvider;
    this.tvNavigatorProvider = tvNavigatorProvider;
    this.alexaSearchAndPlayManagerProvider = alexaSearchAndPlayManagerProvider;
    this.alexaEventReporterProvider = alexaEventReporterProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public AlexaPlayerViewModel get() {
    return provideInstance(module, alexaEventSubjectProvider, tvNavigatorProvider, alexaSearchAndPlayManagerProvider, alexaEventReporterProvider, lifecycleProvider);
  }

  public static AlexaPlayerViewModel provideInstance(TvPlayerModule module, Provider<AlexaEventSubject> alexaEventSubjectProvider, Provider<TvNavigator> tvNavigatorProvider, Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider, Provider<AlexaEventReporter> alexaEventReporterProvider, Provider<Lifecycle> lifecycleProvider) {
    // Providers are resolved in argument order; an exception from any one of them propagates, and
    // the later ones are not resolved.
    return proxyProvideAlexaPlayerViewModel(module, alexaEventSubjectProvider.get(), tvNavigatorProvider.get(), alexaSearchAndPlayManagerProvider.get(), alexaEventReporterProvider.get(), lifecycleProvider.get());
  }

  /**
   * Resolves nothing; it only stores the module and providers for later get() calls.
   */
  public static TvPlayerModule_ProvideAlexaPlayerViewModelFactory create(TvPlayerModule module, Provider<AlexaEventSubject> alexaEventSubjectProvider, Provider<TvNavigator> tvNavigatorProvider, Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider, Provider<AlexaEventReporter> alexaEventReporterProvider, Provider<Lifecycle> lifecycleProvider) {
    return new TvPlayerModule_ProvideAlexaPlayerViewModelFactory(module, alexaEventSubjectProvider, tvNavigatorProvider, alexaSearchAndPlayManagerProvider, alexaEventReporterProvider, lifecycleProvider);
  }

  public static AlexaPlayerViewModel proxyProvideAlexaPlayerViewModel(TvPlayerModule instance, AlexaEventSubject alexaEventSubject, TvNavigator tvNavigator, AlexaSearchAndPlayManager alexaSearchAndPlayManager, AlexaEventReporter alexaEventReporter, Lifecycle lifecycle) {
    // The module's parameter order must match this call; a null view model is turned into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAlexaPlayerViewModel(alexaEventSubject, tvNavigator, alexaSearchAndPlayManager, alexaEventReporter, lifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
