/*
 * Produces an AgeGateValidator from a SystemTimeProvider and an AgeGateStorage through
 * ParentGateAuthFlowModule.provideAgeGateValidator. get() passes the stored module and two
 * Providers to provideInstance, which resolves the time provider first and the storage second and
 * then calls the proxy. The proxy throws a NullPointerException if the module returns null. Each
 * get() repeats the resolution and asks the module for a value again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.settings.helpshift.AgeGateStorage;
import com.quadafen.playplex.settings.helpshift.AgeGateValidator;
import com.quadafen.playplex.utils.system.SystemTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory implements Factory<AgeGateValidator> {
  private final ParentGateAuthFlowModule module;

  /**
   * Despite its field name, this is a javax Provider that wraps a SystemTimeProvider, not the
   * SystemTimeProvider itself.
   */
  private final Provider<SystemTimeProvider> systemTimeProvider;

  private final Provider<AgeGateStorage> ageGateStorageProvider;

  public ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory(ParentGateAuthFlowModule module, Provider<SystemTimeProvider> systemTimeProvider, Provider<AgeGateStorage> ageGateStorageProvider) {
    this.module = module;
    this.systemTimeProvider = systemTimeProvider;
    this.ageGateStorageProvider = ageGateStorageProvider;
  }

  @Override
  public AgeGateValidator get() {
    return provideInstance(module, systemTimeProvider, ageGateStorageProvider);
  }

  /**
   * The SystemTimeProvider is fetched before the AgeGateStorage on every call; this order matters
   * only if resolving either Provider has side effects.
   */
  public static AgeGateValidator provideInstance(ParentGateAuthFlowModule module, Provider<SystemTimeProvider> systemTimeProvider, Provider<AgeGateStorage> ageGateStorageProvider) {
    return proxyProvideAgeGateValidator(module, systemTimeProvider.get(), ageGateStorageProvider.get());
  }

  public static ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory create(ParentGateAuthFlowModule module, Provider<SystemTimeProvider> systemTimeProvider, Provider<AgeGateStorage> ageGateStorageProvider) {
    return new ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory(module, systemTimeProvider, ageGateStorageProvider);
  }

  public static AgeGateValidator proxyProvideAgeGateValidator(ParentGateAuthFlowModule instance, SystemTimeProvider systemTimeProvider, AgeGateStorage ageGateStorage) {
    return Preconditions.checkNotNull(instance.provideAgeGateValidator(systemTimeProvider, ageGateStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
