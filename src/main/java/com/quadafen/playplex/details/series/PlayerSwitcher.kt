package com.quadafen.playplex.details.series

import android.content.Context
import android.content.Intent
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler
import com.quadafen.playplex.cast.event.SessionEvent
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.video.delegates.PlayerMediator
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Moves the playing video between the phone's player and a Cast receiver through the two hand-off handlers: when a session
 * starts, the phone's video goes to the receiver and the expanded controller opens; when it ends, the phone takes the video back.
 */
class PlayerSwitcher @Inject constructor(private val castManagerProvider: CastManagerProvider,
                                         private val exceptionHandler: ExceptionHandler,
                                         private val handOffToSenderHandler: HandOffToSenderHandler,
                                         private val handOffToReceiverHandler: HandOffToReceiverHandler,
                                         private val castSubjectHolder: CastSubjectHolder,
                                         private val tveProviderInfo: TveProviderInfo) {

    fun bind(context: Context, playerMediator: PlayerMediator): Disposable = castSubjectHolder.sessionSubject.subscribe({ event ->
        if (event is SessionEvent.SessionStartingEvent) {
            handOffToReceiverHandler.handOff(playerMediator.videoItem)
        } else if (event is SessionEvent.SessionStartedEvent && castManagerProvider.getPlayer().videoItem.hasMgid()) {
            playerMediator.pause()
            context.startActivity(Intent(context, ExpandedCastControllerActivity::class.java))
        } else if (event is SessionEvent.SessionEndedEvent) {
            handOffToSenderHandler.handOff(event.videoItem, event.videoState, playerMediator)
        }
    }, exceptionHandler::handle)
}
