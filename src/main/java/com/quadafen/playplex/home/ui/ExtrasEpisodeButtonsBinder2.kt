package com.quadafen.playplex.home.ui

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

/**
 * Looks up a required [View] with [viewId] inside [view] when the bound view property is first read.
 */
class ExtrasEpisodeButtonsBindView2(
    private val view: View,
    private val viewId: Int
) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View =
        view.findRequiredView(viewPropertyName, View::class.java, viewId)
}
