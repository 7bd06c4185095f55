/*
 * Supplies a ConfirmationDialog by calling ActivityModule.provideConfirmationDialog, which takes
 * no dependencies. The call happens on every get(), and this factory keeps no result between
 * calls.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.dialog.ConfirmationDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideConfirmationDialogFactory implements Factory<ConfirmationDialog> {
  private final ActivityModule module;

  public ActivityModule_ProvideConfirmationDialogFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ConfirmationDialog get() {
    return provideInstance(module);
  }

  public static ConfirmationDialog provideInstance(ActivityModule module) {
    return proxyProvideConfirmationDialog(module);
  }

  public static ActivityModule_ProvideConfirmationDialogFactory create(ActivityModule module) {
    return new ActivityModule_ProvideConfirmationDialogFactory(module);
  }

  public static ConfirmationDialog proxyProvideConfirmationDialog(ActivityModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null on.
    return Preconditions.checkNotNull(instance.provideConfirmationDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
