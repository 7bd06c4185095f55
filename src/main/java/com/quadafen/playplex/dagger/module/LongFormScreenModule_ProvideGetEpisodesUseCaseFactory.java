/*
 * Builds a GetEpisodesUseCase by calling the module's provideGetEpisodesUseCase with a
 * PaginationConfigProvider and both the paginated and non-paginated episode use cases. get() hands
 * the stored providers to provideInstance, which resolves each one and passes the results to
 * proxyProvideGetEpisodesUseCase. That method runs the module method and rejects a null result.
 * Nothing is cached here, so every get() resolves the providers and runs the module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LongFormScreenModule_ProvideGetEpisodesUseCaseFactory implements Factory<GetEpisodesUseCase> {
    /**
     * Module whose provideGetEpisodesUseCase does the actual construction; it is fixed for the
     * life of this factory.
     */
    private final LongFormScreenModule module;

    private final Provider<PaginationConfigProvider> paginationConfigProvider;

    private final Provider<GetEpisodesWithPaginationUseCase> getEpisodesWithPaginationUseCaseProvider;

    /**
     * Supplies the non-paginated variant, which is passed on next to the paginated one so the
     * module can build its result from them.
     */
    private final Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesWithNoPaginationUseCaseProvider;

    public LongFormScreenModule_ProvideGetEpisodesUseCaseFactory(LongFormScreenModule module, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesWithPaginationUseCaseProvider, Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesWithNoPaginationUseCaseProvider) {

        this.module = module;
        this.paginationConfigProvider = paginationConfigProvider;
        this.getEpisodesWithPaginationUseCaseProvider = getEpisodesWithPaginationUseCaseProvider;
        this.getEpisodesWithNoPaginationUseCaseProvider = getEpisodesWithNoPaginationUseCaseProvider;
    }

    @Override
    public GetEpisodesUseCase get() {
        // Passes the stored providers unchanged, so results from this factory depend only on what
        // those providers return at call time.
        return provideInstance(module, paginationConfigProvider, getEpisodesWithPaginationUseCaseProvider, getEpisodesWithNoPaginationUseCaseProvider);
    }

    public static GetEpisodesUseCase provideInstance(LongFormScreenModule module, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesWithPaginationUseCaseProvider, Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesWithNoPaginationUseCaseProvider) {
        // Java evaluates arguments left to right, so the pagination config is fetched first, then
        // the paginated use case, then the non-paginated one. Each provider is queried on every
        // call.
        return proxyProvideGetEpisodesUseCase(module, paginationConfigProvider.get(), getEpisodesWithPaginationUseCaseProvider.get(), getEpisodesWithNoPaginationUseCaseProvider.get());
    }

    public static LongFormScreenModule_ProvideGetEpisodesUseCaseFactory create(LongFormScreenModule module, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesWithPaginationUseCaseProvider, Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesWithNoPaginationUseCaseProvider) {
        // Static equivalent of the constructor. It stores the providers without resolving any of
        // them, so no dependency is created until get() is called.
        return new LongFormScreenModule_ProvideGetEpisodesUseCaseFactory(module, paginationConfigProvider, getEpisodesWithPaginationUseCaseProvider, getEpisodesWithNoPaginationUseCaseProvider);
    }

    public static GetEpisodesUseCase proxyProvideGetEpisodesUseCase(LongFormScreenModule instance, PaginationConfigProvider paginationConfigProvider, GetEpisodesWithPaginationUseCase getEpisodesWithPaginationUseCase, GetEpisodesWithNoPaginationUseCase getEpisodesWithNoPaginationUseCase) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so a null GetEpisodesUseCase never reaches an injection site.
        return Preconditions.checkNotNull(instance.provideGetEpisodesUseCase(paginationConfigProvider, getEpisodesWithPaginationUseCase, getEpisodesWithNoPaginationUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
