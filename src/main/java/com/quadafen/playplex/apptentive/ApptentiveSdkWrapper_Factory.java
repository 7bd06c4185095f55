/*
 * ApptentiveSdkWrapper needs no dependencies, so this stateless factory is shared through
 * INSTANCE, while get() still builds a new wrapper on every call.
 */
package com.quadafen.playplex.apptentive;

import dagger.internal.Factory;

public final class ApptentiveSdkWrapper_Factory implements Factory<ApptentiveSdkWrapper> {
  private static final ApptentiveSdkWrapper_Factory INSTANCE = new ApptentiveSdkWrapper_Factory();

  @Override
  public ApptentiveSdkWrapper get() {
    return provideInstance();
  }

  public static ApptentiveSdkWrapper provideInstance() {
    return new ApptentiveSdkWrapper();
  }

  public static ApptentiveSdkWrapper_Factory create() {
    return INSTANCE;
  }

  public static ApptentiveSdkWrapper newApptentiveSdkWrapper() {
    return new ApptentiveSdkWrapper();
  }
}
