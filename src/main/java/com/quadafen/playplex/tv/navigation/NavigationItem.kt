/*
 * An item with a title, an image and a TvMode; all three properties can be changed.
 */
package com.quadafen.playplex.tv.navigation

import android.graphics.drawable.Drawable
import com.quadafen.playplex.tv.TvMode

data class NavigationItem(var title:String, var image:Drawable, var mode: TvMode)
