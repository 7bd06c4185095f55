/*
 * Builds the DeeplinkScreenFactory by resolving an IntentFactory, a HardwareConfig and a
 * Repository and passing them to PlayPlexModule.provideDeeplinkScreenFactory. The module picks the
 * TV or phone variant. get() hands the stored providers to provideInstance, which resolves them in
 * order and calls the proxy. The proxy runs the module method and rejects a null. No result is
 * cached, so the hardware check runs again on each get().
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.main.deeplinks.DeeplinkScreenFactory;
import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideDeeplinkScreenFactoryFactory implements Factory<DeeplinkScreenFactory> {
    private final PlayPlexModule module;

    /**
     * Resolved anew on every get() and passed to whichever screen factory variant the module
     * builds.
     */
    private final Provider<IntentFactory> intentFactoryProvider;

    /**
     * Its value decides, inside the module, between the TV and the phone deep-link factory.
     */
    private final Provider<HardwareConfig> hardwareConfigProvider;

    private final Provider<Repository> repositoryProvider;

    public PlayPlexModule_ProvideDeeplinkScreenFactoryFactory(PlayPlexModule module, Provider<IntentFactory> intentFactoryProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<Repository> repositoryProvider) {

        this.module = module;
        this.intentFactoryProvider = intentFactoryProvider;
        this.hardwareConfigProvider = hardwareConfigProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DeeplinkScreenFactory get() {
        // Forwards to the static path with the stored module and providers.
        return provideInstance(module, intentFactoryProvider, hardwareConfigProvider, repositoryProvider);
    }

    public static DeeplinkScreenFactory provideInstance(PlayPlexModule module, Provider<IntentFactory> intentFactoryProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<Repository> repositoryProvider) {
        // Resolves intent factory, hardware config and repository in that order. All three are
        // fetched even though the module uses hardwareConfig only to pick a variant.
        return proxyProvideDeeplinkScreenFactory(module, intentFactoryProvider.get(), hardwareConfigProvider.get(), repositoryProvider.get());
    }

    public static PlayPlexModule_ProvideDeeplinkScreenFactoryFactory create(PlayPlexModule module, Provider<IntentFactory> intentFactoryProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<Repository> repositoryProvider) {
        // Equivalent to the constructor; nothing is resolved until get().
        return new PlayPlexModule_ProvideDeeplinkScreenFactoryFactory(module, intentFactoryProvider, hardwareConfigProvider, repositoryProvider);
    }

    public static DeeplinkScreenFactory proxyProvideDeeplinkScreenFactory(PlayPlexModule instance, IntentFactory intentFactory, HardwareConfig hardwareConfig, Repository repository) {
        // A null from the module is turned into a NullPointerException with this message before it
        // can be injected.
        return Preconditions.checkNotNull(instance.provideDeeplinkScreenFactory(intentFactory, hardwareConfig, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
