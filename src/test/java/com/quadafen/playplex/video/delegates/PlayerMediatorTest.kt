/*
 * Plays episodes from a local content server through PlayerMediator with the TV player views,
 * under Robolectric's television qualifier. The fields build the whole graph: the server, an
 * activity whose frame layout hosts the player, and a player context whose auth bridge follows the
 * signedIn flag, as does the proxied auth service. A context pool is primed with the wrapper for
 * episodes, and the mediator's outer listener records content-end and controls-visibility events
 * as strings. The first test covers remote keys, the controls timeout and replay after the end.
 * The second covers the sign-in gate for locked content and the retry screen's recommended
 * episodes.
 */
package com.quadafen.playplex.video.delegates

import android.app.Activity
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.media.AudioManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import android.widget.TextView
import com.quadafen.android.player.AndroidPlayerContext
import com.quadafen.android.player.PlayerTestSupport.await
import com.quadafen.android.player.PlayerTestSupport.play
import com.quadafen.android.player.controls.MediaControlsPlugin
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.cast.EmptyCastManager
import com.quadafen.playplex.dagger.VideoPlayerContextPool
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.dagger.module.RuntimeWrapper
import com.quadafen.playplex.dagger.module.player.TvVideoPlayerViewFactory
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.utils.ApplicationNameProvider
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase
import com.quadafen.playplex.domain.usecases.labels.LabelProvider
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.HomeDataManager
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.AdvertisingIdStorage
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveProviderState
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.utils.MoatStatusProvider
import com.quadafen.playplex.video.AudioFocusManagerAdapter
import com.quadafen.playplex.video.VideoState
import com.quadafen.playplex.video.delegates.mediator.PlayheadEndHolder
import com.quadafen.playplex.video.error.RecommendationTileParser
import com.quadafen.playplex.video.logic.CastButtonLogic
import com.quadafen.playplex.video.mediator.config.PlayerConfig
import com.quadafen.playplex.video.mediator.config.PlayerContextConfig
import com.quadafen.playplex.video.mediator.config.PlayerFeaturesConfig
import com.quadafen.playplex.video.mediator.config.PluginConfig
import com.quadafen.playplex.video.mediator.config.VideoType
import com.quadafen.playplex.video.ui.PlayerErrorPresenter
import com.quadafen.playplex.video.ui.VideoErrorHandler
import io.reactivex.subjects.BehaviorSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Clock
import org.robolectric.RuntimeEnvironment

