/*
 * Each checked-state change writes the button's current state into devSettings.allowAllCountries:
 * checked means true and unchecked means false.
 */
package com.quadafen.playplex.settings.dev

import android.widget.CompoundButton

class DevControllerViewBinder28CheckedChangeListener(private val compoundButton: CompoundButton, private val binder: DevControllerViewBinder28) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binder.devControllerFragment.devSettings.allowAllCountries = compoundButton.isChecked
    }

}
