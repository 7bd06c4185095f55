/*
 * Binds a View by id for a fragment and attaches a click listener. Unlike the other View binders,
 * it takes no controller, so the listener depends only on its own body.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

class DevControllerBindView19(
    private val fragment: Fragment,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
  /**
   * The parameter names differ from the other binders, but the arguments hold the same delegate
   * and property name.
   */
  override fun invoke(property: NamedUnsafeLazy<View>, viewName: String): View =
      fragment.findRequiredView(property, viewName, viewId, View::class.java).also { bindTarget ->
        bindTarget.setOnClickListener {
          // Throws a NumberFormatException.
          Integer.valueOf("string")
        }
      }
}
