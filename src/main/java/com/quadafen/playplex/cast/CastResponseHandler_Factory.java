/*
 * Dagger factory for CastResponseHandler, which needs no dependencies. One shared factory instance
 * is handed out by create, while get and both static methods each build a new handler.
 */
package com.quadafen.playplex.cast;

import dagger.internal.Factory;

public final class CastResponseHandler_Factory implements Factory<CastResponseHandler> {
  private static final CastResponseHandler_Factory INSTANCE = new CastResponseHandler_Factory();

  @Override
  public CastResponseHandler get() {
    return provideInstance();
  }

  public static CastResponseHandler provideInstance() {
    return new CastResponseHandler();
  }

  public static CastResponseHandler_Factory create() {
    return INSTANCE;
  }

  public static CastResponseHandler newCastResponseHandler() {
    return new CastResponseHandler();
  }
}
