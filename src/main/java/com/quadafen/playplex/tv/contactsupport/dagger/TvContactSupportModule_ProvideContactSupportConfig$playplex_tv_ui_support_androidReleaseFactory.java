/*
 * Provides ContactSupportConfig to Dagger by calling the module's provideContactSupportConfig
 * method with Resources taken from a provider. get() passes the held module and provider to
 * provideInstance, which resolves Resources and hands off to the proxy method. Each call invokes
 * the module again, since nothing is cached here.
 */
package com.quadafen.playplex.tv.contactsupport.dagger;

import android.content.res.Resources;

import com.quadafen.playplex.tv.contactsupport.config.ContactSupportConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvContactSupportModule_ProvideContactSupportConfig$playplex_tv_ui_support_androidReleaseFactory
    implements Factory<ContactSupportConfig> {
  /**
   * Module instance that owns the real provisioning logic; the factory only forwards to it.
   */
  private final TvContactSupportModule module;

  private final Provider<Resources> resourcesProvider;

  public TvContactSupportModule_ProvideContactSupportConfig$playplex_tv_ui_support_androidReleaseFactory(
      TvContactSupportModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContactSupportConfig get() {
    return provideInstance(module, resourcesProvider);
  }

  public static ContactSupportConfig provideInstance(TvContactSupportModule module, Provider<Resources> resourcesProvider) {
    // Resources are resolved here, once per call, not when the factory is created.
    return proxyProvideContactSupportConfig$playplex_tv_ui_support_androidRelease(module, resourcesProvider.get());
  }

  public static TvContactSupportModule_ProvideContactSupportConfig$playplex_tv_ui_support_androidReleaseFactory create(
      TvContactSupportModule module, Provider<Resources> resourcesProvider) {
    return new TvContactSupportModule_ProvideContactSupportConfig$playplex_tv_ui_support_androidReleaseFactory(module, resourcesProvider);
  }

  public static ContactSupportConfig proxyProvideContactSupportConfig$playplex_tv_ui_support_androidRelease(
      TvContactSupportModule instance, Resources resources) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideContactSupportConfig$PlayPlex_androidRelease(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
