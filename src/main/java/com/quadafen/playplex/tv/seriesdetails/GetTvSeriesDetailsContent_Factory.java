/*
 * Builds GetTvSeriesDetailsContent from three use cases. get resolves each provider once per call
 * and passes the results to a new instance, so every get returns a new GetTvSeriesDetailsContent.
 * create and the constructor only store the providers, and newGetTvSeriesDetailsContent builds one
 * from ready instances without any provider.
 */
package com.quadafen.playplex.tv.seriesdetails;

import com.quadafen.playplex.domain.usecases.GetAllEpisodesFromSeriesUseCase;
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTvSeriesDetailsContent_Factory implements Factory<GetTvSeriesDetailsContent> {
  /**
   * These are providers, not values, so a use case is looked up only when get runs.
   */
  private final Provider<GetAllEpisodesFromSeriesUseCase> getAllEpisodesFromSeriesUseCaseProvider;

  private final Provider<GetClipsUseCase> getClipsUseCaseProvider;

  private final Provider<GetAllLongFormContent> getAllLongFormContentProvider;

  public GetTvSeriesDetailsContent_Factory(Provider<GetAllEpisodesFromSeriesUseCase> getAllEpisodesFromSeriesUseCaseProvider, Provider<GetClipsUseCase> getClipsUseCaseProvider, Provider<GetAllLongFormContent> getAllLongFormContentProvider) {
    this.getAllEpisodesFromSeriesUseCaseProvider = getAllEpisodesFromSeriesUseCaseProvider;
    this.getClipsUseCaseProvider = getClipsUseCaseProvider;
    this.getAllLongFormContentProvider = getAllLongFormContentProvider;
  }

  @Override
  public GetTvSeriesDetailsContent get() {
    return provideInstance(getAllEpisodesFromSeriesUseCaseProvider, getClipsUseCaseProvider, getAllLongFormContentProvider);
  }

  public static GetTvSeriesDetailsContent provideInstance(Provider<GetAllEpisodesFromSeriesUseCase> getAllEpisodesFromSeriesUseCaseProvider, Provider<GetClipsUseCase> getClipsUseCaseProvider, Provider<GetAllLongFormContent> getAllLongFormContentProvider) {
    // Arguments are evaluated left to right: episodes, then clips, then long-form. A provider that
    // throws stops the call before the constructor runs, and the later providers are not asked.
    return new GetTvSeriesDetailsContent(getAllEpisodesFromSeriesUseCaseProvider.get(), getClipsUseCaseProvider.get(), getAllLongFormContentProvider.get());
  }

  public static GetTvSeriesDetailsContent_Factory create(Provider<GetAllEpisodesFromSeriesUseCase> getAllEpisodesFromSeriesUseCaseProvider, Provider<GetClipsUseCase> getClipsUseCaseProvider, Provider<GetAllLongFormContent> getAllLongFormContentProvider) {
    return new GetTvSeriesDetailsContent_Factory(getAllEpisodesFromSeriesUseCaseProvider, getClipsUseCaseProvider, getAllLongFormContentProvider);
  }

  /**
   * Passes the three use cases straight to the constructor, with no provider involved.
   */
  public static GetTvSeriesDetailsContent newGetTvSeriesDetailsContent(GetAllEpisodesFromSeriesUseCase getAllEpisodesFromSeriesUseCase, GetClipsUseCase getClipsUseCase, GetAllLongFormContent getAllLongFormContent) {
    return new GetTvSeriesDetailsContent(getAllEpisodesFromSeriesUseCase, getClipsUseCase, getAllLongFormContent);
  }
}
