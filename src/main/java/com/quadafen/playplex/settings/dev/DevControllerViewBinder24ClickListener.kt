/*
 * On click, engages the Apptentive event "devTestAction" with the context of the stored
 * FrameLayout.
 */
package com.quadafen.playplex.settings.dev

import android.view.View
import android.widget.FrameLayout
import com.apptentive.android.sdk.Apptentive

class DevControllerViewBinder24ClickListener(private val view: View) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The cast is applied to the constructor's view, not to the click argument, and it holds
        // because the binder passes only a FrameLayout.
        Apptentive.engage((this.view as FrameLayout).context, "devTestAction")
    }

}
