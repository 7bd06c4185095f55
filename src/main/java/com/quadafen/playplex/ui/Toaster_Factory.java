/*
 * Builds Toaster for dependency injection: create wraps a context provider, get and
 * provideInstance make a new Toaster from the provider's current value on each call, and
 * newToaster takes the context directly.
 */
package com.quadafen.playplex.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Toaster_Factory implements Factory<Toaster> {
  private final Provider<Context> contextProvider;

  public Toaster_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Toaster get() {
    return provideInstance(contextProvider);
  }

  public static Toaster provideInstance(Provider<Context> contextProvider) {
    return new Toaster(contextProvider.get());
  }

  public static Toaster_Factory create(Provider<Context> contextProvider) {
    return new Toaster_Factory(contextProvider);
  }

  public static Toaster newToaster(Context context) {
    return new Toaster(context);
  }
}
