/*
 * Reuses all of TvActivityModule's bindings for a FragmentActivity and adds none of its own.
 */
package com.quadafen.playplex.tv.dagger.module

import android.support.v4.app.FragmentActivity

import dagger.Module
import dagger.Provides

@Module
class TvExceptionModule(activity: FragmentActivity) : TvActivityModule(activity) {

}
