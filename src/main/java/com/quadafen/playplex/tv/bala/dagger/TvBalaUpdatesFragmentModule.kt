/*
 * Supplies the updates fragment's dependencies. Each request builds a new updates view model from
 * a context, and the show-updates repository is the notifier manager itself.
 */
package com.quadafen.playplex.tv.bala.dagger

import android.content.Context
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel
import dagger.Module
import dagger.Provides

@Module
class TvBalaUpdatesFragmentModule {

    @Provides
    internal fun provideTvBalaUpdatesViewModel(context: Context) = TvBalaUpdatesViewModel(context)

    @Provides
    internal fun provideBalaNotifierShowUpdatesRepository(manager: BalaNotifierManager): BalaNotifierShowUpdatesContract.Repository = manager
}
