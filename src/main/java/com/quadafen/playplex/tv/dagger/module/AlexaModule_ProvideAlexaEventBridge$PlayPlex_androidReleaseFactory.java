/*
 * Builds an AlexaEventBridge for injection by taking an Application and an AlexaEventSubject from
 * their providers and passing both to AlexaModule's bridge method. Each call to get resolves both
 * dependencies again and runs the module method again. Any sharing of one bridge therefore depends
 * on how the enclosing component wraps this factory.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.app.Application;
import com.quadafen.playplex.tv.firetv.alexa.AlexaEventBridge;
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory implements Factory<AlexaEventBridge> {
  private final AlexaModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AlexaEventSubject> alexaEventSubjectProvider;

  /**
   * Only stores the module and the two providers, so no dependency is resolved until get is
   * called.
   */
  public AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory(AlexaModule module, Provider<Application> applicationProvider, Provider<AlexaEventSubject> alexaEventSubjectProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.alexaEventSubjectProvider = alexaEventSubjectProvider;
  }

  @Override
  public AlexaEventBridge get() {
    return provideInstance(module, applicationProvider, alexaEventSubjectProvider);
  }

  /**
   * The Application provider is queried before the event-subject provider, so their own
   * construction happens in that order. If the first provider throws, the second is never asked.
   */
  public static AlexaEventBridge provideInstance(AlexaModule module, Provider<Application> applicationProvider, Provider<AlexaEventSubject> alexaEventSubjectProvider) {
    return proxyProvideAlexaEventBridge$PlayPlex_androidRelease(module, applicationProvider.get(), alexaEventSubjectProvider.get());
  }

  public static AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory create(AlexaModule module, Provider<Application> applicationProvider, Provider<AlexaEventSubject> alexaEventSubjectProvider) {
    return new AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory(module, applicationProvider, alexaEventSubjectProvider);
  }

  public static AlexaEventBridge proxyProvideAlexaEventBridge$PlayPlex_androidRelease(AlexaModule instance, Application application, AlexaEventSubject alexaEventSubject) {
    // checkNotNull turns a null result from the module into a NullPointerException with the
    // message below, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideAlexaEventBridge$PlayPlex_androidRelease(application, alexaEventSubject), "Cannot return null from a non-@Nullable @Provides method");
  }
}
