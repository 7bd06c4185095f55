/*
 * Acts as a function object that resolves an optional view for a named property using the fixed
 * viewId and the Toolbar class. It ignores the lazy argument.
 */
package com.quadafen.playplex.ui

import android.support.v7.widget.Toolbar
import android.view.View

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findOptionalView

class ToolbarOptionalViewBinder(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<*>, String) -> View? {

    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View? {
        return binder.findOptionalView(
            viewPropertyName,
            viewId,
            Toolbar::class.java
        )
    }
}
