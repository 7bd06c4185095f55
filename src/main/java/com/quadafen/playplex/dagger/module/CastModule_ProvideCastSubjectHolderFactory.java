/*
 * Supplies a CastSubjectHolder straight from CastModule.provideCastSubjectHolder, which takes no
 * arguments. It therefore needs no Providers, and get() reaches the null-checking proxy with only
 * the module.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.CastSubjectHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CastModule_ProvideCastSubjectHolderFactory implements Factory<CastSubjectHolder> {
  private final CastModule module;

  public CastModule_ProvideCastSubjectHolderFactory(CastModule module) {
    this.module = module;
  }

  @Override
  public CastSubjectHolder get() {
    return provideInstance(module);
  }

  public static CastSubjectHolder provideInstance(CastModule module) {
    return proxyProvideCastSubjectHolder(module);
  }

  public static CastModule_ProvideCastSubjectHolderFactory create(CastModule module) {
    return new CastModule_ProvideCastSubjectHolderFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static CastSubjectHolder proxyProvideCastSubjectHolder(CastModule instance) {
    return Preconditions.checkNotNull(instance.provideCastSubjectHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
