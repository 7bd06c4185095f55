package com.quadafen.playplex.apptentive.config

import android.content.res.Resources
import com.quadafen.playplex.apptentive.R

/** The app's Apptentive key and signature (resources); Apptentive is registered only when both are set. */
class ApptentiveConfig(resources: Resources) {
    val apptentiveKey: String = resources.getString(R.string.apptentive_key)
    val apptentiveSignature: String = resources.getString(R.string.apptentive_signature)
    val containsKeys: Boolean get() = apptentiveKey.isNotEmpty() && apptentiveSignature.isNotEmpty()
}
