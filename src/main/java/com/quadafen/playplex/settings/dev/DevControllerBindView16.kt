/*
 * Binds a View by id for a fragment and attaches a click listener that calls showFeedVersionDialog
 * on the given controller. The view is found through findRequiredView.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

class DevControllerBindView16(
    private val fragment: Fragment,
    private val viewId: Int,
    private val controller: DevControllerFragment
) : Function2<NamedUnsafeLazy<View>, String, View> {
  override fun invoke(lazyView: NamedUnsafeLazy<View>, viewPropertyName: String): View = fragment.findRequiredView(
      lazyView, viewPropertyName, viewId, View::class.java
  ).also {
    // The listener is set inside also, so the caller gets back the same view with the listener
    // already attached.
    it.setOnClickListener {
      controller.showFeedVersionDialog()
    }
  }
}
