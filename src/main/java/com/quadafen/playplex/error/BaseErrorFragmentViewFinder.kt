/*
 * Same lookup as the TextView finder but typed as a plain View: it returns the fragment's required
 * view with the fixed id for the given lazy holder and name.
 */
package com.quadafen.playplex.error

import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class BaseErrorFragmentViewFinder(private val fragment: Fragment, private val viewId: Int) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return fragment.findRequiredView(lazyView, viewPropertyName, viewId, View::class.java)
    }
}
