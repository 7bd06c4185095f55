/*
 * Provides the notifier storage as the SharedPreferences-backed implementation; being @Singleton,
 * one instance serves the manager and the use case in a component of that scope.
 */
package com.quadafen.bala.dagger

import android.content.SharedPreferences
import com.google.gson.Gson
import com.quadafen.bala.BalaNotifierStorageManager
import com.quadafen.bala.IBalaNotifierStorageManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BalaModule {

    @Provides
    @Singleton
    fun provideBalaNotifierStorageManager(sharedPreferences: SharedPreferences, gson: Gson): IBalaNotifierStorageManager =
        BalaNotifierStorageManager(sharedPreferences, gson)
}
