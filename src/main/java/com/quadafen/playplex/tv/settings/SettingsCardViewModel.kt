/*
 * An observable model for one settings card. It holds the card's text resource id and a selected
 * flag, and derives the background color, text color and elevation from that flag. The derived
 * values come from a companion cache that all instances share. The cache is filled lazily from the
 * Resources stored by the constructed cards.
 */
package com.quadafen.playplex.tv.settings

import android.content.res.Resources
import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.annotation.StringRes
import com.quadafen.playplex.utils.getColorCompat
import com.quadafen.playplex.utils.unsafeLazy

class SettingsCardViewModel(
        resources: Resources,
        @StringRes val textResId: Int
) : BaseObservable() {

    /**
     * Each new card overwrites the shared resources. Values the cache has already read are kept,
     * so later Resources only affect values not yet read.
     */
    init {
        ColorCache.resources = resources
    }

    @Bindable
    var selected: Boolean = false
        set(value) {
            // Setting the same value sends no notification, so the bindings are not refreshed.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.selected)
            }
        }

    /**
     * Declared as depending on selected, so a BR.selected notification also makes bindings read
     * this getter again.
     */
    @get:Bindable("selected")
    val backgroundColor
        get() = if (selected) backgroundColorSelected else backgroundColorUnselected

    @get:Bindable("selected")
    val textColor
        get() = if (selected) textColorSelected else textColorUnselected

    @get:Bindable("selected")
    val elevation
        get() = if (selected) elevationSelected else elevationUnselected

    // Resource values are resolved once and shared by all cards.
    private companion object ColorCache {
        /**
         * This is assigned by each constructor before any getter can run. Reading a cached value
         * while it is unset would throw.
         */
        lateinit var resources: Resources

        private val backgroundColorUnselected: Int by unsafeLazy {
            resources.getColorCompat(R.color.tv_settings_card_background_unselected)
        }

        private val backgroundColorSelected: Int by unsafeLazy {
            resources.getColorCompat(R.color.tv_settings_card_background_selected)
        }

        private val textColorUnselected: Int by unsafeLazy {
            resources.getColorCompat(R.color.tv_settings_card_text_unselected)
        }

        private val textColorSelected: Int by unsafeLazy {
            resources.getColorCompat(R.color.tv_settings_card_text_selected)
        }

        /**
         * The selected and unselected elevations come from two dimen resources, so both states can
         * be changed in resources alone.
         */
        private val elevationSelected: Float by unsafeLazy {
            resources.getDimension(R.dimen.settings_tv_shadow_on)
        }

        private val elevationUnselected: Float by unsafeLazy {
            resources.getDimension(R.dimen.settings_tv_shadow_off)
        }
    }
}
