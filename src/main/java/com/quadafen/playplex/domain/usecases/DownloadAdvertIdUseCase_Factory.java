/*
 * Supplies DownloadAdvertIdUseCase for injection from three providers: the advertising-id source
 * and the io and main schedulers. get() resolves every provider again on each call, so whether
 * those pieces are shared depends on how each provider is scoped.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.reporting.advertid.AdvertIdProvider;
import io.reactivex.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadAdvertIdUseCase_Factory implements Factory<DownloadAdvertIdUseCase> {
  private final Provider<AdvertIdProvider> advertIdProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * Both scheduler providers have the same type, so swapping them when calling create would pass
   * the compiler unnoticed and move the id lookup onto the main thread.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  public DownloadAdvertIdUseCase_Factory(Provider<AdvertIdProvider> advertIdProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    this.advertIdProvider = advertIdProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public DownloadAdvertIdUseCase get() {
    return provideInstance(advertIdProvider, ioSchedulerProvider, mainSchedulerProvider);
  }

  public static DownloadAdvertIdUseCase provideInstance(Provider<AdvertIdProvider> advertIdProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    return new DownloadAdvertIdUseCase(advertIdProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get());
  }

  public static DownloadAdvertIdUseCase_Factory create(Provider<AdvertIdProvider> advertIdProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    return new DownloadAdvertIdUseCase_Factory(advertIdProvider, ioSchedulerProvider, mainSchedulerProvider);
  }

  /**
   * Builds from ready objects, bypassing the providers; the argument order is the same as the
   * constructor's.
   */
  public static DownloadAdvertIdUseCase newDownloadAdvertIdUseCase(AdvertIdProvider advertIdProvider, Scheduler ioScheduler, Scheduler mainScheduler) {
    return new DownloadAdvertIdUseCase(advertIdProvider, ioScheduler, mainScheduler);
  }
}
