/*
 * Drives the player's error overlay. One root ViewGroup holds a standard icon and slate text, a
 * container for custom error views built by CustomErrorViewFactory, and a recommendations
 * container. The root is bound in init, and its child views are resolved lazily on first access
 * and registered so that unbind releases them. Each show method records the error type and then
 * hides or shows the standard icon and slate, depending on whether a custom view is visible.
 * Retry, sign-in and tile clicks are forwarded to the optional uiActionListener.
 */
package com.quadafen.playplex.video.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import com.quadafen.playplex.video.delegates.UIActionListener
import com.quadafen.playplex.video.error.CustomErrorViewFactory
import com.quadafen.playplex.video.model.RecommendationTile
import com.quadafen.playplex.video.recommendations.RecommendationsViewHolder

class PlayerErrorViewHolder(errorView: ViewGroup) : ViewBinder by ViewBinder.delegate() {

    companion object {
        /**
         * These values are stored in visibleErrorType. Only CONTENT_NOT_AUTHENTICATED is ever
         * compared, in removeContentNotAuthenticatedScreen.
         */
        const val ERROR_TYPE_NONE = -1
        const val ERROR_TYPE_SLOW_CONNECTION = 0
        const val ERROR_TYPE_CONTENT_NOT_AUTHENTICATED = 1
        const val ERROR_TYPE_NO_LIVE_TV_ACCESS = 2
    }

    /**
     * Nullable so that destroy can drop the root. Every later use of this property goes through a
     * safe call.
     */
    private var errorView: ViewGroup? = errorView
    var uiActionListener: UIActionListener? = null
    /**
     * Holds the last error screen shown, so removing the sign-in screen leaves other errors in
     * place. reset returns it to NONE.
     */
    private var visibleErrorType: Int = ERROR_TYPE_NONE

    // Views are looked up lazily in the bound root view and released on unbind
    val customExceptionContainer: ViewGroup by namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView(viewPropertyName, R.id.custom_exception_container, ViewGroup::class.java)
    }.also { registerLazyViewBinderProperty(it) }

    val recommendationsContainer: ViewGroup by namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView(viewPropertyName, R.id.recommendations_container, ViewGroup::class.java)
    }.also { registerLazyViewBinderProperty(it) }

    private val contentNotAvailableIcon: View by namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView(viewPropertyName, R.id.content_not_available_icon, View::class.java)
    }.also { registerLazyViewBinderProperty(it) }

    private val errorSlate: TextView by namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView(viewPropertyName, R.id.error_slate, TextView::class.java)
    }.also { registerLazyViewBinderProperty(it) }

    private val viewFactory: CustomErrorViewFactory

    /**
     * bind must run first, because reading customExceptionContainer resolves the view from the
     * bound root.
     */
    init {
        bind(errorView)
        viewFactory = CustomErrorViewFactory(customExceptionContainer, errorView)
    }

    /**
     * Uses the standard slate text rather than a custom view, and shows the root itself.
     */
    fun showNoLiveTVAccessScreen() {
        hideRecommendations()
        errorSlate.setText(R.string.tve_no_live_tv_access_msg)
        show()
        visibleErrorType = ERROR_TYPE_NO_LIVE_TV_ACCESS
        adjustStandardErrorView()
    }

    /**
     * Unlike the other screens, this one leaves the recommendations as they are. The retry lambda
     * reads uiActionListener at click time, so a listener set later still receives the click.
     */
    fun showSlowConnectionError() {
        viewFactory.createSlowConnectionErrorViewHolder {
            uiActionListener?.onRetryButtonClicked()
        }.show()
        visibleErrorType = ERROR_TYPE_SLOW_CONNECTION
        adjustStandardErrorView()
    }

    fun showContentNotAuthenticatedScreen() {
        hideRecommendations()

        viewFactory.createNotAuthenticatedScreenViewHolder {
            uiActionListener?.onSignInButtonClicked()
        }.show()
        uiActionListener?.onContentNotAuthenticatedScreenDisplayed()
        visibleErrorType = ERROR_TYPE_CONTENT_NOT_AUTHENTICATED
        adjustStandardErrorView()
    }

    /**
     * Clears both containers and hides the root, but only when the sign-in screen is the recorded
     * error.
     */
    fun removeContentNotAuthenticatedScreen() {
        if (visibleErrorType == ERROR_TYPE_CONTENT_NOT_AUTHENTICATED) {
            removeErrorViews()
        }
    }

    /**
     * A new RecommendationsViewHolder is built on every call. Once destroy has run, this does
     * nothing.
     */
    fun showRecommendations(title: String, recommendationTiles: List<RecommendationTile>) {
        errorView?.let {
            val holder = RecommendationsViewHolder(recommendationsContainer, it)
            holder.setupView(title, recommendationTiles)
            holder.setOnRecommendationTileClicked {
                uiActionListener?.onRecommendedItemSelected(it)
            }
            holder.show()
        }
    }

    fun hideRecommendations() {
        // Avoids resolving the lazy view when no root is bound.
        if (isBound) {
            recommendationsContainer.visibility = View.GONE
        }
    }

    /**
     * Empties and hides both containers. The root and the standard icon and slate keep their
     * visibility. The error type is cleared even when unbound.
     */
    fun reset() {
        if (isBound) {
            reset(recommendationsContainer)
            reset(customExceptionContainer)
        }
        visibleErrorType = ERROR_TYPE_NONE
    }

    fun hide() {
        errorView?.visibility = View.GONE
    }

    fun show() {
        errorView?.visibility = View.VISIBLE
    }

    fun removeErrorViews() {
        errorView?.visibility = View.GONE
        reset()
    }

    private fun reset(viewGroup: ViewGroup) {
        viewGroup.removeAllViews()
        viewGroup.visibility = View.GONE
    }

    /**
     * A custom view counts only if the container has children and is VISIBLE. After reset it is
     * empty and GONE, so this is false.
     */
    private val isCustomExceptionViewPresent: Boolean
        get() = customExceptionContainer.childCount > 0 && customExceptionContainer.visibility == View.VISIBLE

    /**
     * Example: a visible container holding one child gives childCount 1, so the icon and slate
     * become GONE. An empty container makes them VISIBLE.
     */
    private fun adjustStandardErrorView() {
        val visibility = if (isCustomExceptionViewPresent) View.GONE else View.VISIBLE
        contentNotAvailableIcon.visibility = visibility
        errorSlate.visibility = visibility
    }

    /**
     * The root is dropped before unbind, so later show, hide and showRecommendations calls do
     * nothing.
     */
    fun destroy() {
        errorView = null
        unbind()
    }
}
