/*
 * Builds the phone's deep-link screens. Home and settings open their activity class directly
 * through ActivityDeeplinkedScreen. Episode and series-detail links are handed the IntentFactory
 * and Repository that were given to the factory. createPhoneSeriesDetailActivityForEpisode opens
 * the series details in long-content mode.
 */
package com.quadafen.playplex.main.deeplinks

import android.content.Context
import android.content.Intent
import com.quadafen.playplex.details.DetailsMode
import com.quadafen.playplex.details.Metadata
import com.quadafen.playplex.details.createSeriesDetail
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.MainActivity
import com.quadafen.playplex.settings.SettingsActivity
import com.quadafen.playplex.utils.intent.IntentFactory

class PhoneDeepLinkScreenFactory(private val intentFactory: IntentFactory,
                                 private val repository: Repository) : DeeplinkScreenFactory {

    /**
     * Opens MainActivity with no extras and reports itself under the home target.
     */
    override fun createHomeScreen(): DeepLinkedScreen = ActivityDeeplinkedScreen(MainActivity::class.java, DeeplinkTarget.HOME)

    /**
     * Both ids are passed on as they are, null or blank included; this factory does not check
     * them.
     */
    override fun createEpisodes(seriesMgid: String?, episodeMgid: String?): DeepLinkedScreen =
        PhoneDeeplinkedEpisodeScreen(seriesMgid, episodeMgid, intentFactory, repository)

    /**
     * The named arguments let the dependencies reach the right parameters after seriesMgid,
     * whatever order they are declared in.
     */
    override fun createSeriesDetail(seriesMgid: String?): DeepLinkedScreen =
        PhoneDeeplinkedSeriesDetail(seriesMgid, intentFactory = intentFactory, repository = repository)

    /**
     * Opens SettingsActivity on its own, unlike the TV factory, which reaches settings through its
     * main shell.
     */
    override fun createSettings(): DeepLinkedScreen = ActivityDeeplinkedScreen(SettingsActivity::class.java, DeeplinkTarget.SETTINGS)
}

/** The phone series details screen for the series, focused on the episode when one is given. */
fun createPhoneSeriesDetailActivityForEpisode(context: Context,
                                              intentFactory: IntentFactory,
                                              seriesItem: SeriesItem,
                                              episodeMgid: String?): Intent =
    createSeriesDetail(intentFactory, context, seriesItem, DetailsMode.LONG_CONTENT, episodeMgid?.let { Metadata(it) })
