/*
 * Finds a CompoundButton for viewId and registers DevControllerViewBinder28CheckedChangeListener.
 * That listener mirrors the button's state into devSettings.allowAllCountries through this
 * binder's fragment.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.CompoundButton
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.internal.Lambda

class DevControllerViewBinder28(val fragment: Fragment, val viewId: Int, val devControllerFragment: DevControllerFragment) : Lambda<View>(2), Function2<NamedUnsafeLazy<*>, String, View> {
    override fun invoke(lazyView: NamedUnsafeLazy<*>, viewPropertyName: String): View =
            fragment.findRequiredView<CompoundButton>(lazyView, viewPropertyName, viewId, CompoundButton::class.java).apply {
                // Inside apply, this is the button and the labelled this is the binder, which is
                // the order the listener's constructor expects.
                setOnCheckedChangeListener(DevControllerViewBinder28CheckedChangeListener(this, this@DevControllerViewBinder28))
            }
}
