/*
 * Lazily resolves a required CompoundButton for a view-binding delegate of the dev controller
 * fragment. It then attaches a check-change listener built from the button and this binder, and
 * returns the view.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.CompoundButton
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

internal class DevControllerCompoundButtonBinder29(
    private val fragment: Fragment,
    private val viewId: Int,
    internal val controller: DevControllerFragment
) : Function2<NamedUnsafeLazy<*>, String, View> {

    override fun invoke(lazyView: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        val view = fragment.findRequiredView(lazyView, viewPropertyName, viewId, CompoundButton::class.java)
        val button = view as CompoundButton

        button.setOnCheckedChangeListener(DevControllerCompoundButtonListener29(button, this))

        return view
    }
}
