/*
 * Loads the episode of the most recent session for a series, passing true to the repository.
 * singleOrError makes the Single fail if the fetch emits no item or more than one; without a
 * session it emits Episode.NONE.
 */
package com.quadafen.playplex.domain.usecases.session

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase
import com.quadafen.playplex.session.VideoSessionRepository
import com.quadafen.playplex.session.database.SessionModel

import io.reactivex.Single

import javax.inject.Inject

class GetLastSessionEpisode @Inject constructor(
  private val videoSessionRepository: VideoSessionRepository,
  private val getEpisodeUseCase: GetEpisodeUseCase
) {

  fun execute(seriesItem: SeriesItem): Single<Episode> {
    val episode = getLastSession(seriesItem.id)
      ?.run { getEpisodeUseCase.execute(episodeMGID).singleOrError() }
      ?: Single.just(Episode.NONE)
    return episode
  }

  private fun getLastSession(seriesId: String): SessionModel? =
    videoSessionRepository.getMostRecentSessionForSeries(seriesId, true)
}
