/*
 * Supplies the @IoScheduler Scheduler by calling NetworkModule.provideIOScheduler, which needs no
 * inputs; get(), provideInstance and the proxy simply chain to that call.
 */
package com.quadafen.playplex.dagger.module;

import io.reactivex.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideIOSchedulerFactory implements Factory<Scheduler> {
  private final NetworkModule module;

  public NetworkModule_ProvideIOSchedulerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(NetworkModule module) {
    return proxyProvideIOScheduler(module);
  }

  public static NetworkModule_ProvideIOSchedulerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideIOSchedulerFactory(module);
  }

  public static Scheduler proxyProvideIOScheduler(NetworkModule instance) {
    // Schedulers.io() normally returns RxJava's single shared IO scheduler, so repeated calls here
    // hand back the same object even without scoping.
    return Preconditions.checkNotNull(instance.provideIOScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
