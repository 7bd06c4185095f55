package com.quadafen.playplex.main

import com.quadafen.playplex.main.model.CoreModel

/** Where a picked show leads: its episodes, else its clips. */
interface ClipsEpisodesNavigationLogic {
    fun navigate(coreModel: CoreModel)
}
