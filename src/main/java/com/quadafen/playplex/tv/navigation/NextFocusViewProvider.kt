package com.quadafen.playplex.tv.navigation

import android.view.View

/** A screen whose content hands focus moving up out of it to a view of the screen (the tab bar). */
interface NextFocusViewProvider {
    fun provideViewForFocusUp(): View?
}
