package com.quadafen.playplex.ui

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet

/** The app's text view, inflated from layouts (e.g. the EPG metadata title). */
class CustomTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
