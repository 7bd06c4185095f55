package com.quadafen.playplex.domain.usecases.labels

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.Season
import javax.inject.Inject

/** The titles of the rows of a content screen, which differ by the kind of content. */
interface LabelProvider {
    fun longFormRowTitle(season: Season): String
    val shortFormRowTitle: String

    companion object {
        val EMPTY: LabelProvider = object : LabelProvider {
            override fun longFormRowTitle(season: Season) = ""
            override val shortFormRowTitle = ""
        }
    }
}

/** A series names its rows by season; an editorial collection has one row of videos. */
class LabelProviderFactory @Inject constructor(private val resources: Resources) : EntityLabelProviderFactory {
    override fun provideForType(entityType: EntityType): LabelProvider = object : LabelProvider {
        override fun longFormRowTitle(season: Season): String = when {
            entityType == EntityType.EDITORIAL -> resources.getString(R.string.tv_series_details_videos_row)
            season.seasonNumber > 0 -> resources.getString(R.string.tv_series_details_season_row, season.seasonNumber)
            else -> resources.getString(R.string.tv_series_details_episodes_row)
        }

        override val shortFormRowTitle: String get() = resources.getString(R.string.tv_series_details_clips_row)
    }
}
