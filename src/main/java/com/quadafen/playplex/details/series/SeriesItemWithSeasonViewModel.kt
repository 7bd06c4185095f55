package com.quadafen.playplex.details.series

import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem

/** One season page of a series detail: the series and the season it lists. */
class SeriesItemWithSeasonViewModel(val seriesItem: SeriesItem, val season: Season)
