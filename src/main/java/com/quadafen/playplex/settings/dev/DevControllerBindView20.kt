/*
 * Finds a required view by id for a NamedUnsafeLazy property on its first read. It then attaches a
 * click listener that is given both the view and this binder, so the listener can reach the
 * controller fragment.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

/** Binds the D2C test row: a click opens [D2CTestActivity] through [controller]. */
class DevControllerBindView20(val fragment: Fragment, val viewId: Int, val controller: DevControllerFragment) :
    Function2<NamedUnsafeLazy<View>, String, View> {
    override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View =
        fragment.findRequiredView<View>(lazyView, viewPropertyName, viewId, View::class.java).apply {
            // View::class.java accepts any view type for this row, so no cast is needed before the
            // listener is set.
            setOnClickListener(DevControllerBindView20ClickListener(this, this@DevControllerBindView20))
        }
}
