/*
 * Supplies a SnackbarWrapper by calling
 * ActivityModule.provideSnackbarWrapper$PlayPlex_androidRelease each time get() runs. The factory
 * holds only the module, so any reuse of one wrapper across injections has to come from the module
 * method or from scoping in the graph.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.ui.SnackbarWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory implements Factory<SnackbarWrapper> {
  private final ActivityModule module;

  public ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SnackbarWrapper get() {
    return provideInstance(module);
  }

  public static SnackbarWrapper provideInstance(ActivityModule module) {
    return proxyProvideSnackbarWrapper$PlayPlex_androidRelease(module);
  }

  public static ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory(module);
  }

  public static SnackbarWrapper proxyProvideSnackbarWrapper$PlayPlex_androidRelease(ActivityModule instance) {
    // A null return is converted into a NullPointerException with this message, so an injected
    // SnackbarWrapper is never null.
    return Preconditions.checkNotNull(instance.provideSnackbarWrapper$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
