/*
 * Dagger factory for HelpshiftWrapper: create always returns the one shared factory, while get,
 * provideInstance and newHelpshiftWrapper each build a new wrapper on every call.
 */
package com.quadafen.playplex.helpshift;

import dagger.internal.Factory;

public final class HelpshiftWrapper_Factory implements Factory<HelpshiftWrapper> {
  private static final HelpshiftWrapper_Factory INSTANCE = new HelpshiftWrapper_Factory();

  @Override
  public HelpshiftWrapper get() {
    return provideInstance();
  }

  public static HelpshiftWrapper provideInstance() {
    return new HelpshiftWrapper();
  }

  public static HelpshiftWrapper_Factory create() {
    return INSTANCE;
  }

  public static HelpshiftWrapper newHelpshiftWrapper() {
    return new HelpshiftWrapper();
  }
}
