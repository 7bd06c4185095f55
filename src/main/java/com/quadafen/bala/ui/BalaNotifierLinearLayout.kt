/*
 * Shows a vertical list of expandable sections: setSections inflates and binds one child view per
 * section item and resets a per-position expanded flag to false. A click on a section title
 * reports its position and current expanded flag to the listener, which then decides whether to
 * call expandSection or collapseSection. BalaNotifierAnimationManager runs the expand and collapse
 * animations, and any running animation is cancelled before a new one starts. Links in a section's
 * statement only become clickable once its expand animation has finished. setSections must run
 * before the other calls, because they index children and flags by position.
 */
package com.quadafen.bala.ui

import android.animation.Animator
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quadafen.playplex.bala.core.R
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy

class BalaNotifierLinearLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    interface BalaNotifierLinearLayoutListener {
        fun onSectionClicked(position: Int, displayed: Boolean)
    }

    private var listener: BalaNotifierLinearLayoutListener? = null

    private var sections: List<BalaNotifierSectionItem>? = null

    private val animationManager = BalaNotifierAnimationManager()
    /**
     * Stays null until setSections runs, so the non-null assertion in onClick throws if a click
     * arrives before any sections are set.
     */
    private var expandedChildrenTracker: ExpandedChildrenTracker? = null

    fun setListener(listener: BalaNotifierLinearLayoutListener) {
        this.listener = listener
    }

    fun setSections(sections: List<BalaNotifierSectionItem>) {
        this.sections = sections
        removeAllViews()
        val sectionsCount = sections.size
        // A fresh array holds one flag per section, all false, so replacing the sections also
        // forgets which ones were expanded. For example, 3 sections give [false, false, false].
        expandedChildrenTracker = ExpandedChildrenTracker(BooleanArray(sectionsCount))
        (0 until sectionsCount).forEach { createSectionView(it) }
    }

    /**
     * Collects the collapse animators of every expanded child into one list and plays them
     * together, so all open sections close at once.
     */
    fun collapseAllSections() {
        animationManager.cancelCurrentAnimation()

        val listAnimations = mutableListOf<Animator>()
        (0 until childCount)
                .filter { expandedChildrenTracker?.isChildExpanded(it)!! }
                .forEach {
                    fillListCollapseAnimators(listAnimations, it)
                    expandedChildrenTracker?.setChildrenState(it, false)
                }

        animationManager.executeAnimations(listAnimations, null)
    }

    /**
     * Links are turned off right away here, rather than after the collapse animation ends.
     */
    private fun fillListCollapseAnimators(listAnimations: MutableCollection<Animator>, position: Int) {
        val viewHolder = getChildAt(position).tag as ViewHolderSection
        listAnimations.addAll(animationManager.createCollapseAnimations(viewHolder))
        setMovementMethodStatement(viewHolder.statement, null, position)
    }

    fun collapseSection(position: Int) {
        expandedChildrenTracker?.setChildrenState(position, false)
        animationManager.cancelCurrentAnimation()
        val viewHolder = getChildAt(position).tag as ViewHolderSection
        setMovementMethodStatement(viewHolder.statement, null, position)
        animationManager.collapseSection(viewHolder)
    }

    fun expandSection(position: Int) {
        expandedChildrenTracker?.setChildrenState(position, true)

        animationManager.cancelCurrentAnimation()
        val viewHolder = getChildAt(position).tag as ViewHolderSection
        // The callback turns the links on only after the expand animation, so they are not
        // clickable while the section is still opening.
        animationManager.expandSection(viewHolder) { setMovementMethodStatement(viewHolder.statement, LinkMovementMethod.getInstance(), position) }
    }

    override fun onClick(view: View) {
        // The clicked view's tag is read as the section position.
        val position = view.tag as Int
        listener?.apply {
            // Passes the state from before the click. For example, clicking expanded section 1
            // gives onSectionClicked(1, true), and the listener can then collapse it.
            onSectionClicked(position, expandedChildrenTracker?.isChildExpanded(position)!!)
        }
    }

    private fun createSectionView(position: Int) {
        expandedChildrenTracker?.setChildrenState(position, false)

        val sectionItem = sections?.get(position)

        // Inflated without a root, so addView gives the child the LinearLayout's default layout
        // params.
        val view = sectionItem?.let { LayoutInflater.from(context).inflate(it.layout, null, false) }

        ViewHolderSection(view).also {
            view?.tag = it
            sectionItem?.bind(it, position)
            it.title.contentDescription = sectionItem?.section?.title
            it.title.setOnClickListener(this)
        }

        addView(view)
    }

    // Links in the statement are only clickable while the section is expanded
    private fun setMovementMethodStatement(view: TextView?, movementMethod: MovementMethod?, position: Int) {
        view?.movementMethod = movementMethod
        // The statement text is set again from the section data every time the movement method
        // changes.
        view?.text = sections!![position].section.statement
    }

    /**
     * Positions must lie in 0 until the section count, or the array access throws.
     */
    private class ExpandedChildrenTracker(private val childrenStates: BooleanArray) {
        fun setChildrenState(position: Int, expanded: Boolean) {
            childrenStates[position] = expanded
        }

        fun isChildExpanded(position: Int): Boolean {
            return childrenStates[position]
        }
    }

    /**
     * Each child view is looked up by id the first time its property is read.
     */
    class ViewHolderSection(view: View?) : RecyclerView.ViewHolder(view) {
        val container: View by namedUnsafeLazy { _, viewPropertyName -> findRequiredView(viewPropertyName, View::class.java, R.id.container) }
        val title: TextView by namedUnsafeLazy { _, viewPropertyName -> findRequiredView(viewPropertyName, TextView::class.java, R.id.title) }
        val statement: TextView by namedUnsafeLazy { _, viewPropertyName -> findRequiredView(viewPropertyName, TextView::class.java, R.id.statement) }
    }
}
