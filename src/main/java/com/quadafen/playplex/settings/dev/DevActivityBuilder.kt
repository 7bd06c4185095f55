package com.quadafen.playplex.settings.dev

import android.content.Context
import android.content.Intent
import com.quadafen.playplex.utils.intent.IntentFactory

/** The intent of the developer settings screen. */
class DevActivityBuilder(private val context: Context, intentFactory: IntentFactory) {

    fun build(): Intent = Intent(context, DevActivity::class.java)
}
