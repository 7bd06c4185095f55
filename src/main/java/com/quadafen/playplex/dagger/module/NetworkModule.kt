/*
 * Declares the application-wide networking bindings: an RxJava IO scheduler, an Android
 * main-thread scheduler, a Retrofit-backed API and a layered set of repositories built on them.
 * The API and the two schedulers feed ApiStaticEndpointRepository. ApiRepository wraps that
 * repository together with configuration objects, and ApiRepository in turn backs both
 * ApiLiveRepository and BalaNetworkGateway. Every binding here is @Singleton, so within one
 * component each object is meant to be built once and shared by all its dependents.
 */
package com.quadafen.playplex.dagger.module

import android.content.Context
import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.dagger.IoScheduler
import com.quadafen.playplex.dagger.MainScheduler
import com.quadafen.playplex.data.API
import com.quadafen.playplex.data.ApiStaticEndpointRepository
import com.quadafen.playplex.data.EndpointDecorator
import com.quadafen.playplex.domain.ApiLiveRepository
import com.quadafen.playplex.domain.BalaNetworkGateway
import com.quadafen.playplex.domain.LiveRepository
import com.quadafen.playplex.domain.ApiRepository
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.StaticEndpointRepository
import com.quadafen.playplex.domain.config.AppConfigurationUpdater
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider
import com.quadafen.playplex.domain.config.UrlConfiguration
import com.quadafen.playplex.domain.mapper.BridgeServiceMapper
import com.quadafen.playplex.domain.mapper.ClipsMapper
import com.quadafen.playplex.domain.mapper.CompositeItemsMapper
import com.quadafen.playplex.domain.mapper.EpisodeMapper
import com.quadafen.playplex.domain.mapper.EpisodesMapper
import com.quadafen.playplex.domain.mapper.LiveTvMapper
import com.quadafen.playplex.domain.mapper.NavigationMapper
import com.quadafen.playplex.domain.mapper.UniversalItemsFeedMapper
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.settings.dev.DevSettings
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides @Singleton
    fun provideUrlConfiguration(devSettings: DevSettings, resources: Resources, brandAndCountry: BrandAndCountry) =
        UrlConfiguration(devSettings, resources, brandAndCountry)

    @Provides @Singleton @IoScheduler
    fun provideIOScheduler(): Scheduler = Schedulers.io()

    /**
     * AndroidSchedulers.mainThread() runs work on the Android main looper, which is where results
     * must arrive before they touch views.
     */
    @Provides @Singleton @MainScheduler
    fun provideMainScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /** Every request names its full URL; the base URL only anchors relative ones. */
    @Provides @Singleton
    fun provideAPI(context: Context): API = Retrofit.Builder()
        .baseUrl(context.getString(R.string.content_server_url))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(API::class.java)

    /**
     * Argument order matters: ApiStaticEndpointRepository takes both schedulers first, then the
     * API, then the five mappers in the order listed. The two Scheduler arguments share a type, so
     * swapping them would still compile.
     */
    @Provides @Singleton
    fun provideStaticEndpointRepository(
        @IoScheduler ioScheduler: Scheduler,
        @MainScheduler mainScheduler: Scheduler,
        api: API,
        compositeItemsMapper: CompositeItemsMapper,
        universalItemsFeedMapper: UniversalItemsFeedMapper,
        clipsMapper: ClipsMapper,
        episodeMapper: EpisodeMapper,
        episodesMapper: EpisodesMapper,
        @Suppress("UNUSED_PARAMETER") bridgeServiceMapper: BridgeServiceMapper,
        @Suppress("UNUSED_PARAMETER") navigationMapper: NavigationMapper
    ): StaticEndpointRepository = ApiStaticEndpointRepository(
        ioScheduler, mainScheduler, api, compositeItemsMapper, universalItemsFeedMapper, clipsMapper, episodeMapper, episodesMapper
    )

    /**
     * ApiRepository receives thumbnailImageConfig before staticEndpointRepository, the reverse of
     * this method's parameter order, so keep the two lists in step by name rather than by
     * position.
     */
    @Provides @Singleton
    fun provideRepository(
        appConfigurationUpdater: AppConfigurationUpdater,
        brandAndCountry: BrandAndCountry,
        configurationUrlProvider: ConfigurationUrlProvider,
        staticEndpointRepository: StaticEndpointRepository,
        thumbnailImageConfig: ThumbnailImageConfig
    ): Repository = ApiRepository(
        appConfigurationUpdater, brandAndCountry, configurationUrlProvider, thumbnailImageConfig, staticEndpointRepository
    )

    /**
     * ApiLiveRepository receives the raw API, the Repository built above and an EndpointDecorator,
     * so any change to how Repository is constructed also reaches it.
     */
    @Provides @Singleton
    fun provideLiveRepository(
        api: API,
        @IoScheduler ioScheduler: Scheduler,
        @MainScheduler mainScheduler: Scheduler,
        repository: Repository,
        liveTvMapper: LiveTvMapper,
        endpointDecorator: EndpointDecorator
    ): LiveRepository = ApiLiveRepository(api, ioScheduler, mainScheduler, repository, liveTvMapper, endpointDecorator)

    /**
     * BalaNetworkGateway is built on the same singleton Repository binding that ApiLiveRepository
     * uses.
     */
    @Provides @Singleton
    fun provideBalaNetworkGateway(repository: Repository) = BalaNetworkGateway(repository)
}
