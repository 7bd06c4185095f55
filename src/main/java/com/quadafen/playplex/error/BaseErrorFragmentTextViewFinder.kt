/*
 * Returns the required TextView with the fixed id from the fragment, as a function that passes the
 * lazy holder and property name unchanged to findRequiredView.
 */
package com.quadafen.playplex.error

import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class BaseErrorFragmentTextViewFinder(private val fragment: Fragment, private val viewId: Int) : (NamedUnsafeLazy<TextView>, String) -> TextView {

    override fun invoke(lazyView: NamedUnsafeLazy<TextView>, viewPropertyName: String): TextView {
        return fragment.findRequiredView(lazyView, viewPropertyName, viewId, TextView::class.java)
    }
}
