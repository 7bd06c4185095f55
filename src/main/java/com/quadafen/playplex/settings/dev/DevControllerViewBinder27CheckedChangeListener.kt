/*
 * Each checked-state change writes the button's current state into
 * devSettings.appRotationLocksEnabled: checked means true and unchecked means false.
 */
package com.quadafen.playplex.settings.dev

import android.widget.CompoundButton

class DevControllerViewBinder27CheckedChangeListener(private val compoundButton: CompoundButton, private val binder: DevControllerViewBinder27) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binder.devControllerFragment.devSettings.appRotationLocksEnabled = compoundButton.isChecked
    }

}
