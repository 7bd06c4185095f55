package com.quadafen.playplex.details

import android.support.v4.app.Fragment
import com.quadafen.playplex.details.clips.ClipsFragment
import com.quadafen.playplex.details.series.SeriesDetailsFragment
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.tve.interfaces.TveProviderInfo

/** Makes the screens' fragments; the series screen's also knows the TV provider. */
class FragmentFactory @JvmOverloads constructor(private val tveProviderInfo: TveProviderInfo? = null) {

    /** The series screen's page for the mode: the series' clips or its episodes by season. */
    fun createDetailsFragment(mode: DetailsMode, seriesItem: SeriesItem): Fragment = when (mode) {
        DetailsMode.SHORT_CONTENT -> ClipsFragment.newInstance(seriesItem)
        DetailsMode.LONG_CONTENT -> SeriesDetailsFragment.newInstance(seriesItem)
    }
}
