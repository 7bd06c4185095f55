package com.quadafen.playplex.domain

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.dagger.module.NetworkModule
import com.quadafen.playplex.dagger.module.RuntimeWrapper
import com.quadafen.playplex.domain.config.AppConfigurationHolder
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.mapper.*
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.splash.loaders.StartupLoader
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment

/** ApiRepository over the Retrofit API, pointed at the local content server at [base] by the dev settings. */
class LocalContent(base: String) {
    val country = object : BrandAndCountry {
        override val region = ""
        override var countryCode = ""
        override var geoCountryCode = ""
        override var configFeedBrand = "playplex"
        override val email = ""
        override fun initialize(countryCode: String) { this.countryCode = countryCode }
    }
    val holder = AppConfigurationHolder()
    val thumbnails = ThumbnailImageConfig()
    val mgid = MGIDFormatterProvider(holder)
    val urls: ConfigurationUrlProvider
    val repository: Repository
    private val dev = object : DevSettings { override val feedConfigurationUrl = base }
    /** The app's feature flags over this content's configuration. */
    val features: FeaturesConfig by lazy {
        val app = RuntimeEnvironment.getApplication()
        val build = PlayPlexBuildConfig(app.resources)
        HardwareConfig.init(app, RuntimeWrapper(Runtime.getRuntime()))
        FeaturesConfig(holder, app.resources, StartupLoader(repository), build, dev, HardwareConfig, KidsModeConfig(app.resources, dev, build))
    }

    init {
        val context = RuntimeEnvironment.getApplication()
        val module = NetworkModule()
        urls = ConfigurationUrlProvider(module.provideUrlConfiguration(dev, context.resources, country))
        val episodeMapper = EpisodeMapper(mgid)
        val clipMapper = ClipMapper(mgid, ClipTypeMapper())
        val composite = CompositeItemsMapper(VideoMapper(mgid), RibbonMapper(), episodeMapper, clipMapper, GameMapper(), VideoGameMapper())
        val static = module.provideStaticEndpointRepository(
            Schedulers.trampoline(), Schedulers.trampoline(), module.provideAPI(context), composite,
            UniversalItemsFeedMapper(composite), ClipsMapper(clipMapper), episodeMapper, EpisodesMapper(episodeMapper),
            BridgeServiceMapper(), NavigationMapper()
        )
        repository = module.provideRepository(holder, country, urls, static, thumbnails)
    }
}
