/*
 * Live TV reads: a LiveTVItem from a data source, and an Epg from an endpoint.
 */
package com.quadafen.playplex.domain

import com.quadafen.playplex.domain.model.Epg
import com.quadafen.playplex.domain.model.LiveTVItem
import io.reactivex.Observable

interface LiveRepository {
    fun getLiveTvItem(dataSource: String): Observable<LiveTVItem>
    fun getEpg(endpoint: String): Observable<Epg>
}
