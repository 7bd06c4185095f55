/*
 * Finds the item to offer after the current video. For episodes, it looks up the episode and its
 * series by mgid, then asks the next-episode use case. For clips, it loads the clip list from the
 * content link and picks the entry next to the current mgid using the given sort order. Any other
 * video type completes without emitting anything.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.listutils.nextTo
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.Observable
import javax.inject.Inject

class UpNextUseCase @Inject constructor(
    private val getNextEpisodeUseCaseProvider: GetNextEpisodeUseCaseProvider,
    private val getEpisodeSeriesPairUseCase: GetEpisodeSeriesPairUseCase,
    private val clipsUseCase: GetClipsUseCase
) : UseCase<PlayerContentValues, CoreModel> {
    override fun execute(param: PlayerContentValues): Observable<CoreModel> {
        return when (param.videoType) {
            VideoType.EPISODE -> {
                getEpisodeSeriesPairUseCase.execute(param.mgid).flatMap {
                    // These casts throw if the pair holds other types, and RxJava reports that as
                    // an error on the stream.
                    getNextEpisodeUseCaseProvider.execute(it.first as Episode, it.second as SeriesItem)
                }.map<CoreModel> { it }.toObservable()
            }

            VideoType.CLIP -> {
                clipsUseCase.execute(
                    GetClipsUseCase.Param(
                        param.contentLinkUrl
                    )
                ).map { nextTo(it, param.mgid, param.sortOrder) }
            }

            else -> Observable.empty()
        }
    }
}
