/*
 * Supplies the API binding by passing a Context from its provider to NetworkModule.provideAPI,
 * which builds a Retrofit client. get() delegates to the static provideInstance, which resolves
 * the Context and calls the proxy; the proxy rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.data.API;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAPIFactory implements Factory<API> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideAPIFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public API get() {
    return provideInstance(module, contextProvider);
  }

  public static API provideInstance(NetworkModule module, Provider<Context> contextProvider) {
    // Each call builds a new Retrofit instance and API proxy, so single-instance use under
    // @Singleton relies on whatever wraps this factory.
    return proxyProvideAPI(module, contextProvider.get());
  }

  public static NetworkModule_ProvideAPIFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideAPIFactory(module, contextProvider);
  }

  public static API proxyProvideAPI(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAPI(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
