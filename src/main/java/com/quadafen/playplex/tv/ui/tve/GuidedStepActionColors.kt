package com.quadafen.playplex.tv.ui.tve

import android.content.Context
import android.support.v4.content.ContextCompat
import com.quadafen.playplex.R

/** The TV-provider steps' action colours: the focused action is drawn light on dark text, the others dark. */
class GuidedStepActionColors(context: Context) {
    val selectedActionBackground = ContextCompat.getColor(context, R.color.tv_settings_card_background_selected)
    val selectedText = ContextCompat.getColor(context, R.color.tv_settings_card_text_selected)
    val unselectedActionBackground = ContextCompat.getColor(context, R.color.tv_settings_card_background_unselected)
    val unselectedText = ContextCompat.getColor(context, R.color.tv_settings_card_text_unselected)
}
