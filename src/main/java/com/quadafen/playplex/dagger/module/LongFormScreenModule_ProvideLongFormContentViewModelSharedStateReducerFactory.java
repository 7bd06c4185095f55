/*
 * Supplies the LongFormSharedState.Publisher binding by calling the module's
 * provideLongFormContentViewModelSharedStateReducer. The module method builds a new Publisher on
 * every call and this factory caches nothing, so sharing one instance across the screen depends on
 * scoping outside this class. get() goes through provideInstance and the proxy, which rejects
 * null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.series.LongFormSharedState.Publisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory implements Factory<Publisher> {
  private final LongFormScreenModule module;

  public LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory(LongFormScreenModule module) {
    this.module = module;
  }

  @Override
  public Publisher get() {
    // Each call yields a distinct Publisher.
    return provideInstance(module);
  }

  public static Publisher provideInstance(LongFormScreenModule module) {
    return proxyProvideLongFormContentViewModelSharedStateReducer(module);
  }

  public static LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory create(LongFormScreenModule module) {
    return new LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory(module);
  }

  public static Publisher proxyProvideLongFormContentViewModelSharedStateReducer(LongFormScreenModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLongFormContentViewModelSharedStateReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
