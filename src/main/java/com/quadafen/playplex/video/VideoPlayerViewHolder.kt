package com.quadafen.playplex.video

import android.support.design.widget.CoordinatorLayout
import android.support.v7.app.MediaRouteButton
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import com.quadafen.playplex.video.captions.PlayerCaptionsController
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import com.quadafen.playplex.video.widget.FWAdControlsView
import com.quadafen.playplex.video.widget.LoadingProgressBar
import com.quadafen.playplex.video.widget.LowerControlsView
import com.quadafen.playplex.video.widget.MediaControlsImageButton
import com.quadafen.playplex.video.widget.PlayerSeekBar
import com.quadafen.playplex.video.widget.PosterView
import com.quadafen.playplex.video.widget.UpperControlsView
import com.quadafen.playplex.video.widget.VideoControllerLayout

/**
 * The player's controls, looked up lazily in the bound player view: play/pause, rewind and
 * fast-forward (each with a background that shows the button's focus), the captions button, the
 * layout holding the controls, the poster and its play control. The phone's layout adds the control
 * bars: title and subtitle, share, watch episode and the cast button above; seek bar and time below;
 * the loading bar, the ad controls and the coordinator layout of the start-over offer.
 * The first commit's plain-view lookups (BindView3/5/25, FindRequiredView10-12, RequiredViewLookup13-16)
 * tell no view's role, so they look nothing up.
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
    val videoControllerLayout: VideoControllerLayout by lazyLookup(VideoPlayerViewHolderBindVideoControllerLayout4(this, R.id.player_controls))
    val loadingProgressBar: LoadingProgressBar by lazyLookup(VideoPlayerViewHolderBindLoadingProgressBar6(this, R.id.loading_panel))
    val lowerControls: LowerControlsView by lazyLookup(VideoPlayerViewHolderBindLowerControlsView7(this, R.id.lower_controls))
    val upperControls: UpperControlsView by lazyLookup(VideoPlayerViewHolderBindUpperControlsView8(this, R.id.upper_controls))
    val adControls: FWAdControlsView by lazyLookup(VideoPlayerViewHolderBindFWAdControlsView9(this, R.id.ad_controls))
    val shareButton: View by lazyLookup(ClickableViewLookup17(this, R.id.share_button, playerViewCallbacks))
    val watchEpisodeButton: View by lazyLookup(WatchEpisodeClickLookup18(this, R.id.watch_episode_button, playerViewCallbacks))
    val watchEpisodeText: TextView by lazyLookup(WatchEpisodeTextLookup19(this, R.id.watch_episode_text, playerViewCallbacks))
    val coordinatorLayout: CoordinatorLayout by lazyLookup(CoordinatorLayoutLookup20(this, R.id.player_coordinator))
    val posterPlay: View by lazyLookup(PosterPlayLookup21(this, R.id.poster_controls, this, playerViewCallbacks))
    val time: TextView by lazyLookup(TextViewLookup22(this, R.id.video_time))
    val title: TextView by lazyLookup(VideoPlayerViewHolderBindTextView23(this, R.id.video_title))
    val subtitle: TextView by lazyLookup(VideoPlayerViewHolderBindTextView24(this, R.id.video_subtitle))
    val seekBar: PlayerSeekBar by lazyLookup(VideoPlayerViewHolderBindPlayerSeekBar26(this, R.id.seek_bar))
    val mediaRouteButton: MediaRouteButton by lazyLookup(VideoPlayerViewHolderBindMediaRouteButton27(this, R.id.media_route_button))
    val posterView: PosterView by lazyLookup(FindRequiredPosterView(this, R.id.poster_view))

    /** Only the phone's layout has the control bars; the TV's has the round buttons. */
    val hasControlBars = playerView.findViewById<View>(R.id.lower_controls) != null

    val captionsController = PlayerCaptionsController(playerView)

    init {
        bind(playerView)
    }
}

/**
 * A lazy view of this binder found by one of the lookup classes; they take the lazy typed with the
 * view's class, not with the property's nullable type, and don't use it; several return the view
 * they checked for its class typed as View only, so the property gives its class.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> ViewBinder.lazyLookup(find: Function2<*, String, *>): NamedUnsafeLazy<T> =
    namedUnsafeLazy(find as (NamedUnsafeLazy<T>, String) -> T).also { registerLazyViewBinderProperty(it) }
