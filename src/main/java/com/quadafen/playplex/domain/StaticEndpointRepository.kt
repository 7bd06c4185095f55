/*
 * Each method reads one feed from the URL or endpoint it is given and emits it as domain models.
 * Repository extends this interface and adds reads that need no URL.
 */
package com.quadafen.playplex.domain

import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.domain.model.Clips
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.Modules
import com.quadafen.playplex.domain.model.Policy
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.UniversalItemsFeed
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The content server's feeds, each read from the URL given.
 */
interface StaticEndpointRepository {
    /**
     * Repository also declares getCountry and getConfiguration with no arguments, so on any
     * Repository both overloads of each exist side by side.
     */
    fun getCountry(url: String): Observable<String>
    fun getConfiguration(url: String): Observable<AppConfiguration>
    fun getModules(endpoint: String): Observable<Modules>
    fun getCompositeItems(endPoint: String): Single<List<CoreModel>>
    fun getUniversalItemsFeed(endPoint: String): Single<UniversalItemsFeed>
    fun getSeasons(url: String): Single<List<Season>>
    fun getEpisodes(url: String): Observable<Episodes>
    fun getEpisode(url: String): Observable<Episode>
    fun getClips(url: String): Observable<Clips>
    /**
     * BalaNetworkGateway takes only the first Policy through firstOrError, so a stream that
     * completes empty fails at that point.
     */
    fun getPolicy(url: String): Observable<Policy>
}
