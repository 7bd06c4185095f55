/*
 * Presents the featured home row with a dots indicator that follows the selected card. Each row
 * holder gets a dots binding and a grid listener that writes the selected position into the shared
 * DotsViewModel. Row selection sets HomeViewModel.firstRowSelected, shows or hides the dots and
 * fades the row. Row views are built directly rather than through the superclass, with custom
 * spacing and margins.
 */
package com.quadafen.playplex.tv.cards

import android.support.v17.leanback.widget.HorizontalGridView
import android.support.v17.leanback.widget.ListRowPresenter
import android.support.v17.leanback.widget.ListRowView
import android.support.v17.leanback.widget.OnChildViewHolderSelectedListener
import android.support.v17.leanback.widget.RowPresenter
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.TvRowDotsBinding
import com.quadafen.playplex.tv.dots.DotsViewModel
import com.quadafen.playplex.tv.home.HomeViewModel
import com.quadafen.playplex.utils.children
import com.quadafen.playplex.utils.marginLayoutParams

/**
 * List row presenter for featured row which provide ability handle row selection and
 * feature items selection
 */
class FeaturedCardRowPresenter(
    private val dotsViewModel: DotsViewModel,
    private val homeViewModel: HomeViewModel
) : ListRowPresenter(0, false) {

    init {
        shadowEnabled = false
    }

    /**
     * The dots view is added after super has set up the holder and is appended after the existing
     * children, so child 0 is still the one looked up as the grid. If child 0 is not a
     * HorizontalGridView, the safe cast skips the listener.
     */
    override fun initializeRowViewHolder(holder: RowPresenter.ViewHolder?) {
        super.initializeRowViewHolder(holder)
        if (holder != null) {
            bindRowDots(holder)
            (holder.view as ViewGroup).children[0]
                .let { it as? HorizontalGridView }?.setGridViewChildSelectedListener()
        }
    }

    override fun isUsingDefaultListSelectEffect() = false

    /**
     * The grid's left padding becomes the gap between cards, and then all padding is cleared. For
     * example, a 48px left padding gives 48px spacing and no edge inset. The bottom margin is set
     * only when the grid has margin layout params.
     */
    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val context = parent.context
        val listRowView = ListRowView(context)
        val gridView = listRowView.gridView
        if (rowHeight != 0) {
            gridView.rowHeight = rowHeight
        }
        gridView.horizontalSpacing = gridView.paddingLeft
        gridView.setPadding(0, 0, 0, 0)
        gridView.marginLayoutParams?.bottomMargin = parent.resources.getDimensionPixelSize(R.dimen.feature_row_margin_bottom)
        return ListRowPresenter.ViewHolder(listRowView, gridView, this)
    }

    /**
     * When selected, the dots are at alpha 1 and the row animates to 1.0. When unselected, the
     * dots are hidden at 0 and the row dims to 0.5. The row_selected tag records the state on the
     * view.
     */
    override fun onRowViewSelected(holder: RowPresenter.ViewHolder?, selected: Boolean) {
        homeViewModel.firstRowSelected = selected
        dotsViewModel.alpha = if (selected) 1f else 0f
        val rowItemFocusedAlpha = 0.5f;
        holder?.view?.apply {
            setTag(R.id.row_selected, selected)
            animate()
                ?.alpha(if (selected) 1.0f else rowItemFocusedAlpha)
                ?.start()
        }
        super.onRowViewSelected(holder, selected)
    }

    private fun bindRowDots(holder: RowPresenter.ViewHolder) {
        val inflater = LayoutInflater.from(holder.view.context)
        val binding = TvRowDotsBinding.inflate(inflater, holder.view as ViewGroup, true)
        binding.viewModel = dotsViewModel
        // Keeps D-pad focus off the dots so it stays on the cards. executePendingBindings applies
        // the view model at once instead of on the next frame.
        binding.dots.isFocusable = false
        binding.executePendingBindings()
    }

    private fun HorizontalGridView.setGridViewChildSelectedListener() {
        addOnChildViewHolderSelectedListener(object : OnChildViewHolderSelectedListener() {
            override fun onChildViewHolderSelected(parent: RecyclerView?, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
                dotsViewModel.selectedPosition = position
            }
        })
    }
}
