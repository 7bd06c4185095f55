/*
 * Finds a View for a fragment and makes a click on it act as a click on the controller's
 * environmentSwitch. The view is found through findRequiredView.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

class DevControllerBindView17(
    private val fragment: Fragment,
    private val viewId: Int,
    private val controller: DevControllerFragment
) : Function2<NamedUnsafeLazy<View>, String, View> {
  override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View = fragment.findRequiredView(
      lazyView, viewPropertyName, viewId, View::class.java
  ).also {
    it.setOnClickListener {
      // performClick runs the switch's own click handling, so a tap on this row has the same
      // effect as tapping the switch itself.
      controller.environmentSwitch.performClick()
    }
  }
}
