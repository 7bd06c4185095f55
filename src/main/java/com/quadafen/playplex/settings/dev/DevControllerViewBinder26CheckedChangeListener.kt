/*
 * Each checked-state change calls devSettings.toggleSkippingAds with the button's current state,
 * so true enables skipping and false disables it.
 */
package com.quadafen.playplex.settings.dev

import android.widget.CompoundButton

class DevControllerViewBinder26CheckedChangeListener(private val compoundButton: CompoundButton, private val binder: DevControllerViewBinder26) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binder.devControllerFragment.devSettings.toggleSkippingAds(compoundButton.isChecked)
    }

}
