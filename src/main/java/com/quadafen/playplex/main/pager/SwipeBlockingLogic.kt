package com.quadafen.playplex.main.pager

import com.quadafen.playplex.main.HomeDataManager

/** Whether the home pager may be swiped, from the home's pages; no screen asks it yet. */
class SwipeBlockingLogic(private val homeDataManager: HomeDataManager)
