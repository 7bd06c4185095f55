/*
 * Supplies the options screen's navigator. The navigator is built around the injected options
 * activity and kept as one instance per activity scope.
 */
package com.quadafen.playplex.tv.bala.dagger

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsNavigator
import dagger.Module
import dagger.Provides

@Module
class TvBalaOptionsActivityModule {

    @ActivityScope
    @Provides
    internal fun provideTvBalaOptionsNavigator(activity: TvBalaOptionsActivity) = TvBalaOptionsNavigator(activity)
}
