/*
 * Supplies the CastErrorHandler that ActivityModule builds from a SnackbarWrapper. Each get()
 * fetches a snackbar wrapper anew and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.ui.SnackbarWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory implements Factory<CastErrorHandler> {
  private final ActivityModule module;

  private final Provider<SnackbarWrapper> snackbarWrapperProvider;

  public ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<SnackbarWrapper> snackbarWrapperProvider) {
    this.module = module;
    this.snackbarWrapperProvider = snackbarWrapperProvider;
  }

  @Override
  public CastErrorHandler get() {
    return provideInstance(module, snackbarWrapperProvider);
  }

  public static CastErrorHandler provideInstance(ActivityModule module, Provider<SnackbarWrapper> snackbarWrapperProvider) {
    return proxyProvideCastErrorHandler$PlayPlex_androidRelease(module, snackbarWrapperProvider.get());
  }

  /**
   * create() only stores the module and provider; nothing is fetched until get().
   */
  public static ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<SnackbarWrapper> snackbarWrapperProvider) {
    return new ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory(module, snackbarWrapperProvider);
  }

  public static CastErrorHandler proxyProvideCastErrorHandler$PlayPlex_androidRelease(ActivityModule instance, SnackbarWrapper snackbarWrapper) {
    // The module must return a handler: a null throws NullPointerException carrying this message
    // instead of reaching the injected class.
    return Preconditions.checkNotNull(instance.provideCastErrorHandler$PlayPlex_androidRelease(snackbarWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
