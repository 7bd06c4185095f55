/*
 * Finds the search-service switch by id for a NamedUnsafeLazy property on its first read. It then
 * attaches a checked-change listener that is given the button and this binder, so a toggle can
 * reach the fragment's dev settings.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.CompoundButton
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

/** Binds the search-service switch: a change is saved in [devControllerFragment]'s dev settings. */
class DevControllerViewBinder29(val fragment: Fragment, val viewId: Int, val devControllerFragment: DevControllerFragment) :
    Function2<NamedUnsafeLazy<View>, String, View> {
    /**
     * The view is requested as a CompoundButton, and the cast is needed because
     * setOnCheckedChangeListener exists only on that type. A different view type at that id would
     * throw.
     */
    override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View =
        fragment.findRequiredView(lazyView, viewPropertyName, viewId, CompoundButton::class.java).also {
            (it as CompoundButton).setOnCheckedChangeListener(DevControllerViewBinder29CheckedChangeListener(it, this))
        }
}
