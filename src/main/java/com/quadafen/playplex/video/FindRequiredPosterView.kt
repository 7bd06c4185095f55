package com.quadafen.playplex.video

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.video.widget.PosterView

/** Looks up the required [PosterView] for the bound property, by its property name and view id. */
class FindRequiredPosterView(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<PosterView>, String) -> PosterView {

    /**
     * Returns a non-null PosterView, so callers need no null check, unlike the optional finders in
     * this package.
     */
    override operator fun invoke(lazy: NamedUnsafeLazy<PosterView>, viewPropertyName: String): PosterView =
        binder.findRequiredView<PosterView>(viewPropertyName, viewId, PosterView::class.java)
}
