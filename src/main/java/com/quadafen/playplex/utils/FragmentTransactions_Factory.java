/*
 * FragmentTransactions has no dependencies, so create hands out one shared factory. get,
 * provideInstance and newFragmentTransactions still build a new FragmentTransactions on every
 * call.
 */
package com.quadafen.playplex.utils;

import dagger.internal.Factory;

public final class FragmentTransactions_Factory implements Factory<FragmentTransactions> {
  private static final FragmentTransactions_Factory INSTANCE = new FragmentTransactions_Factory();

  @Override
  public FragmentTransactions get() {
    return provideInstance();
  }

  public static FragmentTransactions provideInstance() {
    return new FragmentTransactions();
  }

  public static FragmentTransactions_Factory create() {
    return INSTANCE;
  }

  public static FragmentTransactions newFragmentTransactions() {
    return new FragmentTransactions();
  }
}
