/*
 * Supplies CommonActivityAwareCastEventSubscriber, which ActivityModule makes from a
 * CastErrorSubscriber. It stores the module and a provider, resolves the provider only inside
 * provideInstance, and passes the result to the module method, where a null result fails.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory implements Factory<CommonActivityAwareCastEventSubscriber> {
  private final ActivityModule module;

  private final Provider<CastErrorSubscriber> castErrorSubscriberProvider;

  public ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<CastErrorSubscriber> castErrorSubscriberProvider) {
    this.module = module;
    this.castErrorSubscriberProvider = castErrorSubscriberProvider;
  }

  @Override
  public CommonActivityAwareCastEventSubscriber get() {
    return provideInstance(module, castErrorSubscriberProvider);
  }

  public static CommonActivityAwareCastEventSubscriber provideInstance(ActivityModule module, Provider<CastErrorSubscriber> castErrorSubscriberProvider) {
    // The error subscriber is fetched anew on each call and then handed to the module, so which
    // subscriber comes back depends on the module and that provider, not on this class.
    return proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(module, castErrorSubscriberProvider.get());
  }

  public static ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<CastErrorSubscriber> castErrorSubscriberProvider) {
    return new ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory(module, castErrorSubscriberProvider);
  }

  public static CommonActivityAwareCastEventSubscriber proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(ActivityModule instance, CastErrorSubscriber castErrorSubscriber) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(castErrorSubscriber), "Cannot return null from a non-@Nullable @Provides method");
  }
}