/** J10/J12/J13 through PlayerMediator: an episode of the local content server played by the TV player's views. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class PlayerMediatorTest {
    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    /**
     * The base URL returned here is the root for mediagen, the series feed and the content
     * repository below.
     */
    private val base = server.start(0)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private var signedIn = false
    private val providerState = BehaviorSubject.create<TveProviderState>()
    /**
     * Proxied auth service: isLoggedIn answers the signedIn flag, and every other method returns
     * null.
     */
    private val tve = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITveAuthenticationService::class.java)) { _, m, _ ->
        if (m.name == "isLoggedIn") signedIn else null
    } as ITveAuthenticationService
    /**
     * The auth bridge gives a token only while signedIn is true. Mediagen requests go to the local
     * server with the item's uri filled in, and the media controls plugin is bound to this
     * context.
     */
    private val playerContext = AndroidPlayerContext.Builder(activity.application) { "ad-id" }.bindMegaBeaconPlugin(false)
        .authBridge { if (signedIn) "token" else null }.mediagenUrl("$base/mediagen?uri={uri}").build()
        .also { MediaControlsPlugin.bindPlugin(it, 5000) }
    private val wrapper = object : PlayerContextWrapper(playerContext, PlayerThread()) {}
    private val content = LocalContent(base)
    /**
     * The pool's EPISODE context is created here by a factory that returns the test's wrapper, so
     * episode items from creator play on it.
     */
    private val creator = VideoItemCreator(content.mgid, VideoPlayerContextPool().apply {
        getOrCreateContext(VideoType.EPISODE, object : com.quadafen.playplex.dagger.PlayerContextWrapperFactory {
            override fun create() = wrapper
        })
    }, ApplicationNameProvider(content.holder, RuntimeEnvironment.getApplication().resources))
    private val config = PlayerConfig(PlayerContextConfig(pluginConfig = PluginConfig()), PlayerFeaturesConfig())
    private val events = mutableListOf<String>()
    private val mediator: PlayerMediator

    init {
        // HardwareConfig is initialised before the error presenter, which is given it.
        HardwareConfig.init(activity, RuntimeWrapper(Runtime.getRuntime()))
        val recommendations = GetRecommendationsUseCase(
            GetEpisodesWithNoPaginationUseCase(GetEpisodesWithPaginationUseCase(content.repository)), RecommendationTileParser(activity.resources))
        val presenter = PlayerErrorPresenter(ExceptionHandler(), recommendations, HomeDataManager(), VideoErrorHandler(), HardwareConfig,
            object : TveProviderInfo { override val providerId: String? = null })
        val accessibility = AccessibilityUtils(activity.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager, activity.resources)
        mediator = PlayerMediator(wrapper, AudioFocusManagerAdapter(activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager),
            VideoAuthChecker(tve), object : AuthZInfoTracker {}, object : TveProviderStatus { override val state = providerState },
            ExceptionHandler(), Tracker(), config, PosterManager(config),
            ThirdPartyAnalytics(AdvertisingIdStorage(activity.getSharedPreferences("ids", 0)), tve), presenter, TimeTrackerDelegate(),
            creator, TvVideoPlayerViewFactory(accessibility, LabelProvider.EMPTY, config.playerFeaturesConfig),
            CastSubjectHolder(), CastButtonLogic(MoatStatusProvider(content.holder), activity.resources, EmptyCastManager()), PlayheadEndHolder())
        // The outer listener turns end and controls callbacks into strings such as ended:true or
        // controls:false, which the asserts read in order.
        mediator.setOuterPlayerActionListener(object : VideoStateChangeListenerBase() {
            override fun onContentEnded(completed: Boolean) { events += "ended:$completed" }
            override fun onControlsVisibilityChanged(visibility: Int) { events += "controls:${visibility == View.VISIBLE}" }
        })
        // Attaches the player's views to the container; the controls and error views looked up
        // later are found under it.
        mediator.setView(container)
    }

    @After
    fun tearDown() {
        // Tears the mediator down before closing the wrapper it plays on, then stops the server.
        mediator.destroy()
        wrapper.close()
        server.stop()
    }

    /**
     * An episode of the series feed with a 660_000 duration and a start position converted to
     * milliseconds; for example, 630 s becomes 630000.
     */
    private fun item(id: String, startSeconds: Long = 0, authRequired: Boolean = false) = creator.create(
        PlayerContentValues(VideoType.EPISODE, "mgid:arc:episode:playplex:$id", "$base/series/s-comet/episodes", SortOrder.DEFAULT,
            duration = 660_000, authRequired = authRequired), startSeconds * 1000)

    /** A key of the remote, to the focused view (the player's layout passes under Robolectric can drop its focus). */
    private fun key(code: Int) {
        // Focus is requested only when none is held. A down and an up event then make one press of
        // the key.
        if (activity.currentFocus == null) container.requestFocus()
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(KeyEvent(it, code)) }
    }
    /**
     * Whole seconds, by integer division of the position in milliseconds.
     */
    private fun seconds() = mediator.getCurrentPosition() / 1000
    private val errorView get() = container.findViewById<ViewGroup>(R.id.player_error_view)

    @Test
    fun playsFromItsPositionTheRemotesKeysPauseSeekAndShowTheControlsUntilTheTimeoutAndPlayAfterTheEndStartsOver() {
        // Starting at 630 s puts the end within reach of two fast-forwards.
        mediator.initVideo(item("e-comet-101", 630))
        mediator.play()
        await { mediator.isVideoStatePlaying && seconds() >= 631 }

        // The centre key shows the controls: the last event and the controls view both say so.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(listOf("controls:true", View.VISIBLE), listOf(events.last(), container.findViewById<View>(R.id.player_controls).visibility))
        // Play/pause pauses, and after 2000 of player time the position has not moved.
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        await { mediator.isVideoStatePaused }
        val paused = seconds()
        play(2000)
        assertEquals(paused, seconds())
        // Rewind jumps back about ten seconds; the range allows a second either way for rounding.
        key(KeyEvent.KEYCODE_MEDIA_REWIND)
        await { seconds() in paused - 11..paused - 9 }
        // After 5500 of player time with no key, the controls are hidden and the listener has
        // reported it.
        play(5500)
        assertEquals(listOf(false, "controls:false"), listOf(mediator.isShowingMediaControls, events.last()))

        // Resume, then two fast-forwards reach the end; ended:true is recorded, and the position
        // is at least 655 s.
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        await { "ended:true" in events }
        assertTrue(seconds() >= 655)
        // Playing after the end starts the item over, so the position falls below ten seconds.
        mediator.play()
        await { mediator.isVideoStatePlaying && seconds() < 10 }
    }

    @Test
    fun lockedContentShowsSignInUntilAProviderSignsInAndAFailedLoadOffersRetryAndTheFeedsOtherEpisodes() {
        // A locked item while signedIn is false: play shows the error view with the
        // not-authenticated message, and the state stays IDLE.
        mediator.initVideo(item("e-vault-101", authRequired = true))
        mediator.play()
        assertEquals(listOf(View.VISIBLE, VideoState.IDLE), listOf(errorView.visibility, mediator.videoState))
        assertEquals(activity.getString(R.string.tve_error_not_authenticated),
            errorView.findViewById<TextView>(R.id.custom_error_message).text.toString())
        // The flag switches the proxy and the auth bridge to signed in, and then a SignedIn
        // provider state is emitted. Playback follows, and the error view hides.
        signedIn = true
        providerState.onNext(SignedIn(null))
        await { mediator.isVideoStatePlaying }
        assertEquals(View.GONE, errorView.visibility)

        // This item's load fails, and the failure appears as the slow-connection message.
        mediator.initVideo(item("e-none-999"))
        mediator.play()
        await { errorView.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.player_error_slow_connection),
            errorView.findViewById<TextView>(R.id.custom_error_message).text.toString())
        await { errorView.findViewById<ViewGroup>(R.id.recommendations_list) != null }
        val tiles = errorView.findViewById<ViewGroup>(R.id.recommendations_list)
        // The list is measured and laid out by hand, so its tiles get created under Robolectric.
        tiles.measure(0, 0); tiles.layout(0, 0, 1000, 200)
        await { tiles.childCount == 2 }
        // The second of the two tiles plays the next episode of the series, and the error view
        // hides.
        tiles.getChildAt(1).performClick()
        await { mediator.isVideoStatePlaying }
        assertEquals(listOf(View.GONE, "mgid:arc:episode:playplex:e-comet-102"), listOf(errorView.visibility, mediator.getCurrentContentId()))
    }
}
