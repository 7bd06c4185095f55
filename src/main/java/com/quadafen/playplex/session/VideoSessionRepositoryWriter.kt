package com.quadafen.playplex.session

import com.quadafen.playplex.session.database.SessionModel

interface VideoSessionRepositoryWriter {
    /** Stores the session, replacing the earlier one of the same episode. */
    fun save(session: SessionModel)
}
