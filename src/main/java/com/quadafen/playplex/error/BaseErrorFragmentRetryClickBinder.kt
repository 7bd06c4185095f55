/*
 * Looks up a required view in the fragment by its fixed id, as a function taking the lazy holder
 * and property name, and makes clicks on that view call the error fragment's handleRetry.
 */
package com.quadafen.playplex.error

import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class BaseErrorFragmentRetryClickBinder(private val fragment: Fragment, private val viewId: Int, private val errorFragment: BaseErrorFragment) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        val view = fragment.findRequiredView(lazyView, viewPropertyName, viewId, View::class.java)
        view.setOnClickListener{ errorFragment.handleRetry()}
        return view
    }
}
