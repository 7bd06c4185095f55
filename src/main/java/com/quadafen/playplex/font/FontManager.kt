package com.quadafen.playplex.font

import com.quadafen.playplex.R
import uk.co.chrisjenx.calligraphy.CalligraphyConfig

/**
 * Sets the app-wide default font at start-up: views inflated in a Calligraphy-wrapped context
 * (e.g. TveActivity) use [DEFAULT_FONT_PATH] from assets, or the path set by their `fontPath` attribute.
 */
class FontManager {

    fun init() {
        CalligraphyConfig.initDefault(CalligraphyConfig.Builder()
                .setDefaultFontPath(DEFAULT_FONT_PATH)
                .setFontAttrId(R.attr.fontPath)
                .build())
    }

    companion object {
        const val DEFAULT_FONT_PATH = "fonts/app_regular.ttf"
    }
}
