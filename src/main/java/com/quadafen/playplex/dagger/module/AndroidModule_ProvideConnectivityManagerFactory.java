/*
 * Supplies a ConnectivityManager by passing a Context from its provider to
 * AndroidModule.provideConnectivityManager. The factory stores only the module and the Context
 * provider, so each get() repeats both the Context lookup and the module call.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideConnectivityManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideInstance(module, contextProvider);
  }

  public static ConnectivityManager provideInstance(AndroidModule module, Provider<Context> contextProvider) {
    // The Context is resolved first and handed straight to the module method. No other dependency
    // is involved.
    return proxyProvideConnectivityManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideConnectivityManagerFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager proxyProvideConnectivityManager(AndroidModule instance, Context context) {
    // checkNotNull turns a null ConnectivityManager from the module into a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
