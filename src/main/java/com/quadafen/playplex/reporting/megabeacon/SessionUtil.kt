package com.quadafen.playplex.reporting.megabeacon

import android.content.res.Resources
import com.quadafen.playplex.R
import javax.inject.Inject

/** What every MegaBeacon event of the app's session carries: the brand, from the app's resources. */
class SessionUtil @Inject constructor(private val resources: Resources) {
    val sessionProperties: Map<String, String>
        get() = mapOf("brand" to resources.getString(R.string.brand_id))
}
