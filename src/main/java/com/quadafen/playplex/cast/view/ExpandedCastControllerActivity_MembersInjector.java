/*
 * Fills the three @Inject fields of ExpandedCastControllerActivity for Dagger. The constructor
 * stores one Provider per field, and each injectMembers call asks every provider for a value, in
 * field order. Whether the same instance comes back each time depends on the providers' scope. The
 * static inject methods each assign one field directly, which works because the fields are
 * package-private and this class shares their package.
 */
package com.quadafen.playplex.cast.view;

import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpandedCastControllerActivity_MembersInjector implements MembersInjector<ExpandedCastControllerActivity> {
  private final Provider<CastSubjectHolder> castSubjectHolderProvider;
  private final Provider<CastManagerProvider> castManagerProvider;
  private final Provider<CastErrorSubscriber> castErrorSubscriberProvider;

  public ExpandedCastControllerActivity_MembersInjector(Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<CastManagerProvider> castManagerProvider, Provider<CastErrorSubscriber> castErrorSubscriberProvider) {
    this.castSubjectHolderProvider = castSubjectHolderProvider;
    this.castManagerProvider = castManagerProvider;
    this.castErrorSubscriberProvider = castErrorSubscriberProvider;
  }

  public static MembersInjector<ExpandedCastControllerActivity> create(Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<CastManagerProvider> castManagerProvider, Provider<CastErrorSubscriber> castErrorSubscriberProvider) {
    // Only stores the providers; no value is fetched until injectMembers runs.
    return new ExpandedCastControllerActivity_MembersInjector(castSubjectHolderProvider, castManagerProvider, castErrorSubscriberProvider);
  }

  @Override
  public void injectMembers(ExpandedCastControllerActivity instance) {
    // get() is called on every injection, so two activities receive whatever each provider hands
    // out on each call.
    injectCastSubjectHolder(instance, castSubjectHolderProvider.get());
    injectCastManagerProvider(instance, castManagerProvider.get());
    injectCastErrorSubscriber(instance, castErrorSubscriberProvider.get());
  }

  public static void injectCastSubjectHolder(ExpandedCastControllerActivity instance, CastSubjectHolder castSubjectHolder) {
    // Plain field assignment with no checks, so a null value is stored as is and only fails when
    // onCreate uses the field.
    instance.castSubjectHolder = castSubjectHolder;
  }

  public static void injectCastManagerProvider(ExpandedCastControllerActivity instance, CastManagerProvider castManagerProvider) {
    instance.castManagerProvider = castManagerProvider;
  }

  public static void injectCastErrorSubscriber(ExpandedCastControllerActivity instance, CastErrorSubscriber castErrorSubscriber) {
    instance.castErrorSubscriber = castErrorSubscriber;
  }
}
