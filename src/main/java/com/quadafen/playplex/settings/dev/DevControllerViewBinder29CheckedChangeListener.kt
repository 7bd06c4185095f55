/*
 * Each checked-state change writes the stored button's current state into
 * devSettings.searchServiceEnabled, reaching the fragment through its DevControllerViewBinder29.
 */
package com.quadafen.playplex.settings.dev

import android.widget.CompoundButton

class DevControllerViewBinder29CheckedChangeListener(private val compoundButton: CompoundButton, private val binder: DevControllerViewBinder29) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binder.devControllerFragment.devSettings.searchServiceEnabled = compoundButton.isChecked
    }

}
