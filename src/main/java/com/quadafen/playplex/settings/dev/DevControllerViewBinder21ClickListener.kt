/*
 * Click handler that opens the live-TV-for-all-users dialog through the fragment held by its
 * binder.
 */
package com.quadafen.playplex.settings.dev

import android.view.View

class DevControllerViewBinder21ClickListener(private val view: View, private val binder: DevControllerViewBinder21) : View.OnClickListener {
    override fun onClick(view: View?) {
        binder.devControllerFragment.showDisplayLiveTVForAllUsersDialog()
    }

}
