/*
 * Supplies a HelpshiftExceptionHandler by resolving the ExceptionHandler provider and passing the
 * handler to ErrorModule's provideHelpshiftExceptionHandler$PlayPlex_androidRelease, which wraps
 * it in a new HelpshiftExceptionHandler. This class keeps no instance: every get() resolves the
 * provider and calls the module. The @Singleton on that module method is therefore not enforced by
 * this class itself.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory implements Factory<HelpshiftExceptionHandler> {
  private final ErrorModule module;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpshiftExceptionHandler get() {
    return provideInstance(module, exceptionHandlerProvider);
  }

  public static HelpshiftExceptionHandler provideInstance(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return proxyProvideHelpshiftExceptionHandler$PlayPlex_androidRelease(module, exceptionHandlerProvider.get());
  }

  public static ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory create(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory(module, exceptionHandlerProvider);
  }

  public static HelpshiftExceptionHandler proxyProvideHelpshiftExceptionHandler$PlayPlex_androidRelease(ErrorModule instance, ExceptionHandler exceptionHandler) {
    // A null from the module ends in a NullPointerException with this message. The wrapper built
    // there is a constructor result, so the check passes whenever the call returns.
    return Preconditions.checkNotNull(instance.provideHelpshiftExceptionHandler$PlayPlex_androidRelease(exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
