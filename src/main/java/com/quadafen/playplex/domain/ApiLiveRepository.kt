/*
 * Fetches live TV and programme-guide data from the API and turns it into domain models, while
 * every other Repository call goes unchanged to the injected repository. Both methods first pass
 * the endpoint through endpointDecorator.appendRegionAndMVPD, do the network work on the IO
 * scheduler and deliver results on the main scheduler.
 */
package com.quadafen.playplex.domain

import com.quadafen.playplex.dagger.IoScheduler
import com.quadafen.playplex.dagger.MainScheduler
import com.quadafen.playplex.data.API
import com.quadafen.playplex.data.EndpointDecorator
import com.quadafen.playplex.domain.mapper.LiveTvMapper
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.domain.model.BridgeService
import com.quadafen.playplex.domain.model.Clips
import com.quadafen.playplex.domain.model.Epg
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.domain.model.Modules
import com.quadafen.playplex.domain.model.Navigation
import com.quadafen.playplex.domain.model.NavigationItems
import com.quadafen.playplex.domain.model.Policy
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.domain.model.Schedule
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.UniversalItemsFeed
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.utils.getAsNonNull
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class ApiLiveRepository @Inject constructor(
        val api: API,
        @IoScheduler private val ioScheduler: Scheduler,
        @MainScheduler private val mainScheduler: Scheduler,
        val repository: Repository,
        private val liveTvMapper: LiveTvMapper,
        private val endpointDecorator: EndpointDecorator) : Repository by repository, LiveRepository {

    /**
     * Only the first channel of the response is mapped. It is emitted only if its progress lies
     * strictly between 0 and 1: a progress of 0.5 is emitted, while 0 or 1 completes the stream
     * with no item. A null channel list also completes it with no item.
     */
    override fun getLiveTvItem(dataSource: String): Observable<LiveTVItem> {
        return api.getLiveTvList(endpointDecorator.appendRegionAndMVPD(dataSource))
                .flatMapIterable { it.channels.orEmpty().take(1) }
                .map { liveTvMapper.map(it) }
                .filter { itemProgress ->
                    itemProgress.progress > 0 && itemProgress.progress < 1
                }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
    }

    /**
     * Every EPG item becomes a schedule entry; the links to the previous and next days are kept.
     */
    override fun getEpg(endpoint: String): Observable<Epg> {
        // Items with no start or end get 0 for that field, so every Schedule has numeric times.
        // The title, the description and both day links each go through getAsNonNull.
        return api.getEpg(endpointDecorator.appendRegionAndMVPD(endpoint))
                .map { epgHolder -> Epg(epgHolder.items.map { Schedule(getAsNonNull(it.title), getAsNonNull(it.description), it.start ?: 0, it.end ?: 0) }, getAsNonNull(epgHolder.prevEpg), getAsNonNull(epgHolder.nextEpg)) }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
    }
}
