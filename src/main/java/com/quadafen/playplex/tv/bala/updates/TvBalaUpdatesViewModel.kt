/*
 * Builds the guidance text and the action list from string resources, for the updates fragment,
 * which calls both.
 */
package com.quadafen.playplex.tv.bala.updates

import android.content.Context
import android.support.v17.leanback.widget.GuidanceStylist
import android.support.v17.leanback.widget.GuidedAction
import com.quadafen.bala.BalaSection
import com.quadafen.playplex.R

/** The updates screen: one action per notice (its statement below its title, updated ones marked), then OK. */
class TvBalaUpdatesViewModel(private val context: Context) {

    fun getGuidance() = GuidanceStylist.Guidance(
        context.getString(R.string.privacy_legal_updates), context.getString(R.string.bala_updates_description), "", null)

    /**
     * Section ids are their indices counting from 0. With three sections the actions are 0, 1 and
     * 2, then OK with -1, which can never collide with an index.
     */
    fun createActions(sections: List<BalaSection>): List<GuidedAction> = sections.mapIndexed { index, section ->
        GuidedAction.Builder(context).id(index.toLong())
            .title(if (section.updated) context.getString(R.string.bala_updated_title, section.title) else section.title)
            .description(section.statement)
            .build()
    } + GuidedAction.Builder(context).id(OK_ID).title(R.string.bala_ok).build()

    companion object {
        const val OK_ID = -1L
    }
}
