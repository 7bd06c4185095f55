/*
 * Supplies an AccessibilityManager by taking a Context from its provider and passing it to
 * AndroidModule.provideAccessibilityManager. The Context is requested on every get() and nothing
 * is cached here. The manager therefore comes from whatever Context the provider yields at that
 * moment.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideAccessibilityManagerFactory implements Factory<AccessibilityManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideAccessibilityManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccessibilityManager get() {
    return provideInstance(module, contextProvider);
  }

  public static AccessibilityManager provideInstance(AndroidModule module, Provider<Context> contextProvider) {
    // The Context is fetched before the module method runs, so a provider failure stops here
    // without calling the module.
    return proxyProvideAccessibilityManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideAccessibilityManagerFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideAccessibilityManagerFactory(module, contextProvider);
  }

  public static AccessibilityManager proxyProvideAccessibilityManager(AndroidModule instance, Context context) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAccessibilityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
