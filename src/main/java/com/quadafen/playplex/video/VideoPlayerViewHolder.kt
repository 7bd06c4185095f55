package com.quadafen.playplex.video

import android.view.View
import android.widget.ImageButton
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import com.quadafen.playplex.video.captions.PlayerCaptionsController
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import com.quadafen.playplex.video.widget.MediaControlsImageButton

/**
 * The player's controls, looked up lazily in the bound player view: play/pause, rewind and
 * fast-forward (each with a background that shows the button's focus) and the captions button.
 */
class VideoPlayerViewHolder(
    playerView: View,
    playerViewCallbacks: PlayerViewCallbacks,
    val accessibilityUtils: AccessibilityUtils
) : ViewBinder by ViewBinder.delegate() {

    val controlsPlayPause: View by lazyLookup(FocusSyncLookup2(this, R.id.controls_play_pause, this))
    val controlsPlayPauseBackround: View? by lazyLookup(FindOptionalView(this, R.id.controls_play_pause_background))
    val controlsRewind: MediaControlsImageButton? by lazyLookup(RewindButtonBinder(this, R.id.controls_rewind, this, playerViewCallbacks))
    val controlsRewindBackground: View? by lazyLookup(FindOptionalView4(this, R.id.controls_rewind_background))
    val controlsForward: MediaControlsImageButton? by lazyLookup(FastForwardButtonBinder(this, R.id.controls_forward, this, playerViewCallbacks))
    val controlsForwardBackground: View? by lazyLookup(FindOptionalView6(this, R.id.controls_forward_background))
    val closedCaptionsButton: ImageButton? by lazyLookup(FindOptionalImageButton(this, R.id.closed_captions_button))

    val captionsController = PlayerCaptionsController(playerView)

    init {
        bind(playerView)
    }
}

/**
 * A lazy view of this binder found by one of the lookup classes; they take the lazy typed with the
 * view's class, not with the property's nullable type, and don't use it.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> ViewBinder.lazyLookup(find: Function2<*, String, T>): NamedUnsafeLazy<T> =
    namedUnsafeLazy(find as (NamedUnsafeLazy<T>, String) -> T).also { registerLazyViewBinderProperty(it) }
