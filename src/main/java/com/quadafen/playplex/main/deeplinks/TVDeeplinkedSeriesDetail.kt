/*
 * TV counterpart of the show deep link. It loads the series through GetShowUseCase, then builds
 * the TV series detail intent in BROWSE mode, tagged as a SHOW target with the series title.
 */
package com.quadafen.playplex.main.deeplinks

import android.content.Context
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetShowUseCase
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.seriesdetails.createSeriesDetail
import com.quadafen.playplex.utils.intent.IntentFactory
import io.reactivex.Single

internal class TVDeeplinkedSeriesDetail(val seriesMgid: String?,
                                        val repository: Repository,
                                        val intentFactory: IntentFactory) : DeepLinkedScreen {

    override fun buildIntent(context: Context): Single<TrackableIntent> {
        // The use case's observable must emit exactly one item; an empty or longer stream fails
        // the Single.
        return Single.fromObservable(GetShowUseCase(repository).execute(seriesMgid)
            .map {
                // A non-SeriesItem result throws ClassCastException here and errors the Single.
                val seriesItem = it as SeriesItem
                TrackableIntent(createSeriesDetail(intentFactory, seriesItem, TvMode.BROWSE, context),
                                DeeplinkDetails(DeeplinkTarget.SHOW, seriesItem.title))

            })
    }

}
