/*
 * Supplies the search screen's lifecycle and view model at activity scope. getObservableLifecycle
 * links one new ObservableLifecycle to the activity, and provideSearchActivityViewModel hands that
 * same scoped lifecycle to the SearchViewModel it builds.
 */
package com.quadafen.playplex.dagger.module

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.main.search.SearchActivity
import com.quadafen.playplex.main.search.SearchViewModel
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo

import dagger.Module
import dagger.Provides

@Module
class SearchActivityModule(private val activity: SearchActivity) : ActivityModule(activity) {

    @Provides
    @ActivityScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(activity)

    @Provides
    @ActivityScope
    fun provideSearchActivityViewModel(lifecycle: ObservableLifecycle): SearchViewModel = SearchViewModel(lifecycle)
}
