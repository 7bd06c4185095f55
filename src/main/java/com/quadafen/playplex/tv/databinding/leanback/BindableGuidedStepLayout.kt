package com.quadafen.playplex.tv.databinding.leanback

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root of a guided step's data-binding layout. */
class BindableGuidedStepLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
