package com.quadafen.playplex.details.series

import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import javax.inject.Inject

/** The phone player's switch of its video between the phone and the Cast receiver, as the component builds it (not written beyond that). */
@Suppress("UNUSED_PARAMETER")
class PlayerSwitcher @Inject constructor(
    castManagerProvider: CastManagerProvider,
    exceptionHandler: ExceptionHandler,
    handOffToSenderHandler: HandOffToSenderHandler,
    handOffToReceiverHandler: HandOffToReceiverHandler,
    castSubjectHolder: CastSubjectHolder,
    tveProviderInfo: TveProviderInfo
)
