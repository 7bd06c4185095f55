/*
 * Fills the two @Inject fields of AlexaIntroductionActivity for Dagger: injectMembers takes one
 * value from each provider and passes it to the matching static setter. The setters assign the
 * fields directly. This works because a Kotlin lateinit property exposes its backing field with
 * the property's visibility.
 */
package com.quadafen.playplex.tv.alexa.ui;

import android.app.Activity;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlexaIntroductionActivity_MembersInjector implements MembersInjector<AlexaIntroductionActivity> {
  private final Provider<AlexaPreferences> alexaPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public AlexaIntroductionActivity_MembersInjector(Provider<AlexaPreferences> alexaPreferencesProvider, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.alexaPreferencesProvider = alexaPreferencesProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<AlexaIntroductionActivity> create(Provider<AlexaPreferences> alexaPreferencesProvider, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new AlexaIntroductionActivity_MembersInjector(alexaPreferencesProvider, activityInjectorProvider);
  }

  @Override
  public void injectMembers(AlexaIntroductionActivity instance) {
    injectAlexaPreferences(instance, alexaPreferencesProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  /**
   * Static, so other injection code can set this one field from a ready value without a provider.
   */
  public static void injectAlexaPreferences(AlexaIntroductionActivity instance, AlexaPreferences alexaPreferences) {
    instance.alexaPreferences = alexaPreferences;
  }

  public static void injectActivityInjector(AlexaIntroductionActivity instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
