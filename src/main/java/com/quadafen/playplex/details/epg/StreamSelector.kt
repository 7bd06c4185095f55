package com.quadafen.playplex.details.epg

import android.content.Context
import android.support.design.widget.TabLayout
import android.util.AttributeSet

/** The EPG screen's tabs, one per live channel; the selected tab picks the schedule shown. */
class StreamSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs)
