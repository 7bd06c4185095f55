/*
 * Picks which episode of a series to open first. setup stores the series id and episode list and
 * must run before execute, which reads both. A non-empty preferred id is fetched directly.
 * Otherwise the most recent session's episode is fetched and swapped for an available episode when
 * the checker rejects it; with no session, the finder searches the list starting from
 * Episode.NONE. In both of these paths, a result whose isSet() is false falls back to the first
 * listed episode.
 */
package com.quadafen.playplex.domain.usecases.intialvideo

import com.quadafen.playplex.details.EpisodeAvailabilityChecker
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase
import com.quadafen.playplex.session.VideoSessionRepository
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.utils.NullObjectUtils
import com.quadafen.playplex.utils.StringUtils

import io.reactivex.Observable

import javax.inject.Inject

class FindInitialVideoUseCase @Inject constructor(
    private val firstAvailableEpisodeFinder: FirstAvailableEpisodeFinder,
    private val availabilityChecker: EpisodeAvailabilityChecker,
    private val getEpisodeUseCase: GetEpisodeUseCase,
    private val videoSessionRepository: VideoSessionRepository
) {

  private var seriesId = EMPTY_SERIES_ID
  private var episodes: List<Episode> = emptyList()

  fun setup(seriesMgid: String, episodes: List<Episode>) {
    this.seriesId = StringUtils.asNonNull(seriesMgid, EMPTY_SERIES_ID)
    this.episodes = NullObjectUtils.getOrDefault(episodes, emptyList())
  }

  fun execute(preferredEpisodeId: String): Observable<Episode> {
    return when {
      episodes.isEmpty() -> Observable.just(Episode.NONE)
      // The preferred episode is returned as fetched, skipping the availability check and the
      // fallback.
      preferredEpisodeId.isNotEmpty() -> getEpisodeUseCase.execute(preferredEpisodeId)
      else -> {
        // let always yields an Observable here, so the elvis branch runs only when no session
        // exists.
        getVideoFromSession()?.let {
          getEpisodeUseCase.execute(it.episodeMGID)
          .map { episode ->
            if (!availabilityChecker.isItemAvailable(episode)) {
              firstAvailableEpisodeFinder.find(episodes, episode)
            } else {
              episode
            }
          }
          .map { episode -> getDefaultEpisodeIfEmpty(episode) }
        } ?: Observable.just(episodes)
          .map { firstAvailableEpisodeFinder.find(it, Episode.NONE) }
          .map { episode -> getDefaultEpisodeIfEmpty(episode) }
      }
    }
  }

  private fun getDefaultEpisodeIfEmpty(episode: Episode): Episode {
    return if (!episode.isSet()) {
      return episodes[0] // default for cases of empty episodes is tested on top
    } else {
      episode
    }
  }

  private fun getVideoFromSession(): SessionModel? {
    return videoSessionRepository.getMostRecentSessionForSeries(seriesId)
  }

  companion object {
    val EMPTY_SERIES_ID: String = ""
  }
}
