package com.quadafen.playplex.gdpr.evidon

import android.view.View
import android.widget.Button
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

/**
 * Looks up a required [Button] with [viewId] through [binder] when the bound view property is first read.
 */
class RestartDialogBindView1(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<*>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View =
        binder.findRequiredView(viewPropertyName, viewId, Button::class.java)
}
