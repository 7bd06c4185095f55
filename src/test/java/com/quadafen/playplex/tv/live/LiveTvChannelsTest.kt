/*
 * Wires the live TV tab end to end against a content server that runs on a fixed clock.
 * NetworkModule builds the live repository, LoadStreamsUseCase feeds LiveTvViewModel, and
 * LiveTvAuthViewModel decides whether a clicked stream needs sign-in for the given provider id.
 * The Rx IO and main-thread schedulers are replaced with trampoline, so onCreate finishes loading
 * before the assertions run; tearDown resets them. The navigator is a proxy whose calls do
 * nothing, so only view-model state is checked.
 */
package com.quadafen.playplex.tv.live

import android.view.View
import com.quadafen.playplex.dagger.VideoPlayerContextPool
import com.quadafen.playplex.dagger.module.NetworkModule
import com.quadafen.playplex.data.EndpointDecorator
import com.quadafen.playplex.details.epg.EpgInfo
import com.quadafen.playplex.details.epg.LoadStreamsUseCase
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.mapper.LiveTvMapper
import com.quadafen.playplex.utils.ApplicationNameProvider
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import com.quadafen.playplex.utils.system.SystemTimeProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/** J14: the live TV tab lists the channels with the show on now, plays the first, and gates a locked one the signed-in provider doesn't carry. */
@RunWith(RobolectricTestRunner::class)
class LiveTvChannelsTest {

    /**
     * The server clock and the EPG clock both use this instant, so "on now" means the same moment
     * on both sides; the show titles asserted below depend on it.
     */
    private val now = Instant.parse("2024-03-05T07:30:00Z")
    private val server = ContentServer(ContentServer.loadCatalog(), Clock.fixed(now, ZoneOffset.UTC))

    @After
    fun tearDown() {
        server.stop()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun channelsWithTheShowOnNowTheFirstPlaysALockedOneIsGated() {
        // Trampoline runs each task on the calling thread, so the whole load chain completes
        // inside onCreate.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val local = LocalContent(server.start(0))
        val module = NetworkModule()
        // The same provider object goes to the endpoint decorator and to the gate, so both see the
        // same signed-in provider id.
        val provider = object : TveProviderInfo { override var providerId: String? = "provider-b" }
        // Both scheduler arguments are trampoline as well, which keeps the repository's work
        // synchronous.
        val live = module.provideLiveRepository(module.provideAPI(RuntimeEnvironment.getApplication()), Schedulers.trampoline(),
            Schedulers.trampoline(), local.repository, LiveTvMapper(local.mgid), EndpointDecorator(local.country, provider, local.features))
        // EpgInfo reads the time through this override, so it picks the same current show as the
        // fixed server clock.
        val clock = object : SystemTimeProvider() { override fun currentTimeMillis() = now.toEpochMilli() }
        // Every navigator call returns null and has no effect.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommonTvNavigator::class.java)) { _, _, _ -> null } as CommonTvNavigator
        val gate = LiveTvAuthViewModel(navigator, object : TveStatus { override val signedIn = BehaviorSubject.createDefault(TveSignInStatus.SIGNED_IN) },
            ExceptionHandler()).apply { tveProviderInfo = provider }
        // The use case takes the repository as ApiLiveRepository; this cast fails at run time if
        // the module returns another type.
        val liveTv = LiveTvViewModel(LoadStreamsUseCase(FetchLiveTvListUseCase(live as com.quadafen.playplex.domain.ApiLiveRepository, EpgInfo(clock))),
            ExceptionHandler(), VideoItemCreator(local.mgid, VideoPlayerContextPool(), ApplicationNameProvider(local.holder, RuntimeEnvironment.getApplication().resources)), gate, NavigationEventDispatcher())

        liveTv.onCreate()

        // Each pair is a channel title with the show airing at the fixed instant.
        assertEquals(listOf("PlayPlex One" to "Harbor Lights Marathon", "PlayPlex Two" to "Harbor Lights"),
            liveTv.streamsList.map { it.title to it.showTitle })
        // The first channel is picked to play on create, with the overlay hidden.
        assertEquals("Harbor Lights Marathon" to View.GONE, liveTv.videoItem?.title to liveTv.overlayVisibility)
        // Clicking the locked second channel shows the overlay and the sign-in screen, but the
        // playing item stays the first channel.
        liveTv.onItemClicked(liveTv.streamsList[1])
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(liveTv.overlayVisibility, gate.signInScreenVisibility, liveTv.contentListLoading))
        assertEquals("Harbor Lights Marathon", liveTv.videoItem?.title)
    }
}
