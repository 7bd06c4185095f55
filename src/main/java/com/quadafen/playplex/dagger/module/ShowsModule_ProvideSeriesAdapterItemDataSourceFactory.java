/*
 * Supplies SeriesAdapterItemDataSource objects by calling
 * ShowsModule.provideSeriesAdapterItemDataSource with five dependencies drawn from providers. The
 * constructor and create only store the module and providers. get passes them to the static
 * provideInstance, which resolves each provider once per call and forwards the results to the
 * proxy method. The proxy invokes the module and throws if the module returns null. No result is
 * cached, so every get yields whatever the module builds on that call.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;

import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.model.ThumbnailImageConfig;
import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase;
import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic;
import com.quadafen.playplex.main.allshows.SeriesAdapterItemDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsModule_ProvideSeriesAdapterItemDataSourceFactory implements Factory<SeriesAdapterItemDataSource> {
  /**
   * Target module; its provideSeriesAdapterItemDataSource method does the actual construction.
   */
  private final ShowsModule module;

  private final Provider<AllShowsModelsUseCase> useCaseProvider;

  /**
   * This field is a javax Provider that wraps a PaginationConfigProvider object; it should not be
   * mixed up with the parameter of the same name in the proxy, which is the resolved object
   * itself.
   */
  private final Provider<PaginationConfigProvider> paginationConfigProvider;

  private final Provider<ClipsEpisodesNavigationLogic> clipsEpisodesNavigationLogicProvider;

  private final Provider<ThumbnailImageConfig> thumbnailImageConfigProvider;

  private final Provider<Resources> resourcesProvider;

  public ShowsModule_ProvideSeriesAdapterItemDataSourceFactory(
      ShowsModule module, Provider<AllShowsModelsUseCase> useCaseProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<ClipsEpisodesNavigationLogic> clipsEpisodesNavigationLogicProvider, Provider<ThumbnailImageConfig> thumbnailImageConfigProvider, Provider<Resources> resourcesProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.paginationConfigProvider = paginationConfigProvider;
    this.clipsEpisodesNavigationLogicProvider = clipsEpisodesNavigationLogicProvider;
    this.thumbnailImageConfigProvider = thumbnailImageConfigProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * No caching happens here, so two calls produce two module invocations and two sets of provider
   * lookups.
   */
  @Override 
  public SeriesAdapterItemDataSource get() {  
    return provideInstance(module, useCaseProvider, paginationConfigProvider, clipsEpisodesNavigationLogicProvider, thumbnailImageConfigProvider, resourcesProvider);
  }

  public static SeriesAdapterItemDataSource provideInstance(ShowsModule module, Provider<AllShowsModelsUseCase> useCaseProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<ClipsEpisodesNavigationLogic> clipsEpisodesNavigationLogicProvider, Provider<ThumbnailImageConfig> thumbnailImageConfigProvider, Provider<Resources> resourcesProvider) {
    // Dependencies are pulled in parameter order, use case first and Resources last. If one
    // provider throws, the providers after it are never queried and the module is never called.
    return proxyProvideSeriesAdapterItemDataSource(module, useCaseProvider.get(), paginationConfigProvider.get(), clipsEpisodesNavigationLogicProvider.get(), thumbnailImageConfigProvider.get(), resourcesProvider.get());
  }

  /**
   * Static construction path that mirrors the constructor; nothing is resolved at this point.
   */
  public static ShowsModule_ProvideSeriesAdapterItemDataSourceFactory create(ShowsModule module, Provider<AllShowsModelsUseCase> useCaseProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<ClipsEpisodesNavigationLogic> clipsEpisodesNavigationLogicProvider, Provider<ThumbnailImageConfig> thumbnailImageConfigProvider, Provider<Resources> resourcesProvider) {  
    return new ShowsModule_ProvideSeriesAdapterItemDataSourceFactory(module, useCaseProvider, paginationConfigProvider, clipsEpisodesNavigationLogicProvider, thumbnailImageConfigProvider, resourcesProvider);
  }

  public static SeriesAdapterItemDataSource proxyProvideSeriesAdapterItemDataSource(ShowsModule instance, AllShowsModelsUseCase useCase, PaginationConfigProvider paginationConfigProvider, ClipsEpisodesNavigationLogic clipsEpisodesNavigationLogic, ThumbnailImageConfig thumbnailImageConfig, Resources resources) {  
    // Here paginationConfigProvider is already the resolved PaginationConfigProvider object. A
    // null result from the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideSeriesAdapterItemDataSource(useCase, paginationConfigProvider, clipsEpisodesNavigationLogic, thumbnailImageConfig, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
