/*
 * Holds one row's focus flag and turns it into the row's text and background colors, notifying
 * observers whenever focus is set.
 */
package com.quadafen.playplex.tv.bala.updates

import android.databinding.Bindable
import android.graphics.Color
import android.support.annotation.ColorInt
import com.quadafen.playplex.databinding.ObservableViewModel

/** One action of the updates screen: highlighted while focused; a click runs [onClick]. */
class TvBalaUpdatesActionViewModel(
    @ColorInt private val textColorNormal: Int,
    @ColorInt private val highlightColor: Int,
    private val onClick: () -> Unit
) : ObservableViewModel() {

    @get:Bindable
    var hasFocus = false
        set(value) {
            // notifyChange runs on every set, even when the value is unchanged, so observers
            // re-read the derived colors. Focused gives white text on highlightColor; unfocused
            // gives textColorNormal on a transparent background.
            field = value
            notifyChange()
        }

    @get:Bindable
    val textColor: Int
        get() = if (hasFocus) Color.WHITE else textColorNormal

    @get:Bindable
    val backgroundColor: Int
        get() = if (hasFocus) highlightColor else Color.TRANSPARENT

    fun onClicked() = onClick()
}
