package com.quadafen.playplex.main.carousel

import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.main.model.CoreModel

/** Told when the user picks a home item (a carousel tile or a pager page) or a live channel's page. */
interface HomeItemSelectedListener {
    fun onItemSelected(coreModel: CoreModel)

    fun onLiveItemSelected(liveTvItem: LiveTVItem)

    companion object {
        @JvmField
        val NONE = object : HomeItemSelectedListener {
            override fun onItemSelected(coreModel: CoreModel) {}
            override fun onLiveItemSelected(liveTvItem: LiveTVItem) {}
        }
    }
}
