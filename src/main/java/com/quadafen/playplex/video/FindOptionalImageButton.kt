package com.quadafen.playplex.video

import android.widget.ImageButton
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findOptionalView

/** Looks up an optional [ImageButton] for the bound property, by its property name and view id. */
class FindOptionalImageButton(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<ImageButton>, String) -> ImageButton? {

    /**
     * The result is nullable, so every use of the bound property must handle a missing button.
     */
    override operator fun invoke(lazy: NamedUnsafeLazy<ImageButton>, viewPropertyName: String): ImageButton? =
        binder.findOptionalView(viewPropertyName, viewId, ImageButton::class.java)
}
