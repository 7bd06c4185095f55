/*
 * Implements StaticEndpointRepository by calling one API method per read, mapping the response to
 * domain types inside the stream, and then applying the private on() extension. Four reads share
 * getUniversalItems and differ only in how they map the envelope. Mapping comes before observeOn,
 * so only the mapped result is handed to mainScheduler.
 */
package com.quadafen.playplex.data

import com.quadafen.playplex.data.model.TVFeedAPI
import com.quadafen.playplex.domain.StaticEndpointRepository
import com.quadafen.playplex.domain.mapper.AppConfigurationMapper
import com.quadafen.playplex.domain.mapper.ClipsMapper
import com.quadafen.playplex.domain.mapper.CompositeItemsMapper
import com.quadafen.playplex.domain.mapper.EpisodeMapper
import com.quadafen.playplex.domain.mapper.EpisodesMapper
import com.quadafen.playplex.domain.mapper.UniversalItemsFeedMapper
import com.quadafen.playplex.domain.mapper.toDomain
import com.quadafen.playplex.domain.model.Module
import com.quadafen.playplex.domain.model.Modules
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.utils.getAsNonNull
import io.reactivex.Scheduler

/**
 * Reads the feeds through [API] on the IO scheduler, maps them, and delivers on the main scheduler.
 */
class ApiStaticEndpointRepository(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val api: API,
    private val compositeItemsMapper: CompositeItemsMapper,
    private val universalItemsFeedMapper: UniversalItemsFeedMapper,
    private val clipsMapper: ClipsMapper,
    private val episodeMapper: EpisodeMapper,
    private val episodesMapper: EpisodesMapper
) : StaticEndpointRepository {

    /**
     * Emits the country code alone, not the whole response.
     */
    override fun getCountry(url: String) =
        api.getCountry(url).map { it.countryCode.getAsNonNull() }.on()

    override fun getConfiguration(url: String) = api.getConfiguration(url).map { AppConfigurationMapper.map(it) }.on()

    override fun getModules(endpoint: String) = api.getScreen(endpoint).map { toModules(it) }.on()

    override fun getCompositeItems(endPoint: String) = api.getUniversalItems(endPoint).map { compositeItemsMapper.map(it) }.on()

    override fun getUniversalItemsFeed(endPoint: String) =
        api.getUniversalItems(endPoint).map { universalItemsFeedMapper.map(it) }.on()

    /** Seasons without a number get Season.SEASON_UNKNOWN_NUMBER; the season's episode list is its long-form link. */
    override fun getSeasons(url: String) = api.getUniversalItems(url).map { envelope ->
        envelope.data?.items.orEmpty().map {
            // Example: an item with no links becomes a Season with a null episode link. An
            // envelope with no data or no items maps to an empty list, not an error.
            Season(it.seasonNumber ?: Season.SEASON_UNKNOWN_NUMBER, it.title.getAsNonNull(), it.links?.episode)
        }
    }.on()

    /**
     * Converted from Single to Observable here, so it uses the Observable overload of on(). The
     * other getUniversalItems reads stay Single.
     */
    override fun getEpisodes(url: String) = api.getUniversalItems(url).map { episodesMapper.map(it) }.toObservable().on()

    override fun getEpisode(url: String) = api.getEpisode(url).map { episodeMapper.mapSingle(it) }.on()

    override fun getClips(url: String) = api.getClips(url).map { clipsMapper.map(it) }.on()

    /**
     * Needs no mapping, because the API already returns the domain Policy type.
     */
    override fun getPolicy(url: String) = api.getPolicy(url).on()

    /** Modules without an alias or data source keep them as empty strings. */
    private fun toModules(feed: TVFeedAPI) = Modules(feed.data?.screen?.modules?.map {
        // If the feed has no data, screen or module list, the safe-call chain yields null before
        // map runs, so Modules gets a null list rather than an empty one.
        Module(it.alias.getAsNonNull(), it.dataSource.getAsNonNull(), it.title.getAsNonNull(), it.description.getAsNonNull(), it.parameters.toDomain())
    })

    /**
     * subscribeOn moves the subscription, and with it the request, to ioScheduler. observeOn then
     * delivers emissions on mainScheduler.
     */
    private fun <T> io.reactivex.Observable<T>.on() = subscribeOn(ioScheduler).observeOn(mainScheduler)

    /**
     * The same pairing for Single. It is needed because Single and Observable share no type that
     * one extension could cover.
     */
    private fun <T> io.reactivex.Single<T>.on() = subscribeOn(ioScheduler).observeOn(mainScheduler)
}
