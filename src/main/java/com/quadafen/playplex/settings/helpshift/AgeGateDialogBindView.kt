/*
 * Supplies a lazy view delegate with a function that resolves the view with the stored id through
 * the binder, expecting a Button. The lazy argument is unused; only the property name and id reach
 * findRequiredView.
 */
package com.quadafen.playplex.settings.helpshift

import android.view.View
import android.widget.Button
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class AgeGateDialogBindView(private val binder: ViewBinder, private val viewId: Int) : (NamedUnsafeLazy<*>, String) -> View {
    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, Button::class.java)
    }
}
