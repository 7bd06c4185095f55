package com.quadafen.playplex.details

import android.content.Context
import android.content.Intent
import com.quadafen.playplex.domain.mapper.toSeriesItem
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.deeplinks.SeriesEpisodeDeeplink
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.utils.intent.IntentFactory

/** Which list the details screen opens on: the series' clips or its full episodes. */
enum class DetailsMode { SHORT_CONTENT, LONG_CONTENT }

/** The episode the details screen focuses on. */
class Metadata(val episodeMgid: String)

/**
 * The details screen of a feed item: a series opens itself; an episode or clip opens its series,
 * an episode focused on itself.
 */
fun createSeriesDetail(intentFactory: IntentFactory, context: Context, coreModel: CoreModel,
                       detailsMode: DetailsMode, metadata: Metadata? = null): Intent {
    val (series, episodeMgid) = when (coreModel) {
        is Episode -> coreModel.parentEntity.toSeriesItem().copy(mgid = coreModel.parentEntity.mgid) to coreModel.mgid
        is Clip -> coreModel.parentEntity.toSeriesItem().copy(mgid = coreModel.parentEntity.mgid) to null
        else -> coreModel as SeriesItem to null
    }
    return SeriesDetailsActivity.createIntent(context, series)
        .putExtra(SeriesDetailsActivity.EXTRA_MODE, detailsMode.name)
        .putExtra(SeriesDetailsActivity.EXTRA_DEEPLINK,
                  SeriesEpisodeDeeplink(metadata?.episodeMgid ?: episodeMgid.orEmpty(), series.mgid))
}
