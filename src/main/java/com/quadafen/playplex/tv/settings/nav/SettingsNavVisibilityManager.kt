package com.quadafen.playplex.tv.settings.nav

import android.support.v17.leanback.widget.VerticalGridPresenter

/** Lays a settings grid's cards out in one row, so the tab bar above stays in view whichever card is selected. */
class SettingsNavVisibilityManager(private val presenter: VerticalGridPresenter) : OnCardsAddedListener {

    override fun onCardsAdded(count: Int) = presenter.setNumberOfColumns(maxOf(count, 1))
}
