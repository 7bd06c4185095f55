package com.quadafen.playplex.tv.databinding.leanback

import android.support.v17.leanback.widget.GuidanceStylist
import android.support.v17.leanback.widget.GuidedAction

/** What a guided step shows: its guidance beside a list of actions. */
interface GuidedStepViewModel {
    fun getGuidance(): GuidanceStylist.Guidance

    fun getGuidedActions(): List<GuidedAction>
}
