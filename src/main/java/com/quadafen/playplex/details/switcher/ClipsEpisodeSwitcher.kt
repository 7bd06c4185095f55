package com.quadafen.playplex.details.switcher

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.details.DetailsMode
import com.quadafen.playplex.domain.model.SeriesItem

/** The bar of the series screen that switches between its clips and its episodes. */
class ClipsEpisodeSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        DaggerDependencies.inject(this)
    }

    /** A tab per mode for the series, the one shown marked selected; hidden when the series has only one. */
    fun bind(viewModel: SwitcherViewModel, series: SeriesItem, shown: DetailsMode) {
        removeAllViews()
        visibility = if (viewModel.canDisplaySwitcher(series)) View.VISIBLE else View.GONE
        DetailsMode.values().reversed().forEach { mode ->
            addView(TextView(context).apply {
                text = viewModel.tabLabel(series, mode)
                isSelected = mode == shown
                setPadding(24, 12, 24, 12)
                setOnClickListener { viewModel.onTabSelected(series, mode) }
            })
        }
    }
}
