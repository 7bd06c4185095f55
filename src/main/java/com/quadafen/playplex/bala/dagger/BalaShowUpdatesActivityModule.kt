/*
 * Supplies the show-updates screen's repository and ViewModel inside that activity's subcomponent,
 * one of each per subcomponent.
 */
package com.quadafen.playplex.bala.dagger

import com.quadafen.bala.BalaNotifierManager
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract
import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesViewModel
import com.quadafen.playplex.dagger.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class BalaShowUpdatesActivityModule {

    @ActivityScope
    @Provides
    fun provideBalaNotifierShowUpdatesRepository(manager: BalaNotifierManager): BalaNotifierShowUpdatesContract.Repository = manager

    /**
     * The ViewModel also needs a VoiceInstructionPlayer, which this module does not bind; the
     * graph above decides whether it gets the speaking player or the empty one.
     */
    @ActivityScope
    @Provides
    fun provideBalaNotifierShowUpdatesViewModel(repository: BalaNotifierShowUpdatesContract.Repository, voiceInstructionPlayer: VoiceInstructionPlayer) =
        BalaNotifierShowUpdatesViewModel(repository, voiceInstructionPlayer)
}
