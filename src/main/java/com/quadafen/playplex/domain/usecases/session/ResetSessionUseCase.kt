/*
 * On subscription only, saves a fresh session for the episode with the current time, a zero value
 * and the episode's duration.
 */
package com.quadafen.playplex.domain.usecases.session

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.session.database.SessionModel

import io.reactivex.Completable

import javax.inject.Inject

class ResetSessionUseCase @Inject constructor(private val sessionSaver: SessionSaver) {

  fun execute(seriesId: String, episode: Episode): Completable {
    return Completable.fromAction {
      sessionSaver.save(
          SessionModel(
              seriesId, episode.id, System.currentTimeMillis(),
              0L,  episode.duration
          )
      )
    }
  }


}
