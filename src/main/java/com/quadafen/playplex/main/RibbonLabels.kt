/*
 * Turns a ribbon's type into the string resource id of its label text.
 */
package com.quadafen.playplex.main

import android.support.annotation.StringRes
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.Ribbon
import com.quadafen.playplex.domain.model.RibbonType

/** The text a ribbon shows; 0 for no ribbon. */
@StringRes
fun Ribbon.toLabelTextId(): Int = when (type) {
    RibbonType.NONE -> 0
    // The when expression has no else branch, so adding a RibbonType stops this from compiling
    // until the new type gets a label.
    RibbonType.NEW_SERIES -> R.string.ribbon_new_series
    RibbonType.NEW_EPISODES -> R.string.ribbon_new_episodes
    RibbonType.NEW_SEASON -> R.string.ribbon_new_season
}
