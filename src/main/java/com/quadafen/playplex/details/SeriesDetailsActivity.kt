/*
 * Everything shown is read from the intent through getters, so showSeries renders whatever intent
 * is current: the title, the switcher bound to the series and mode, and a fresh details page for
 * that mode. Both onCreate and onIntentUpdate end in showSeries.
 */
package com.quadafen.playplex.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.details.switcher.ClipsEpisodeSwitcher
import com.quadafen.playplex.details.switcher.SwitcherViewModel
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.deeplinks.SeriesEpisodeDeeplink
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/**
 * Phone series details: the series named by the intent, in the mode it asks for, focused on the
 * deep-linked episode when there is one. A new intent while showing replaces the shown series.
 */
class SeriesDetailsActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var viewModel: DetailsViewModel
    @Inject
    lateinit var authViewModel: DetailsAuthViewModel
    @Inject
    lateinit var switcherViewModel: SwitcherViewModel
    @Inject
    lateinit var fragmentFactory: FragmentFactory

    /**
     * Each getter rereads the current intent on every access, so after setIntent they return the
     * new values with no cached copy.
     */
    val seriesTitle: String get() = intent.getStringExtra(EXTRA_TITLE).orEmpty()
    val seriesUrl: String? get() = intent.getStringExtra(EXTRA_URL)
    /**
     * The series is parsed from its JSON extra with a new Gson on each read, so the two uses in
     * showSeries get two separate objects.
     */
    val seriesItem: SeriesItem get() = Gson().fromJson(intent.getStringExtra(EXTRA_SERIES_ITEM), SeriesItem::class.java)
    /**
     * A missing mode means LONG_CONTENT; a name not in DetailsMode makes valueOf throw.
     */
    val mode: DetailsMode get() = DetailsMode.valueOf(intent.getStringExtra(EXTRA_MODE) ?: DetailsMode.LONG_CONTENT.name)
    val deeplink: SeriesEpisodeDeeplink get() = intent.getParcelableExtra(EXTRA_DEEPLINK) ?: SeriesEpisodeDeeplink.NONE

    override fun injectDependencies() = DaggerDependencies.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_series_details)
        showSeries()
    }

    fun onIntentUpdate(intent: Intent) {
        // setIntent must come first, because showSeries reads the series and mode through the
        // getters.
        setIntent(intent)
        showSeries()
    }

    private fun showSeries() {
        findViewById<TextView>(R.id.series_title).text = seriesTitle
        findViewById<ClipsEpisodeSwitcher>(R.id.clips_episode_switcher).bind(switcherViewModel, seriesItem, mode)
        // replace removes the page already in the container, so a new intent swaps pages instead
        // of stacking them.
        supportFragmentManager.beginTransaction()
            .replace(R.id.details_container, fragmentFactory.createDetailsFragment(mode, seriesItem)).commit()
    }

    companion object {
        const val EXTRA_TITLE = "series_title"
        const val EXTRA_URL = "series_long_form_url"
        const val EXTRA_MODE = "details_mode"
        const val EXTRA_DEEPLINK = "series_episode_deeplink"
        const val EXTRA_SERIES_ITEM = "series_item"

        /**
         * Only the title, URL and series JSON go in here; createSeriesDetail adds the mode and
         * deep link, and without them the getters fall back to LONG_CONTENT and NONE.
         */
        fun createIntent(context: Context, series: SeriesItem): Intent =
            Intent(context, SeriesDetailsActivity::class.java)
                .putExtra(EXTRA_TITLE, series.title)
                .putExtra(EXTRA_URL, series.longContentLinkUrl)
                .putExtra(EXTRA_SERIES_ITEM, Gson().toJson(series))
    }
}
