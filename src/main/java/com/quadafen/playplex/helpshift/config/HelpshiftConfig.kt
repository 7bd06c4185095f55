/*
 * Reads the three Helpshift keys from string resources once, when the config is built, so a
 * missing resource fails construction itself.
 */
package com.quadafen.playplex.helpshift.config

import android.content.res.Resources
import com.quadafen.playplex.R

/** The app's Helpshift keys, from its resources. */
class HelpshiftConfig(resources: Resources) {
    val apiKey: String = resources.getString(R.string.helpshift_api_key)
    val domain: String = resources.getString(R.string.helpshift_domain)
    val appId: String = resources.getString(R.string.helpshift_app_id)
}
