/*
 * Builds ApptentiveNotificationManager for the dependency graph from four providers: the SDK
 * wrapper, ApptentiveNotificationFactory, ApptentivePendingIntentFactory and Context. If the
 * providers passed in are the factories for those two classes, each get() here also builds a new
 * notification factory and a new pending-intent factory. Those two together give a finished
 * notification: createPendingIntent yields the PendingIntent that
 * ApptentiveNotificationFactory.create takes.
 */
package com.quadafen.playplex.apptentive.notification;

import android.content.Context;
import com.quadafen.playplex.apptentive.ApptentivePendingIntentFactory;
import com.quadafen.playplex.apptentive.ApptentiveSdkWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptentiveNotificationManager_Factory implements Factory<ApptentiveNotificationManager> {
  private final Provider<ApptentiveSdkWrapper> apptentiveSdkWrapperProvider;

  private final Provider<ApptentiveNotificationFactory> notificationFactoryProvider;

  private final Provider<ApptentivePendingIntentFactory> pendingIntentFactoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * The four providers are kept unresolved, and their order must match the manager's constructor,
   * since provideInstance passes them by position.
   */
  public ApptentiveNotificationManager_Factory(Provider<ApptentiveSdkWrapper> apptentiveSdkWrapperProvider, Provider<ApptentiveNotificationFactory> notificationFactoryProvider, Provider<ApptentivePendingIntentFactory> pendingIntentFactoryProvider, Provider<Context> contextProvider) {
    this.apptentiveSdkWrapperProvider = apptentiveSdkWrapperProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.pendingIntentFactoryProvider = pendingIntentFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApptentiveNotificationManager get() {
    return provideInstance(apptentiveSdkWrapperProvider, notificationFactoryProvider, pendingIntentFactoryProvider, contextProvider);
  }

  /**
   * Resolves each provider once, in the order wrapper, notification factory, pending-intent
   * factory, Context; an exception from any of them ends the call before the manager exists.
   */
  public static ApptentiveNotificationManager provideInstance(Provider<ApptentiveSdkWrapper> apptentiveSdkWrapperProvider, Provider<ApptentiveNotificationFactory> notificationFactoryProvider, Provider<ApptentivePendingIntentFactory> pendingIntentFactoryProvider, Provider<Context> contextProvider) {
    return new ApptentiveNotificationManager(apptentiveSdkWrapperProvider.get(), notificationFactoryProvider.get(), pendingIntentFactoryProvider.get(), contextProvider.get());
  }

  public static ApptentiveNotificationManager_Factory create(Provider<ApptentiveSdkWrapper> apptentiveSdkWrapperProvider, Provider<ApptentiveNotificationFactory> notificationFactoryProvider, Provider<ApptentivePendingIntentFactory> pendingIntentFactoryProvider, Provider<Context> contextProvider) {
    return new ApptentiveNotificationManager_Factory(apptentiveSdkWrapperProvider, notificationFactoryProvider, pendingIntentFactoryProvider, contextProvider);
  }

  /**
   * Direct construction from ready objects, with no providers involved.
   */
  public static ApptentiveNotificationManager newApptentiveNotificationManager(ApptentiveSdkWrapper apptentiveSdkWrapper, ApptentiveNotificationFactory notificationFactory, ApptentivePendingIntentFactory pendingIntentFactory, Context context) {
    return new ApptentiveNotificationManager(apptentiveSdkWrapper, notificationFactory, pendingIntentFactory, context);
  }
}
