/*
 * Binding callback used as a Function2 on a lazy delegate: invoke resolves the stored view id
 * within the stored root through findRequiredView, requiring only a View.
 */
package com.quadafen.playplex.video.widget

import android.view.View

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

internal class LowerControlsViewBindView2(
    private val view: View,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return view.findRequiredView(viewPropertyName, View::class.java, viewId)
    }
}
