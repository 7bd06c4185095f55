/*
 * Assembles an EmailSupport from eight dependencies: resources, brand and country, the TVE service
 * settings helper, build configuration, locale details, hardware configuration, Android version
 * information and an email sender. The factory stores one provider for each dependency. get()
 * forwards them to provideInstance(), which calls each provider once in argument order and hands
 * the results to AppModule.provideEmailSupport. The proxy method wraps that call, so a null return
 * raises a NullPointerException with a fixed message instead of reaching the caller.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.settings.support.EmailSupport;
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper;
import com.quadafen.playplex.utils.LocaleDetails;
import com.quadafen.playplex.utils.email.EmailSender;
import com.quadafen.playplex.utils.system.AndroidVersions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEmailSupportFactory implements Factory<EmailSupport> {
  private final AppModule module;

  private final Provider<Resources> resourcesProvider;

  /**
   * The field name says helper, but the provider yields a BrandAndCountry, which becomes the
   * second argument of the module method.
   */
  private final Provider<BrandAndCountry> brandAndCountryHelperProvider;

  private final Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<LocaleDetails> localeDetailsProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  private final Provider<AndroidVersions> androidVersionsProvider;

  private final Provider<EmailSender> emailSenderProvider;

  /**
   * Only assigns fields. None of the eight providers is called, so constructing the factory does
   * not require any dependency to be resolvable yet.
   */
  public AppModule_ProvideEmailSupportFactory(AppModule module, Provider<Resources> resourcesProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<LocaleDetails> localeDetailsProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<AndroidVersions> androidVersionsProvider, Provider<EmailSender> emailSenderProvider) {  
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.brandAndCountryHelperProvider = brandAndCountryHelperProvider;
    this.tveServiceSettingsHelperProvider = tveServiceSettingsHelperProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.localeDetailsProvider = localeDetailsProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
    this.androidVersionsProvider = androidVersionsProvider;
    this.emailSenderProvider = emailSenderProvider;
  }

  @Override
  public EmailSupport get() {  
    // Each call is a fresh resolution: eight provider calls followed by one module call, with
    // nothing cached in this factory.
    return provideInstance(module, resourcesProvider, brandAndCountryHelperProvider, tveServiceSettingsHelperProvider, buildConfigProvider, localeDetailsProvider, hardwareConfigProvider, androidVersionsProvider, emailSenderProvider);
  }

  public static EmailSupport provideInstance(AppModule module, Provider<Resources> resourcesProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<LocaleDetails> localeDetailsProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<AndroidVersions> androidVersionsProvider, Provider<EmailSender> emailSenderProvider) {  
    // The providers are called left to right, resources first and the email sender last. If one
    // throws, the remaining providers are not called and no EmailSupport is made.
    return proxyProvideEmailSupport(module, resourcesProvider.get(), brandAndCountryHelperProvider.get(), tveServiceSettingsHelperProvider.get(), buildConfigProvider.get(), localeDetailsProvider.get(), hardwareConfigProvider.get(), androidVersionsProvider.get(), emailSenderProvider.get());
  }

  public static AppModule_ProvideEmailSupportFactory create(AppModule module, Provider<Resources> resourcesProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<LocaleDetails> localeDetailsProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<AndroidVersions> androidVersionsProvider, Provider<EmailSender> emailSenderProvider) {  
    // Same as calling the constructor; no provider is called until get() or provideInstance()
    // runs.
    return new AppModule_ProvideEmailSupportFactory(module, resourcesProvider, brandAndCountryHelperProvider, tveServiceSettingsHelperProvider, buildConfigProvider, localeDetailsProvider, hardwareConfigProvider, androidVersionsProvider, emailSenderProvider);
  }

  public static EmailSupport proxyProvideEmailSupport(AppModule instance, Resources resources, BrandAndCountry brandAndCountry, TveServiceSettingsHelper tveServiceSettingsHelper, PlayPlexBuildConfig buildConfig, LocaleDetails localeDetails, HardwareConfig hardwareConfig, AndroidVersions androidVersions, EmailSender emailSender) {  
    // Accepts already resolved objects, so callers that hold all eight dependencies can skip the
    // providers. The eight parameter types are all distinct, so arguments passed in the wrong
    // order fail to compile.
    return Preconditions.checkNotNull(instance.provideEmailSupport(resources, brandAndCountry, tveServiceSettingsHelper, buildConfig, localeDetails, hardwareConfig, androidVersions, emailSender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
