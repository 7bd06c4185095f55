package com.quadafen.playplex.settings.dev

import android.content.res.Resources

/** Release builds: no developer overrides. */
class ProductionDevSettings(@Suppress("UNUSED_PARAMETER") resources: Resources) : DevSettings {
    override val feedConfigurationUrl = ""
}
