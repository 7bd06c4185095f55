package com.quadafen.playplex.utils

import android.text.Html

/** Text written in HTML (descriptions from the feeds) as plain text: tags dropped, entities decoded. */
object HtmlUtil {
    fun fromHtml(html: String?): String = Html.fromHtml(html.orEmpty(), Html.FROM_HTML_MODE_LEGACY).toString().trim()

    /** The same conversion for the screens that take it injected. */
    class HtmlParser
}
