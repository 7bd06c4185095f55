/*
 * Looks up a FrameLayout rather than a plain View, and hooks up a click that sends an Apptentive
 * event. This binder takes no DevControllerFragment, because its listener needs only the view's
 * context.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.FrameLayout
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.internal.Lambda

/**
 * The star projection accepts a delegate of any view type, since invoke returns the result as a
 * View.
 */
class DevControllerViewBinder24(val fragment: Fragment, val viewId: Int) : Lambda<View>(2), Function2<NamedUnsafeLazy<*>, String, View> {
    override fun invoke(lazyView: NamedUnsafeLazy<*>, viewPropertyName: String): View =
            fragment.findRequiredView<FrameLayout>(lazyView, viewPropertyName, viewId, FrameLayout::class.java).apply {
                setOnClickListener(DevControllerViewBinder24ClickListener(this))
            }
}
