/*
 * Builds the screen's graph from the series item read out of the intent and injects itself from
 * it. It then sets the layout and, on a fresh start only, reports the view and adds the rows
 * fragment. createSeriesDetail writes the two extras the activity reads. On a restore the fragment
 * manager brings the rows fragment back, so adding it only when savedInstanceState is null avoids
 * a second copy.
 */
package com.quadafen.playplex.tv.seriesdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.dagger.component.TvSeriesDetailComponent
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.tv.transition.TransitionViewModel
import com.quadafen.playplex.tv.ui.BaseActivity
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

/** The TV series detail of the series in its intent, opened from the tab in its intent. */
class TvSeriesDetailActivity : BaseActivity() {

    @Inject
    lateinit var screenTracker: TvScreenTracker

    @Inject
    lateinit var transitionViewModel: TransitionViewModel

    @Inject
    lateinit var tvNavigator: TvNavigator

    @Inject
    lateinit var alexaSearchAndPlayManager: AlexaSearchAndPlayManager

    /** The screen's graph; its rows fragment is injected from it. */
    lateinit var component: TvSeriesDetailComponent
        private set

    /**
     * Decoded from JSON on first access, which is in onCreate, and then kept.
     */
    val seriesItem: SeriesItem by lazy { Gson().fromJson(intent.getStringExtra(EXTRA_SERIES_ITEM), SeriesItem::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The component and injected fields are ready before super.onCreate restores any
        // fragments.
        component = DaggerDependencies.getSeriesDetailComponent(this, seriesItem)
        component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tv_activity_series_details)
        if (savedInstanceState == null) {
            // A missing extra, or one that is not a TvMode, is reported as HOME.
            screenTracker.trackSeriesDetail(intent.getSerializableExtra(EXTRA_MODE) as? TvMode ?: TvMode.HOME, seriesItem.title)
            supportFragmentManager.beginTransaction()
                .add(R.id.series_details_content, TvSeriesDetailsContentRowsFragment())
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so alexaSearchAndPlayManager navigates through this activity's
        // navigator.
        alexaSearchAndPlayManager.tvNavigator = tvNavigator
    }

    companion object {
        /**
         * Keys shared with createSeriesDetail, which fills both.
         */
        const val EXTRA_SERIES_ITEM = "tv_series_item"
        const val EXTRA_MODE = "tv_mode"
    }
}

/** Opens the series detail of [seriesItem] (carried as JSON); [mode] is the tab it is opened from. */
@Suppress("UNUSED_PARAMETER")
fun createSeriesDetail(intentFactory: IntentFactory, seriesItem: SeriesItem, mode: TvMode, context: Context): Intent =
    Intent(context, TvSeriesDetailActivity::class.java)
        .putExtra(TvSeriesDetailActivity.EXTRA_SERIES_ITEM, Gson().toJson(seriesItem))
        .putExtra(TvSeriesDetailActivity.EXTRA_MODE, mode)
