package com.quadafen.playplex.main.carousel

import com.quadafen.playplex.main.model.CoreModel

/** Told when the user picks a home item (a carousel tile or a pager page). */
interface HomeItemSelectedListener {
    fun onItemSelected(coreModel: CoreModel)

    companion object {
        @JvmField
        val NONE = object : HomeItemSelectedListener {
            override fun onItemSelected(coreModel: CoreModel) {}
        }
    }
}
