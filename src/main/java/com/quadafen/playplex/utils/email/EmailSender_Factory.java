/*
 * A Dagger Factory for EmailSender: get builds a new EmailSender on each call from the
 * IntentFactory its provider returns, and the static helpers build one from a provider or from an
 * IntentFactory directly.
 */
package com.quadafen.playplex.utils.email;

import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSender_Factory implements Factory<EmailSender> {
  private final Provider<IntentFactory> intentFactoryProvider;

  public EmailSender_Factory(Provider<IntentFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public EmailSender get() {
    return provideInstance(intentFactoryProvider);
  }

  public static EmailSender provideInstance(Provider<IntentFactory> intentFactoryProvider) {
    return new EmailSender(intentFactoryProvider.get());
  }

  /**
   * Builds a fresh factory on each call, since each factory wraps its own provider.
   */
  public static EmailSender_Factory create(Provider<IntentFactory> intentFactoryProvider) {
    return new EmailSender_Factory(intentFactoryProvider);
  }

  public static EmailSender newEmailSender(IntentFactory intentFactory) {
    return new EmailSender(intentFactory);
  }
}
