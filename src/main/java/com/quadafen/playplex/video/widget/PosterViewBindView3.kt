/*
 * Binding callback whose target must be an ImageView: invoke passes ImageView's class, the
 * property name and the stored id to findRequiredView on the stored root.
 */
package com.quadafen.playplex.video.widget

import android.view.View
import android.widget.ImageView

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

internal class PosterViewBindView3(
    private val view: View,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return view.findRequiredView(viewPropertyName, ImageView::class.java, viewId)
    }
}
