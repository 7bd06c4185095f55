/*
 * On each click, asks the binder's fragment to run loadClearBalaNotifierDialog; the clicked view
 * argument is not read.
 */
package com.quadafen.playplex.settings.dev

import android.view.View

class DevControllerViewBinder22ClickListener(private val view: View, private val binder: DevControllerViewBinder22) : View.OnClickListener {
    override fun onClick(view: View?) {
        binder.devControllerFragment.loadClearBalaNotifierDialog()
    }

}
