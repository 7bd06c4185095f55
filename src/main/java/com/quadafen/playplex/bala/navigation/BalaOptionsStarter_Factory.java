/*
 * Supplies BalaOptionsStarter to Dagger; the starter's constructor takes no arguments, so one
 * static factory object serves every request.
 */
package com.quadafen.playplex.bala.navigation;

import dagger.internal.Factory;

public final class BalaOptionsStarter_Factory implements Factory<BalaOptionsStarter> {
  private static final BalaOptionsStarter_Factory INSTANCE = new BalaOptionsStarter_Factory();

  @Override
  public BalaOptionsStarter get() {
    // Each get builds a new starter; only the factory itself is shared.
    return provideInstance();
  }

  public static BalaOptionsStarter provideInstance() {
    return new BalaOptionsStarter();
  }

  public static BalaOptionsStarter_Factory create() {
    return INSTANCE;
  }

  public static BalaOptionsStarter newBalaOptionsStarter() {
    return new BalaOptionsStarter();
  }
}
