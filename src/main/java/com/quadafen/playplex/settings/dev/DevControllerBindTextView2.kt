/*
 * Binds a TextView by id for a fragment. When invoke runs, it delegates the lookup to
 * findRequiredView with the given lazy delegate, the property name and the fixed viewId.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

class DevControllerBindTextView2(
    private val fragment: Fragment,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
  /**
   * No listener or other setup is added here; the found view is returned as is.
   */
  override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View =
      fragment.findRequiredView(lazyView, viewPropertyName, viewId, TextView::class.java)
}
