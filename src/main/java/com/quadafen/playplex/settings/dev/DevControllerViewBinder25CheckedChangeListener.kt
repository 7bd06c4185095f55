/*
 * On each toggle, maps the button's checked state through AuthEnvironment.createFromProductionFlag
 * and stores the result in devSettings.authEnvironment.
 */
package com.quadafen.playplex.settings.dev

import android.widget.CompoundButton

class DevControllerViewBinder25CheckedChangeListener(private val compoundButton: CompoundButton, private val binder: DevControllerViewBinder25) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The stored button's isChecked already holds the new state when this callback runs, so it
        // equals the isChecked argument.
        binder.devControllerFragment.devSettings.authEnvironment = AuthEnvironment.createFromProductionFlag(compoundButton.isChecked)
    }

}
