package com.quadafen.playplex.home.ui

import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

/**
 * Looks up a required [TextView] with [viewId] inside [view] when the bound view property is first read.
 */
class ExtrasEpisodeButtonsBindView4(
    private val view: View,
    private val viewId: Int
) : (NamedUnsafeLazy<*>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View =
        view.findRequiredView(viewPropertyName, TextView::class.java, viewId)
}
