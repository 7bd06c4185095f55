package com.quadafen.playplex.main

import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase
import io.reactivex.Observable

/** Fetches the live channels for the home's pages and its live TV label. */
class LiveTVDownloadResolver(private val fetchLiveTvListUseCase: FetchLiveTvListUseCase) {

    fun liveTvItems(): Observable<List<LiveTVItem>> = fetchLiveTvListUseCase.execute()
}
