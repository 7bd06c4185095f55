/*
 * Supplies an AlexaEventSubject straight from AlexaModule. The module method takes no arguments,
 * so the factory holds only the module instance.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory implements Factory<AlexaEventSubject> {
  private final AlexaModule module;

  public AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory(AlexaModule module) {
    this.module = module;
  }

  @Override
  public AlexaEventSubject get() {
    return provideInstance(module);
  }

  /**
   * Each call runs the module method again, and this class keeps no instance between calls.
   */
  public static AlexaEventSubject provideInstance(AlexaModule module) {
    return proxyProvideAlexaEventSubject$PlayPlex_androidRelease(module);
  }

  public static AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory create(AlexaModule module) {
    return new AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory(module);
  }

  public static AlexaEventSubject proxyProvideAlexaEventSubject$PlayPlex_androidRelease(AlexaModule instance) {
    // A null subject from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAlexaEventSubject$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
