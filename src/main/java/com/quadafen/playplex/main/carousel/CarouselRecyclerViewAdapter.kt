/*
 * Feeds a carousel RecyclerView with one bound item view per CarouselItemViewModel, framed by a
 * blank spacer view before the first item and after the last. setCarouselModels wraps each
 * CarouselModel with the shared thumbnail config, resources and the listener set at that moment.
 * On each bind the view model gets a fresh CarouselRibbonManager over the current session map.
 * Spacer widths come from screen width and the selected and unselected cell sizes.
 */
package com.quadafen.playplex.main.carousel

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.ItemCarouselBinding
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.databinding._bindImageUrl
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.getLayoutInflater

import javax.inject.Inject

class CarouselRecyclerViewAdapter @Inject constructor(private val context: Context,
                                                      displayInfo: DisplayInfo) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Cell sizes and margins are read once, in pixels, when the adapter is built.
     */
    private var selectedCellSize: Int = context.resources.getDimensionPixelSize(R.dimen.carousel_cell_selected_size)
    private var unselectedCellSize: Int = context.resources.getDimensionPixelSize(R.dimen.carousel_cell_unselected_size)
    private var selectedCellMargin: Int = context.resources.getDimensionPixelSize(R.dimen.carousel_cell_margin_max)
    private var unselectedCellMargin: Int = context.resources.getDimensionPixelSize(R.dimen.carousel_cell_margin_min)

    private val carouselViewModels = ArrayList<CarouselItemViewModel>()
    private var sessionMap: Map<String, SessionModel> = HashMap()

    private val thumbnailImageConfig: ThumbnailImageConfig
    private var containerUnselectedCellSize: Int
    private var containerSelectedCellSize: Int
    private val screenWidth: Int
    private var itemSelectedListener: HomeItemSelectedListener = HomeItemSelectedListener.NONE

    init {
        // A container is a cell plus a margin on each side, e.g. a 100 px cell with 10 px margins
        // gives 120 px.
        this.containerUnselectedCellSize = unselectedCellSize + 2 * unselectedCellMargin
        this.containerSelectedCellSize = selectedCellSize + 2 * selectedCellMargin
        this.screenWidth = displayInfo.displayWidth
        this.thumbnailImageConfig = DaggerDependencies.getInjector().provideHomeConfig()
    }

    /**
     * Each view model captures the listener when setCarouselModels runs, so set it first; a later
     * change does not reach view models already built.
     */
    fun setItemSelectedListener(itemSelectedListener: HomeItemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener
    }

    /**
     * Replaces every view model; an empty list leaves only the two spacers.
     */
    fun setCarouselModels(carouselModels: List<CarouselModel>) {
        carouselViewModels.clear()
        for ((index, _) in carouselModels.withIndex()) {
            carouselViewModels.add(
                    CarouselItemViewModel(carouselModels[index],
                            thumbnailImageConfig,
                            context.resources,
                            itemSelectedListener))
        }
    }

    /**
     * Only the reference is swapped; it takes effect at the next bind.
     */
    fun setSessionMap(sessionMapData: Map<String, SessionModel>) {
        this.sessionMap = sessionMapData
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than ITEM_TYPE and HEAD_TYPE yields the tail spacer.
        if (viewType == ITEM_TYPE) {
            return createViewHolderItem(parent)
        } else if (viewType == HEAD_TYPE) {
            return createViewHolderEdgeHead()
        } else {
            return createViewHolderEdgeTail()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Spacer holders have nothing to bind.
        if (holder is ViewHolderItem) {
            onBindViewHolderItem(holder, position)
        }
    }

    override fun getItemViewType(position: Int): Int {

        // With N models there are N + 2 positions: 0 is the head, N + 1 the tail, and 1..N are
        // items. With no models, position 0 is the head and position 1 the tail.
        if (position == 0) {
            return HEAD_TYPE
        }
        if (position == itemCount - 1) {
            return TAIL_TYPE
        }

        return ITEM_TYPE
    }

    override fun getItemCount(): Int {
        // The two extra positions are the head and tail spacers.
        return carouselViewModels.size + 2
    }

    private fun createViewHolderItem(parent: ViewGroup):
            CarouselRecyclerViewAdapter.ViewHolderItem {
        val binding: ItemCarouselBinding = DataBindingUtil.inflate(
                parent.getLayoutInflater(), R.layout.item_carousel, parent, false)
        return ViewHolderItem(binding)
    }

    private fun createViewHolderEdgeTail(): ViewHolderEdge {
        val view = View(context)

        // Example: screen 1080, selected container 300, unselected container 120, selected margin
        // 20 gives (1080 − 300) / 2 + 60 + 20 = 470 px wide. The height is the unselected
        // container size.
        val viewLayoutParams = RecyclerView.LayoutParams(
                (screenWidth - containerSelectedCellSize) / 2 +
                        containerUnselectedCellSize / 2 + selectedCellMargin,
                containerUnselectedCellSize)
        view.layoutParams = viewLayoutParams
        return ViewHolderEdge(view)
    }

    private fun createViewHolderEdgeHead(): ViewHolderEdge {
        val view = View(context)
        // This is half the screen width left over by one selected container, which puts a selected
        // first item in the middle. With the numbers above it is 390 px.
        val viewLayoutParams = RecyclerView.LayoutParams(
                (screenWidth - containerSelectedCellSize) / 2,
                containerUnselectedCellSize)
        view.layoutParams = viewLayoutParams

        return ViewHolderEdge(view)
    }

    private fun onBindViewHolderItem(item: ViewHolderItem, position: Int) {
        // Subtracting 1 skips the head spacer at position 0.
        val model = carouselViewModels[position - 1]
        // A new manager on every bind makes the latest sessionMap apply even if it changed after
        // setCarouselModels.
        model.ribbonManager = CarouselRibbonManager(sessionMap)
        item.binding.viewModel = model
        // Bindings are applied now rather than on the next frame, before the image URL is loaded.
        item.binding.executePendingBindings()
        item.image?._bindImageUrl(model.imageUrl)
    }

    class ViewHolderItem(val binding: ItemCarouselBinding)
        : RecyclerView.ViewHolder(binding.root) {
        // CarouselItemBindView3 hands the ImageView back typed as a View.
        val image by NamedUnsafeLazy<ImageView?> { lazy, name -> CarouselItemBindView3(itemView, R.id.carousel_item_image)(lazy, name) as ImageView }
    }

    private class ViewHolderEdge(v: View) : RecyclerView.ViewHolder(v)

    /**
     * The three type values must stay distinct, since getItemViewType and onCreateViewHolder
     * branch on them.
     */
    companion object {
        private const val HEAD_TYPE = 0
        val ITEM_TYPE = 1
        private var TAIL_TYPE = 2
    }
}
