/*
 * Dagger factory for LifeCycleAwareMainthread: create returns one shared factory, while each get
 * or newLifeCycleAwareMainthread builds a new instance with its own handler and destroyed flag, so
 * destroying one leaves others posting.
 */
package com.quadafen.playplex.main;

import dagger.internal.Factory;

public final class LifeCycleAwareMainthread_Factory implements Factory<LifeCycleAwareMainthread> {
  private static final LifeCycleAwareMainthread_Factory INSTANCE = new LifeCycleAwareMainthread_Factory();

  @Override
  public LifeCycleAwareMainthread get() {
    return provideInstance();
  }

  public static LifeCycleAwareMainthread provideInstance() {
    return new LifeCycleAwareMainthread();
  }

  public static LifeCycleAwareMainthread_Factory create() {
    return INSTANCE;
  }

  public static LifeCycleAwareMainthread newLifeCycleAwareMainthread() {
    return new LifeCycleAwareMainthread();
  }
}
