/*
 * One operation that stores a session; StoreSessionUseCase writes each session it saves through
 * this operation.
 */
package com.quadafen.playplex.domain.usecases.session

import com.quadafen.playplex.session.database.SessionModel

interface SessionSaver {
    fun save(session: SessionModel)
}
