/*
 * Looks up the view for viewId on the fragment and hands clicks to
 * DevControllerViewBinder21ClickListener. That listener keeps this binder so that it can reach
 * devControllerFragment when a click happens.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.internal.Lambda

class DevControllerViewBinder21(val fragment: Fragment, val viewId: Int, val devControllerFragment: DevControllerFragment) : Lambda<View>(2), Function2<NamedUnsafeLazy<View>, String, View> {
    override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View =
            fragment.findRequiredView<View>(lazyView, viewPropertyName, viewId, View::class.java).apply {
                // Inside apply, plain this is the found view, so the label is needed to pass the
                // binder itself.
                setOnClickListener(DevControllerViewBinder21ClickListener(this, this@DevControllerViewBinder21))
            }
}
