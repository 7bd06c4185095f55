/*
 * Finds a TextView for a fragment. Invoke forwards the lazy delegate, the property name, the
 * stored viewId and TextView::class.java to findRequiredView and returns its result.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

class DevControllerBindTextView1(
    private val fragment: Fragment,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
  /**
   * The name is passed along with the lookup, and the view id stays fixed for each instance.
   */
  override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View =
      fragment.findRequiredView(lazyView, viewPropertyName, viewId, TextView::class.java)
}
