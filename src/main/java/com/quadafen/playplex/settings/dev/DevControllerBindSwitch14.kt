/*
 * Binds a SwitchCompat by id for a fragment. When invoked with a lazy delegate and a property
 * name, it passes both to findRequiredView along with the stored viewId.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.support.v7.widget.SwitchCompat
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

class DevControllerBindSwitch14(
    private val fragment: Fragment,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
  /**
   * SwitchCompat::class.java is passed as the expected type, but the value comes back typed only
   * as View.
   */
  override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View =
      fragment.findRequiredView(lazyView, viewPropertyName, viewId, SwitchCompat::class.java)
}
