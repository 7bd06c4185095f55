/*
 * Phone variant of the episode deep link. It passes both mgids, the intent factory and the
 * repository to EpisodeDeeplinkedScreen, and overrides only the extension that turns a
 * series-and-episode pair into a TrackableIntent.
 */
package com.quadafen.playplex.main.deeplinks

import android.content.Context
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.utils.intent.IntentFactory
import kotlin.Pair

internal class PhoneDeeplinkedEpisodeScreen(seriesMgid: String?,
                                            episodeMgid: String?,
                                            intentFactory: IntentFactory,
                                            repository: Repository) : EpisodeDeeplinkedScreen(
        seriesMgid,
        episodeMgid,
        intentFactory,
        repository) {

    /**
     * Opens the phone series detail for the pair's series, passing episodeMgid rather than the
     * Episode itself, while the tracking details name a VIDEO target with the episode's title.
     */
    override fun Pair<SeriesItem, Episode>.toTrackableIntent(context: Context)
            = TrackableIntent(createPhoneSeriesDetailActivityForEpisode(context,
                                                                        intentFactory,
                                                                        first,
                                                                        episodeMgid),
                              DeeplinkDetails(DeeplinkTarget.VIDEO, second.title))

}
