package com.quadafen.playplex.databinding.leanback

import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v17.leanback.widget.ObjectAdapter
import android.support.v17.leanback.widget.VerticalGridPresenter
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A leanback grid in a data-bound layout: [gridPresenter] shows the items of [adapter] in a grid
 * added to the layout [getBindableLayoutId]. The subclass injects itself when created and binds the
 * layout once its view exists. Moving up out of the grid goes to [getNextFocusElement] when there is one.
 */
abstract class BindableGridFragment<B : ViewDataBinding> : Fragment() {

    var gridPresenter: VerticalGridPresenter? = null
    var adapter: ObjectAdapter? = null

    private var gridViewHolder: VerticalGridPresenter.ViewHolder? = null

    abstract fun getBindableLayoutId(): Int

    abstract fun injectDependenciesOnCreate(savedInstanceState: Bundle?)

    abstract fun getBindingOnViewCreated(bindableView: View, savedInstanceState: Bundle?): B

    open fun getNextFocusElement(): View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDependenciesOnCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindableView = inflater.inflate(getBindableLayoutId(), container, false) as ViewGroup
        gridPresenter?.let { presenter ->
            val gridContainer = GridContainer(bindableView)
            val holder = presenter.onCreateViewHolder(gridContainer)
            gridContainer.addView(holder.view)
            presenter.onBindViewHolder(holder, adapter)
            gridViewHolder = holder
        }
        return bindableView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBindingOnViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        gridViewHolder?.let { gridPresenter?.onUnbindViewHolder(it) }
        gridViewHolder = null
        super.onDestroyView()
    }

    /** Holds the grid; focus leaving it upwards goes to the next focus element. */
    private inner class GridContainer(parent: ViewGroup) : FrameLayout(parent.context) {
        init {
            parent.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

        override fun focusSearch(focused: View?, direction: Int): View? {
            val found = super.focusSearch(focused, direction)
            val leavesGrid = found == null || !isAncestorOf(found)
            return if (direction == View.FOCUS_UP && leavesGrid) getNextFocusElement() ?: found else found
        }

        private fun isAncestorOf(view: View): Boolean {
            var parent = view.parent
            while (parent != null) {
                if (parent === this) return true
                parent = parent.parent
            }
            return false
        }
    }
}
