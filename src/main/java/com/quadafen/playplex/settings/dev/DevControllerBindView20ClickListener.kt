/*
 * Opens D2CTestActivity on click. The Intent is built from targetView's context and started
 * through the controller held by the DevControllerBindView20 binder.
 */
package com.quadafen.playplex.settings.dev

import android.content.Intent
import android.view.View

class DevControllerBindView20ClickListener(private val targetView: View, private val binder: DevControllerBindView20) : View.OnClickListener {
  /**
   * The view argument is ignored; targetView supplies the context.
   */
  override fun onClick(view: View?) {
    val intent = Intent(targetView.context, D2CTestActivity::class.java)
    binder.controller.startActivity(intent)
  }
}
