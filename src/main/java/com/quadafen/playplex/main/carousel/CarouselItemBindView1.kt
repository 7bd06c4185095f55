/*
 * Lookup function for a lazy view delegate: when invoked, it finds the required plain View by
 * viewId inside the given view, passing the property name along.
 */
package com.quadafen.playplex.main.carousel

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class CarouselItemBindView1(private val view: View, private val viewId: Int)
: (NamedUnsafeLazy<View>, String) -> View {
    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View = view.findRequiredView(viewPropertyName, View::class.java, viewId)
}
