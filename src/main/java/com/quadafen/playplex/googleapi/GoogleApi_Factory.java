package com.quadafen.playplex.googleapi;

import dagger.internal.Factory;

public final class GoogleApi_Factory implements Factory<GoogleApi> {
  private static final GoogleApi_Factory INSTANCE = new GoogleApi_Factory();

  @Override
  public GoogleApi get() {
    return provideInstance();
  }

  public static GoogleApi provideInstance() {
    return new GoogleApi();
  }

  public static GoogleApi_Factory create() {
    return INSTANCE;
  }

  public static GoogleApi newGoogleApi() {
    return new GoogleApi();
  }
}
