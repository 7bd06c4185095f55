/*
 * Builds the phone deep-link intent for a show. GetShowUseCase loads the series by seriesMgid, and
 * the result becomes a TrackableIntent that opens the phone series detail screen, tagged as a SHOW
 * target with the series title. episodeMgid is optional and is passed through to the detail
 * intent.
 */
package com.quadafen.playplex.main.deeplinks

import android.content.Context
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetShowUseCase
import com.quadafen.playplex.utils.intent.IntentFactory
import io.reactivex.Single

internal class PhoneDeeplinkedSeriesDetail(val seriesMgid: String?,
                                           val episodeMgid: String? = null,
                                           val intentFactory: IntentFactory,
                                           val repository: Repository) : DeepLinkedScreen {

    override fun buildIntent(context: Context): Single<TrackableIntent> {
        // Single.fromObservable needs exactly one item: an empty result fails with
        // NoSuchElementException, and a second item fails with IndexOutOfBoundsException.
        return Single.fromObservable(GetShowUseCase(repository).execute(seriesMgid)
            .map {
                // If the use case emits anything other than a SeriesItem, this cast throws
                // ClassCastException, which errors the Single.
                val seriesItem = it as SeriesItem

                TrackableIntent(createPhoneSeriesDetailActivityForEpisode(context,
                                                                          intentFactory,
                                                                          seriesItem,
                                                                          episodeMgid),
                                DeeplinkDetails(DeeplinkTarget.SHOW, seriesItem.title))

            })
    }
}
