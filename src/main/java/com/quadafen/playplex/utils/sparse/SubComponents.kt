/*
 * Keeps subcomponents in one SparseArray; put, remove and the typed getters all share it, so a
 * screen must use the same int key for each of them.
 */
package com.quadafen.playplex.utils.sparse

import android.util.SparseArray

import com.quadafen.playplex.dagger.component.AllShowsComponent
import com.quadafen.playplex.dagger.component.LongFormScreenComponent
import com.quadafen.playplex.dagger.component.ParentGateAuthFlowComponent
import com.quadafen.playplex.dagger.component.SearchActivityComponent
import com.quadafen.playplex.dagger.component.SettingsComponent
import com.quadafen.playplex.dagger.component.TveComponent
import com.quadafen.playplex.tv.dagger.component.TvMainActivityComponent
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponent
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponentForLive

/**
 * Subcomponents that live as long as their screen, kept under the screen's hashCode. A getter
 * gives null when nothing of that type is stored under the key.
 */
class SubComponents {

    /**
     * A second put under a key that is already present replaces the component stored there, so one
     * key holds one component.
     */
    private val components = SparseArray<Any>()

    fun put(key: Int, component: Any) = components.put(key, component)

    /**
     * Removing a key that is absent does nothing.
     */
    fun remove(key: Int) = components.remove(key)

    /**
     * A missing key gives null from get, and as? gives null for a component of another type: with
     * a TveComponent under key 7, getSettingsComponent(7) returns null.
     */
    fun getSettingsComponent(key: Int) = components.get(key) as? SettingsComponent

    fun getTveComponent(key: Int) = components.get(key) as? TveComponent

    fun getLongFormScreenComponent(key: Int) = components.get(key) as? LongFormScreenComponent

    fun getAllShowsComponent(key: Int) = components.get(key) as? AllShowsComponent

    fun getSearchActivityComponent(key: Int) = components.get(key) as? SearchActivityComponent

    fun getParentGateAuthFlowComponent(key: Int) = components.get(key) as? ParentGateAuthFlowComponent

    fun getTvMainActivityComponent(key: Int) = components.get(key) as? TvMainActivityComponent

    fun getTvPlayerComponent(key: Int) = components.get(key) as? TvPlayerComponent

    fun getLiveTvPlayerComponenet(key: Int) = components.get(key) as? TvPlayerComponentForLive
}
