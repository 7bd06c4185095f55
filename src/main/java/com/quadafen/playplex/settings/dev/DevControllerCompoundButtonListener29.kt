/*
 * When the search-service switch changes, this listener writes the switch's checked state into the
 * dev settings. It reaches those settings through its binder's controller fragment.
 */
package com.quadafen.playplex.settings.dev

import android.widget.CompoundButton

internal class DevControllerCompoundButtonListener29(private val compoundButton: CompoundButton,
                                                     private val binder: DevControllerCompoundButtonBinder29) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binder.controller.devSettings.searchServiceEnabled = compoundButton.isChecked
    }
}
