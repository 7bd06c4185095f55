/*
 * Supplies ContactSupportViewModel instances to Dagger from four providers: contact support
 * config, brand and country data, TVE provider status and an exception logger. The factory keeps
 * the providers and resolves them only inside provideInstance, once per get() call, so each call
 * constructs a fresh view model. create and newContactSupportViewModel are static alternatives for
 * building the factory or, with values already in hand, the view model itself.
 */
package com.quadafen.playplex.tv.contactsupport;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.tv.contactsupport.config.ContactSupportConfig;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSupportViewModel_Factory
    implements Factory<ContactSupportViewModel> {
  private final Provider<ContactSupportConfig> contactSupportConfigProvider;

  private final Provider<BrandAndCountry> brandAndCountryHelperProvider;

  private final Provider<TveProviderStatus> providerStatusProvider;

  /**
   * Supplies the ExceptionLogger passed as the view model's fourth constructor argument, whatever
   * the field name suggests.
   */
  private final Provider<ExceptionLogger> exceptionHandlerProvider;

  public ContactSupportViewModel_Factory(
      Provider<ContactSupportConfig> contactSupportConfigProvider,
      Provider<BrandAndCountry> brandAndCountryHelperProvider,
      Provider<TveProviderStatus> providerStatusProvider,
      Provider<ExceptionLogger> exceptionHandlerProvider) {
    this.contactSupportConfigProvider = contactSupportConfigProvider;
    this.brandAndCountryHelperProvider = brandAndCountryHelperProvider;
    this.providerStatusProvider = providerStatusProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ContactSupportViewModel get() {
    // Delegates so the provider-resolution logic lives in one static place shared with callers
    // that have no factory instance.
    return provideInstance(contactSupportConfigProvider, brandAndCountryHelperProvider, providerStatusProvider, exceptionHandlerProvider);
  }

  public static ContactSupportViewModel provideInstance(
      Provider<ContactSupportConfig> contactSupportConfigProvider,
      Provider<BrandAndCountry> brandAndCountryHelperProvider,
      Provider<TveProviderStatus> providerStatusProvider,
      Provider<ExceptionLogger> exceptionHandlerProvider) {
    // Arguments are evaluated left to right, so the config provider is queried first; a throw from
    // any provider stops construction before the view model exists.
    return new ContactSupportViewModel(
        contactSupportConfigProvider.get(),
        brandAndCountryHelperProvider.get(),
        providerStatusProvider.get(),
        exceptionHandlerProvider.get());
  }

  public static ContactSupportViewModel_Factory create(
      Provider<ContactSupportConfig> contactSupportConfigProvider,
      Provider<BrandAndCountry> brandAndCountryHelperProvider,
      Provider<TveProviderStatus> providerStatusProvider,
      Provider<ExceptionLogger> exceptionHandlerProvider) {
    return new ContactSupportViewModel_Factory(
        contactSupportConfigProvider,
        brandAndCountryHelperProvider,
        providerStatusProvider,
        exceptionHandlerProvider);
  }

  public static ContactSupportViewModel newContactSupportViewModel(
      ContactSupportConfig contactSupportConfig,
      BrandAndCountry brandAndCountryHelper,
      TveProviderStatus providerStatus,
      ExceptionLogger exceptionHandler) {
    // The four values go straight to the constructor in the same order provideInstance uses; no
    // provider is involved.
    return new ContactSupportViewModel(contactSupportConfig, brandAndCountryHelper, providerStatus, exceptionHandler);
  }
}
