/*
 * Lets a layout set a NavigationLayout's supported modes from a list of NavigationItem; a null
 * list is ignored and leaves the current modes in place.
 */
@file:JvmName("NavigationBindingAdapterKt")

package com.quadafen.playplex.tv.databinding

import android.databinding.BindingAdapter
import com.quadafen.playplex.tv.navigation.NavigationItem
import com.quadafen.playplex.tv.navigation.NavigationLayout

@BindingAdapter("supportedModes")
fun setSupportedModes(navigationLayout: NavigationLayout, navigationItems: List<NavigationItem>?) {
    navigationItems?.let(navigationLayout::setSupportedModes)
}
