/*
 * Lazily resolves the required CompoundButton for a dev controller view property. It registers a
 * listener so that every check change stores the button's state in the kids mode Jr dev setting,
 * then returns the view unchanged.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.CompoundButton
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

internal class DevControllerCompoundButtonBinder32(
    private val fragment: Fragment,
    private val viewId: Int,
    private val controller: DevControllerFragment
) : Function2<NamedUnsafeLazy<*>, String, View> {

    override fun invoke(lazyView: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        val view = fragment.findRequiredView(lazyView, viewPropertyName, viewId, CompoundButton::class.java)
        val button = view as CompoundButton

        // The listener is set once, when the lazy delegate first calls invoke, so later lookups of
        // the property reuse this wiring.
        button.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                // Reads the captured button instead of the callback arguments, which works because
                // the button already holds its new checked state when the listener runs.
                controller.devSettings.setKidsModeJrEnabled(button.isChecked)
            }
        })

        return view
    }
}
