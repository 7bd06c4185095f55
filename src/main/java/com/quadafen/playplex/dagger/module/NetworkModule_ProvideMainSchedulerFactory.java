/*
 * Supplies the @MainScheduler Scheduler by calling NetworkModule.provideMainScheduler with no
 * inputs, through the usual chain of get, provideInstance and proxy.
 */
package com.quadafen.playplex.dagger.module;

import io.reactivex.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMainSchedulerFactory implements Factory<Scheduler> {
  private final NetworkModule module;

  public NetworkModule_ProvideMainSchedulerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(NetworkModule module) {
    return proxyProvideMainScheduler(module);
  }

  public static NetworkModule_ProvideMainSchedulerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideMainSchedulerFactory(module);
  }

  public static Scheduler proxyProvideMainScheduler(NetworkModule instance) {
    // AndroidSchedulers.mainThread() returns the scheduler for the Android main looper; a null
    // return would throw NullPointerException here rather than reach injected code.
    return Preconditions.checkNotNull(instance.provideMainScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
