/*
 * A PlayerScope subgraph from TvPlayerModule, nested under the player activity component. The
 * activity and wrapper view share player-scoped objects when both are injected from one component
 * instance.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.PlayerScope
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule
import com.quadafen.playplex.tv.player.PlayerActivity
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView

import dagger.Subcomponent

@PlayerScope
@Subcomponent(modules = [TvPlayerModule::class])
interface TvPlayerComponent {
    fun inject(playerActivity: PlayerActivity)

    fun inject(playerMediatorWrapperView: PlayerMediatorWrapperView)
}
