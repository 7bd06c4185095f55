package com.quadafen.playplex.bala.updates

import com.quadafen.bala.BalaSection
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract
import com.quadafen.playplex.audio.VoiceInstructionPlayer
import io.reactivex.Single

/** The phone legal updates notice: the notices' text, and OK marking them read. */
class BalaNotifierShowUpdatesViewModel(
    private val repository: BalaNotifierShowUpdatesContract.Repository,
    voiceInstructionPlayer: VoiceInstructionPlayer
) {
    private var sections = emptyList<BalaSection>()

    fun loadText(): Single<String> = repository.getSections().map { loaded ->
        sections = loaded
        loaded.joinToString("\n\n") { "${it.title}\n${it.statement}" }
    }

    fun onOkClicked() = repository.markSeen(sections)
}
