package com.quadafen.playplex.main.allshows

import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase
import com.quadafen.playplex.domain.usecases.FetchShowsListUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.gdpr.evidon.EvidonScreens
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.splash.deeplinks.ErrorHandler
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.intent.IntentFactory
import com.quadafen.playplex.utils.paging.PagedList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Clock

/** The phone's all-shows list pages through the all-shows feed of the local content server as it is scrolled; a show opens its episodes. */
@RunWith(RobolectricTestRunner::class)
class AllShowsScreenTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val content = LocalContent(server.start(0))
    private val opened = mutableListOf<String>()
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    private val navigator = object : Navigator(Robolectric.buildActivity(FragmentActivity::class.java).get(), IntentFactory(),
            unused<EvidonScreens>(), unused<ErrorHandler>(), BalaOptionsStarter(), unused<HelpshiftController>()) {
        override fun showLongContent(coreModel: CoreModel) { opened += "showLongContent ${(coreModel as SeriesItem).title}" }
        override fun showShortContent(coreModel: CoreModel) { opened += "showShortContent ${(coreModel as SeriesItem).title}" }
        override fun showDevSettings() {}
    }
    private val logic = AllShowsNavigator(navigator, Toaster(RuntimeEnvironment.getApplication()))

    @After
    fun tearDown() = server.stop()

    @Test
    fun scrollingLoadsEveryPageAndAShowOpensItsEpisodes() {
        content.repository.configuration.blockingFirst()
        val pages = PagedList(SeriesAdapterItemDataSource(AllShowsModelsUseCase(FetchShowsListUseCase(content.repository)), logic), 2, 1)
        val controller = Robolectric.buildActivity(AllShowsActivity::class.java)
        controller.get().allShowsViewModel = AllShowsViewModel(pages, ExceptionHandler())
        val list = controller.setup().get().findViewById<RecyclerView>(R.id.all_shows_list)
        repeat(4) { shadowOf(Looper.getMainLooper()).idle(); list.measure(0, 0); list.layout(0, 0, 1080, 1920) }

        val titles = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("Harbor Lights", "Comet Kids", "The Vault", "Garden Rescue"), titles)
        list.getChildAt(2).performClick()
        assertEquals(listOf("showLongContent The Vault"), opened)
    }

    @Test
    fun aShowWithoutEpisodesOrClipsIsToasted() {
        logic.navigate(SeriesItem("s-empty", "Empty", links = null))
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.content_unavailable), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), opened)
    }
}
