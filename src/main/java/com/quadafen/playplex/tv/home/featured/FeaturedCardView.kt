/*
 * A featured card sized to the display width inside a HorizontalGridView that fades itself in and
 * out with selection. The card at grid position 0 fades in on its first attach. Later, a hidden
 * card fades in when selected, and an unselected card goes transparent while its row is tagged
 * selected and navigation is not focused. The view's tag stores its last grid position so the
 * first-attach case is caught once.
 */
package com.quadafen.playplex.tv.home.featured

import android.animation.ObjectAnimator
import android.content.Context
import android.support.v17.leanback.widget.HorizontalGridView
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import com.quadafen.playplex.R
import com.quadafen.playplex.tv.cards.SelectableCardView
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.parentView
import com.quadafen.playplex.utils.setMargins

class FeaturedCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SelectableCardView(context, attrs, defStyleAttr) {
    lateinit var navigationViewModel: NavigationViewModel
    lateinit var metaContainer: ViewGroup
    lateinit var imageView: View
    private val gridView: HorizontalGridView?
        get() = parent as? HorizontalGridView
    /**
     * One animator to alpha 1 over 700 ms, shared by attach and selection and cancelled on every
     * selection change.
     */
    private val objectAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f).setDuration(700)

    override fun onFinishInflate() {
        super.onFinishInflate()

        findViews()
    }

    private fun getPosition(view: View) = gridView?.layoutManager?.getPosition(view)

    private fun findViews() {
        metaContainer = findViewById(R.id.meta_container)
        imageView = findViewById(R.id.poster_image)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (isFirstItemFirstCreated()) {
            objectAnimator.start()
        }

        // The poster's parent is then offset by the grid's horizontal spacing, or by 0 when the
        // card is not in a grid.
        layoutParams?.width = DisplayInfo(context).displayWidth

        val horizontalSpacing = gridView?.horizontalSpacing ?: 0

        imageView.parentView?.setMargins(horizontalSpacing, 0, 0, 0)

        requestLayout()
    }

    override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)

        objectAnimator.cancel()

        showOrHideCard(selected)
    }

    private fun showOrHideCard(selected: Boolean) {
        if (selected) {
            handleSelectedState()
        } else {
            handleUnselectedState()
        }
    }

    private fun handleSelectedState() {
        if (!isFirstItemFirstCreated() && isNotVisible()) {
            objectAnimator.start()
        }
    }

    private fun handleUnselectedState() {
        val rowContainerView = (parent?.parent as? View)

        if (rowContainerView?.getTag(R.id.row_selected) as? Boolean == true) {
            if (!navigationViewModel.getFocused()) {
                alpha = 0F
            }
        }
    }

    /**
     * Has a side effect: it stores the current position in tag, so a second call returns false.
     * Example: the first attach at position 0 with a null tag gives true, and later calls give
     * false.
     */
    private fun isFirstItemFirstCreated(): Boolean {
        val isFirstItemFirstCreated = getPosition(this) == 0 && tag == null

        tag = getPosition(this)

        return isFirstItemFirstCreated
    }

    private fun isNotVisible() = !(alpha > 0)
}
