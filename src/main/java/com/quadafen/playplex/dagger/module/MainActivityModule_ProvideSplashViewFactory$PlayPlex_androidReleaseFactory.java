/*
 * Provides the SplashViewFactory by calling a no-argument method on MainActivityModule and
 * rejecting a null result. get(), provideInstance and the proxy method form a straight chain with
 * no dependencies to resolve.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.splash.SplashViewFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvideSplashViewFactory$PlayPlex_androidReleaseFactory implements Factory<SplashViewFactory> {
    /**
     * The only state kept; every get() calls back into this module.
     */
    private final MainActivityModule module;

    public MainActivityModule_ProvideSplashViewFactory$PlayPlex_androidReleaseFactory(MainActivityModule module) {

        this.module = module;
    }

    @Override
    public SplashViewFactory get() {
        // Does not cache, so whether callers share one SplashViewFactory depends entirely on what
        // the module method returns.
        return provideInstance(module);
    }

    public static SplashViewFactory provideInstance(MainActivityModule module) {
        return proxyProvideSplashViewFactory$PlayPlex_androidRelease(module);
    }

    public static MainActivityModule_ProvideSplashViewFactory$PlayPlex_androidReleaseFactory create(MainActivityModule module) {
        return new MainActivityModule_ProvideSplashViewFactory$PlayPlex_androidReleaseFactory(module);
    }

    public static SplashViewFactory proxyProvideSplashViewFactory$PlayPlex_androidRelease(MainActivityModule instance) {
        // A null return from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideSplashViewFactory$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
