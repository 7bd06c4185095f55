package com.quadafen.playplex.main.allshows

import com.quadafen.playplex.main.model.CoreModel

/** A show of the all-shows list. */
data class AllShowsModel(val coreModel: CoreModel)
