/*
 * Binds what the options fragment needs. The repository is the injected notifier manager itself,
 * and each request builds a new view model from resources.
 */
package com.quadafen.playplex.tv.bala.dagger

import android.content.res.Resources
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.bala.options.BalaNotifierOptionsContract
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsViewModel
import dagger.Module
import dagger.Provides

@Module
class TvBalaOptionsFragmentModule {

    @Provides
    internal fun provideBalaNotifierOptionsRepository(manager: BalaNotifierManager): BalaNotifierOptionsContract.Repository = manager

    @Provides
    internal fun provideTvBalaOptionsViewModel(resources: Resources) = TvBalaOptionsViewModel(resources)
}
