package com.quadafen.playplex.domain

import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.dagger.module.NetworkModule
import com.quadafen.playplex.domain.config.AppConfigurationHolder
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.mapper.*
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.settings.dev.DevSettings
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

    init {
        val context = RuntimeEnvironment.getApplication()
        val module = NetworkModule()
        val dev = object : DevSettings { override val feedConfigurationUrl = base }
        urls = ConfigurationUrlProvider(module.provideUrlConfiguration(dev, context.resources, country))
        val episodeMapper = EpisodeMapper(mgid)
        val clipMapper = ClipMapper(mgid, ClipTypeMapper())
        val composite = CompositeItemsMapper(VideoMapper(mgid), RibbonMapper(), episodeMapper, clipMapper, GameMapper(), VideoGameMapper())
        val static = module.provideStaticEndpointRepository(
            Schedulers.trampoline(), Schedulers.trampoline(), module.provideAPI(context), composite,
            UniversalItemsFeedMapper(composite), ClipsMapper(clipMapper), episodeMapper, EpisodesMapper(episodeMapper)
        )
        repository = module.provideRepository(holder, country, urls, static, thumbnails)
    }
}
