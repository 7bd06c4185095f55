/*
 * Dialog click listener that, for whichever button was pressed, has the controller's dev settings
 * clear the cache using the builder's context.
 */
package com.quadafen.playplex.settings.dev

import android.app.AlertDialog
import android.content.DialogInterface

internal class DevControllerClearCacheListener(
    private val builder: AlertDialog.Builder,
    private val controller: DevControllerFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        controller.devSettings.clearCache(builder.context)
    }
}
