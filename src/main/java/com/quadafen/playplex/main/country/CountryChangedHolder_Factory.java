/*
 * Builds CountryChangedHolder, which needs no dependencies. create hands back one shared factory,
 * but get() makes a new holder on each call, so whether a single holder is shared depends on the
 * scoping around this factory.
 */
package com.quadafen.playplex.main.country;

import dagger.internal.Factory;

public final class CountryChangedHolder_Factory implements Factory<CountryChangedHolder> {
  private static final CountryChangedHolder_Factory INSTANCE = new CountryChangedHolder_Factory();

  @Override
  public CountryChangedHolder get() {
    return provideInstance();
  }

  public static CountryChangedHolder provideInstance() {
    return new CountryChangedHolder();
  }

  public static CountryChangedHolder_Factory create() {
    return INSTANCE;
  }

  public static CountryChangedHolder newCountryChangedHolder() {
    return new CountryChangedHolder();
  }
}
