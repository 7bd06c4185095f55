/*
 * Fits a view lookup to the (lazy, property name) function shape, so the lazy delegate finds the
 * child viewId inside view and reports failures by property name.
 */
package com.quadafen.playplex.tve.views

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class TveFpLoginButtonsWrapperBindView(
        private val view: View,
        private val viewId: Int) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View = view.findRequiredView(viewPropertyName, View::class.java, viewId)
}
