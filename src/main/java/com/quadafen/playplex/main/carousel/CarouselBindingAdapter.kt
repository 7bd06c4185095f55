/*
 * Data binding adapters for a horizontal CarouselRecyclerView. The combined binding installs a
 * CarouselLinearLayoutManager and the adapter when needed, attaches the listeners, then loads the
 * models with a fade-in. The other bindings push a session map, save or restore the manager's
 * state in a Bundle, set its current index, clear it, or replay a scroll offset. Most of them cast
 * layoutManager to CarouselLinearLayoutManager without a null check, so they throw unless setup
 * has already installed that manager.
 */
package com.quadafen.playplex.main.carousel

import android.databinding.BindingAdapter
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.quadafen.playplex.session.database.SessionModel

@BindingAdapter(BIND_CAROUSEL_VIEW_MODELS, BIND_CAROUSEL_FORWARD_TOUCH_LISTENER, BIND_CAROUSEL_ITEM_SELECTED, BIND_CAROUSEL_ADAPTER, requireAll = true)
fun CarouselRecyclerView._bindRecyclerView(
    models: List<CarouselModel>?,
    onForwardTouchListener: OnForwardTouchListener?,
    onItemSelectedListener: HomeItemSelectedListener?,
    adapter: CarouselRecyclerViewAdapter?
) {
    // Setup is rebuilt when there is no manager, or when the kept index no longer fits the new
    // list. For example, currentIndex 5 with 3 models recreates the manager and the adapter.
    if (mustSetUp(this, models)) {
        setUp(this, adapter)
    }
    if (onForwardTouchListener != null) {
        setForwardTouchListener(onForwardTouchListener)
    }
    if (onItemSelectedListener != null && adapter != null) {
        adapter.apply {
            setItemSelectedListener(onItemSelectedListener)
        }
    }

    addModels(this, models)
}

private fun mustSetUp(carousel: CarouselRecyclerView, models: List<CarouselModel>?): Boolean {
    // The cast throws if a layout manager of another type was set.
    return carousel.layoutManager == null || isCurrentItemOutOfBounds(carousel.layoutManager as CarouselLinearLayoutManager, models)
}

private fun isCurrentItemOutOfBounds(layoutManager: CarouselLinearLayoutManager, items: List<*>?): Boolean {
    // A null list counts as in bounds, so it never forces a rebuild.
    return items?.run {
        layoutManager.currentIndex >= size
    } ?: false
}

private fun setUp(carousel: CarouselRecyclerView, adapter: CarouselRecyclerViewAdapter?) {
    // With a null adapter nothing is installed and layoutManager stays null, so the next binding
    // tries setup again.
    adapter?.run {
        carousel.apply {
            setHasFixedSize(true)
            // With no item animator, the notifyDataSetChanged calls below apply without per-item
            // animations.
            itemAnimator = null
            setLayoutManager(CarouselLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
            setAdapter(this@run)
        }
    }
}

private fun addModels(carousel: CarouselRecyclerView, models: List<CarouselModel>?) {
    models?.run {
        carousel.apply {
            // The carousel is hidden before the data swap and faded back in afterwards.
            alpha = 0f
            (adapter as CarouselRecyclerViewAdapter?)?.apply {
                setCarouselModels(models)
                notifyDataSetChanged()
            }
            animate().alpha(1f)
        }
    }
}

@BindingAdapter(BIND_CAROUSEL_SESSION_MAP)
fun CarouselRecyclerView._bindSessionMap(sessionMap: Map<String, SessionModel>?) {
    sessionMap?.run {
        (adapter as CarouselRecyclerViewAdapter?)?.apply {
            setSessionMap(sessionMap)
            notifyDataSetChanged()
        }
    }
}

@BindingAdapter(BIND_CAROUSEL_LAYOUT_MANAGER_STATE, BIND_CAROUSEL_LAYOUT_MANAGER_STATE_ACTION, requireAll = true)
fun CarouselRecyclerView._bindState(state: Bundle?, action: CarouselViewModel.StateAction?) {
    if (state != null && action != null) {
        when (action) {
            // SAVE and RESTORE use the same EXTRA_CAROUSEL_STATE key in the bound Bundle.
            CarouselViewModel.StateAction.SAVE -> state.putParcelable(EXTRA_CAROUSEL_STATE, (layoutManager as CarouselLinearLayoutManager).onSaveInstanceState())
            CarouselViewModel.StateAction.RESTORE -> (layoutManager as CarouselLinearLayoutManager).onRestoreInstanceState(state.getParcelable(EXTRA_CAROUSEL_STATE))
            else -> {
                // do nothing
            }
        }
    }
}

@BindingAdapter(BIND_CAROUSEL_LAYOUT_MANAGER_LAST_INDEX)
fun CarouselRecyclerView._bindIndex(index: Int?) {
    // -1 means there is no index to apply.
    index?.takeUnless { it == -1 }?.run {
        (layoutManager as CarouselLinearLayoutManager).apply {
            currentIndex = this@run
            updateCarouselLayout()
        }
    }
}

@BindingAdapter(BIND_CAROUSEL_DESTROY)
fun CarouselRecyclerView._bindDestroyFlag(destroy: Boolean?) {
    // Only true clears the manager; false and null do nothing.
    destroy?.takeIf { it }?.run {
        (layoutManager as CarouselLinearLayoutManager).clear()
    }
}

@BindingAdapter(BIND_CAROUSEL_PIXELS_TO_SCROLL, BIND_CAROUSEL_CURRENT_INDEX)
fun CarouselRecyclerView._bindPixelsToScroll(pixelsToScroll: Int?, index: Int?) {
    pixelsToScroll?.run {
        (layoutManager as CarouselLinearLayoutManager?)?.apply {
            // Fast scroll stays on only while the layout is restored and shifted by the pixel
            // offset. A null index falls back to 0.
            setFastScroll(true)
            restoreCarouselLayout()
            scrollBy(pixelsToScroll, 0)
            setFastScroll(false)
            currentIndex = index ?: 0
            updateCarouselLayout()
        }
    }
}


const val BIND_CAROUSEL_VIEW_MODELS = "carouselViewModels"
const val BIND_CAROUSEL_FORWARD_TOUCH_LISTENER = "onForwardTouchListener"
const val BIND_CAROUSEL_ITEM_SELECTED = "onItemSelectedListener"
const val BIND_CAROUSEL_SESSION_MAP = "carouselSessionMap"
const val BIND_CAROUSEL_ADAPTER = "carouselAdapter"
const val BIND_CAROUSEL_LAYOUT_MANAGER_STATE = "carouselLayoutManagerSaveState"
const val BIND_CAROUSEL_LAYOUT_MANAGER_STATE_ACTION = "carouselLayoutManagerStateAction"
const val BIND_CAROUSEL_LAYOUT_MANAGER_LAST_INDEX = "carouselLayoutManagerLastIndex"
const val BIND_CAROUSEL_DESTROY = "carouselDestroy"
const val BIND_CAROUSEL_PIXELS_TO_SCROLL = "carouselPixelsToScroll"
const val BIND_CAROUSEL_CURRENT_INDEX = "carouselCurrentIndex"

const val EXTRA_CAROUSEL_STATE = "carousel_state"
