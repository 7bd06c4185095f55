/*
 * Declares Retrofit GET calls whose full URL is passed in at call time through @Url, so no path or
 * query is built here. Most calls return an Observable. getUniversalItems returns a Single, which
 * emits one envelope or an error.
 */
package com.quadafen.playplex.data

import com.quadafen.playplex.data.model.AppConfigFeedAPI
import com.quadafen.playplex.data.model.ClipsDataAPI
import com.quadafen.playplex.data.model.CountryAPI
import com.quadafen.playplex.data.model.EpgAPI
import com.quadafen.playplex.data.model.EpisodeEnvelopeAPI
import com.quadafen.playplex.data.model.LiveTvListAPI
import com.quadafen.playplex.data.model.TVFeedAPI
import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.model.Policy
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The content server's JSON feeds (Retrofit); every URL comes from the configuration or an earlier
 * feed.
 */
interface API {
    @GET
    fun getCountry(@Url url: String): Observable<CountryAPI>

    @GET
    fun getConfiguration(@Url url: String): Observable<AppConfigFeedAPI>

    @GET
    fun getScreen(@Url url: String): Observable<TVFeedAPI>

    /**
     * ApiStaticEndpointRepository uses this one call for composite items, the universal feed,
     * seasons and episodes, and maps the same envelope differently for each.
     */
    @GET
    fun getUniversalItems(@Url url: String): Single<UniversalItemsEnvelopeAPI>

    @GET
    fun getEpisode(@Url url: String): Observable<EpisodeEnvelopeAPI>

    @GET
    fun getClips(@Url url: String): Observable<ClipsDataAPI>

    @GET
    fun getPolicy(@Url url: String): Observable<Policy>

    @GET
    fun getLiveTvList(@Url url: String): Observable<LiveTvListAPI>

    @GET
    fun getEpg(@Url url: String): Observable<EpgAPI>
}
