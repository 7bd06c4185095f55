/*
 * Serves as the initializer for a view-binding lazy property. When the delegate first calls it, it
 * finds the required view by the stored id, expecting a SwitchCompat, and returns it as is, with
 * no listener wired here.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.support.v7.widget.SwitchCompat
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

internal class DevControllerSwitchBinder6(private val fragment: Fragment, private val viewId: Int)
    : Function2<NamedUnsafeLazy<*>, String, View> {
    override fun invoke(lazyView: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        return fragment.findRequiredView(lazyView, viewPropertyName, viewId, SwitchCompat::class.java)
    }
}
