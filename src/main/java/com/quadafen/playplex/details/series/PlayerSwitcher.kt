package com.quadafen.playplex.details.series

import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import javax.inject.Inject

/** Moves the playing video between the phone's player and a Cast receiver through the two hand-off handlers. */
class PlayerSwitcher @Inject constructor(private val castManagerProvider: CastManagerProvider,
                                         private val exceptionHandler: ExceptionHandler,
                                         private val handOffToSenderHandler: HandOffToSenderHandler,
                                         private val handOffToReceiverHandler: HandOffToReceiverHandler,
                                         private val castSubjectHolder: CastSubjectHolder,
                                         private val tveProviderInfo: TveProviderInfo)
