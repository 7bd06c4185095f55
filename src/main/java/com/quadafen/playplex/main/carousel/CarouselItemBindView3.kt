/*
 * Lookup function for a lazy ImageView? delegate: it finds the required view by viewId as an
 * ImageView, although its declared return type is View.
 */
package com.quadafen.playplex.main.carousel

import android.view.View
import android.widget.ImageView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class CarouselItemBindView3(private val view: View, private val viewId: Int)
: (NamedUnsafeLazy<ImageView?>, String) -> View {
    override fun invoke(lazy: NamedUnsafeLazy<ImageView?>, viewPropertyName: String): View = view.findRequiredView(viewPropertyName, ImageView::class.java, viewId)
}
