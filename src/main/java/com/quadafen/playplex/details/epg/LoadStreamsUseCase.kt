package com.quadafen.playplex.details.epg

import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase
import com.quadafen.playplex.domain.usecases.VoidUseCase
import io.reactivex.Observable

/** The live channels as streams, each with the TV providers that may watch it and the show on now. */
class LoadStreamsUseCase(private val fetchLiveTvListUseCase: FetchLiveTvListUseCase) : VoidUseCase<List<Stream>>() {

    override fun execute(): Observable<List<Stream>> = fetchLiveTvListUseCase.execute().map { items ->
        items.map {
            Stream(it.streamTitle, it.streamDescription, it.parameters.supportedMVPDsList,
                it.videoMGID, it.streamAuthRequired, it.title, it.description, it.scheduleUrl)
        }
    }
}
