/*
 * Activity-scoped subcomponent for the main TV activity. Its scoped TvMainActivityModule bindings
 * are single instances shared by the activity and the three fragments it can inject. The plus
 * method creates a child TvLiveComponent that can also see these bindings.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.TvMainActivity
import com.quadafen.playplex.tv.browse.AllShowsFragment
import com.quadafen.playplex.tv.dagger.module.TvLiveModule
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule
import com.quadafen.playplex.tv.home.HomeFragment
import com.quadafen.playplex.tv.settings.SettingsGridFragment

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvMainActivityModule::class])
interface TvMainActivityComponent {

    operator fun plus(playerModule: TvLiveModule): TvLiveComponent

    fun inject(activity: TvMainActivity)
    fun inject(homeFragment: HomeFragment)
    fun inject(browseFragment: AllShowsFragment)
    fun inject(settingsFragment: SettingsGridFragment)
}
