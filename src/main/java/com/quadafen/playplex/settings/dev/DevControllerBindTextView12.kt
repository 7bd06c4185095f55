/*
 * Resolves a TextView for a fragment. Invoke passes its two arguments, the stored viewId and
 * TextView::class.java to findRequiredView and returns what that call returns.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

class DevControllerBindTextView12(
    private val fragment: Fragment,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
  /**
   * The expected type passed along is TextView, while the declared result is View.
   */
  override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View =
      fragment.findRequiredView(lazyView, viewPropertyName, viewId, TextView::class.java)
}
