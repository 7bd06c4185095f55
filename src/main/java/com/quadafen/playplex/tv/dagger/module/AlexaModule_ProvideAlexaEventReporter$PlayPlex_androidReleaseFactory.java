/*
 * Supplies an AlexaEventReporter by resolving a Tracker and passing it to AlexaModule's reporter
 * method. The calls form one chain: get forwards its stored fields, provideInstance unwraps the
 * Tracker provider, and the proxy calls the module and rejects a null result.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory implements Factory<AlexaEventReporter> {
  private final AlexaModule module;

  private final Provider<Tracker> trackerProvider;

  public AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory(AlexaModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AlexaEventReporter get() {
    return provideInstance(module, trackerProvider);
  }

  /**
   * The Tracker is fetched again on each call, so whether reporters share one tracker depends on
   * how the Tracker provider is bound.
   */
  public static AlexaEventReporter provideInstance(AlexaModule module, Provider<Tracker> trackerProvider) {
    return proxyProvideAlexaEventReporter$PlayPlex_androidRelease(module, trackerProvider.get());
  }

  public static AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory create(AlexaModule module, Provider<Tracker> trackerProvider) {
    return new AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory(module, trackerProvider);
  }

  public static AlexaEventReporter proxyProvideAlexaEventReporter$PlayPlex_androidRelease(AlexaModule instance, Tracker tracker) {
    // If the module returns null, a NullPointerException is thrown here, so the failure shows up
    // at injection time and not at first use.
    return Preconditions.checkNotNull(instance.provideAlexaEventReporter$PlayPlex_androidRelease(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
