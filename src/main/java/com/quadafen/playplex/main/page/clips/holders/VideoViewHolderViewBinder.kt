package com.quadafen.playplex.main.page.clips.holders

import android.view.View

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

// Resolves a bound View property through the view binder by its view id.
class VideoViewHolderViewBinder(
        private val binder: ViewBinder,
        private val viewId: Int
): Function2<NamedUnsafeLazy<View>, String, View> {
    /**
     * Goes through the ViewBinder rather than a holder; this findRequiredView takes the view id
     * before the class, unlike the holder form.
     */
    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View =
            binder.findRequiredView(viewPropertyName, viewId, View::class.java)
}
