/*
 * Creates a CustomerSupport on each get() by resolving email support, feature configuration, the
 * Apptentive wrapper and hardware configuration from their providers. It passes these to
 * AppModule.provideCustomerSupport. The constructor and create() only store the module and the
 * providers, so constructing the factory resolves nothing. provideInstance() works from providers
 * without a factory object, and the proxy method accepts resolved values. Both paths end in a null
 * check that turns a null result into a NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.settings.support.ApptentiveWrapper;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.settings.support.EmailSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomerSupportFactory implements Factory<CustomerSupport> {
  private final AppModule module;

  private final Provider<EmailSupport> emailSupportProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<ApptentiveWrapper> apptentiveProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  public AppModule_ProvideCustomerSupportFactory(AppModule module, Provider<EmailSupport> emailSupportProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ApptentiveWrapper> apptentiveProvider, Provider<HardwareConfig> hardwareConfigProvider) {  
    this.module = module;
    this.emailSupportProvider = emailSupportProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.apptentiveProvider = apptentiveProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
  }

  @Override
  public CustomerSupport get() {  
    // Nothing is cached here, so each call resolves all four providers and runs the module method
    // again.
    return provideInstance(module, emailSupportProvider, featuresConfigProvider, apptentiveProvider, hardwareConfigProvider);
  }

  public static CustomerSupport provideInstance(AppModule module, Provider<EmailSupport> emailSupportProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ApptentiveWrapper> apptentiveProvider, Provider<HardwareConfig> hardwareConfigProvider) {  
    // All four providers are called before the module method runs, in argument order: email
    // support first, hardware config last. An exception from any of them stops CustomerSupport
    // from being created.
    return proxyProvideCustomerSupport(module, emailSupportProvider.get(), featuresConfigProvider.get(), apptentiveProvider.get(), hardwareConfigProvider.get());
  }

  public static AppModule_ProvideCustomerSupportFactory create(AppModule module, Provider<EmailSupport> emailSupportProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ApptentiveWrapper> apptentiveProvider, Provider<HardwareConfig> hardwareConfigProvider) {  
    return new AppModule_ProvideCustomerSupportFactory(module, emailSupportProvider, featuresConfigProvider, apptentiveProvider, hardwareConfigProvider);
  }

  public static CustomerSupport proxyProvideCustomerSupport(AppModule instance, EmailSupport emailSupport, FeaturesConfig featuresConfig, ApptentiveWrapper apptentive, HardwareConfig hardwareConfig) {  
    // The module method is not marked nullable, so a null return is treated as an error rather
    // than passed on to injectees.
    return Preconditions.checkNotNull(instance.provideCustomerSupport(emailSupport, featuresConfig, apptentive, hardwareConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
