package com.quadafen.playplex.video.ui

import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase
import com.quadafen.playplex.domain.usecases.Param
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.HomeDataManager
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.delegates.UIActionListener
import com.quadafen.playplex.video.mediator.config.VideoType
import com.quadafen.util.PlayerException
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

/**
 * Shows a player error on the overlay: sign-in for content needing a TV provider (for a live stream
 * with a provider signed in, that its provider gives no live TV), retry for a stopped playback; on
 * TV the other episodes of the video's feed are offered below the error.
 */
class PlayerErrorPresenter(
    private val exceptionHandler: ExceptionHandler,
    private val getRecommendationsUseCase: GetRecommendationsUseCase,
    @Suppress("UNUSED_PARAMETER") homeDataManager: HomeDataManager,
    private val videoErrorHandler: VideoErrorHandler,
    private val hardwareConfig: HardwareConfig,
    private val tveProviderInfo: TveProviderInfo
) {
    private var viewHolder: PlayerErrorViewHolder? = null
    private var title = ""
    private var recommendations = Disposables.disposed()

    fun setView(errorView: ViewGroup, uiActionListener: UIActionListener) {
        viewHolder = PlayerErrorViewHolder(errorView).also { it.uiActionListener = uiActionListener }
        title = errorView.context.getString(R.string.player_recommendations_title)
    }

    /** True when the error shows on the overlay. */
    fun showError(e: PlayerException, videoItem: VideoItem): Boolean {
        val holder = viewHolder ?: return false
        when (videoErrorHandler.errorTypeOf(e)) {
            PlayerErrorViewHolder.ERROR_TYPE_CONTENT_NOT_AUTHENTICATED -> showContentNotAuthenticated(videoItem)
            PlayerErrorViewHolder.ERROR_TYPE_SLOW_CONNECTION -> {
                holder.showSlowConnectionError()
                showRecommendations(videoItem)
            }
            else -> return false
        }
        return true
    }

    fun showContentNotAuthenticated(videoItem: VideoItem) {
        val holder = viewHolder ?: return
        if (videoItem.getType() == VideoType.STREAM && tveProviderInfo.providerId != null) {
            holder.showNoLiveTVAccessScreen()
        } else {
            holder.showContentNotAuthenticatedScreen()
        }
        showRecommendations(videoItem)
    }

    private fun showRecommendations(videoItem: VideoItem) {
        val link = videoItem.episodesLink
        if (!hardwareConfig.isRunningOnTv || link.isNullOrEmpty()) return
        recommendations.dispose()
        recommendations = getRecommendationsUseCase.execute(Param(videoItem.sortOrder, episodeLink = link))
            .firstElement()
            .map { tiles -> tiles.filter { it.mgid != videoItem.mgid } }
            .filter { it.isNotEmpty() }
            .subscribe({ tiles -> viewHolder?.showRecommendations(title, tiles) }, exceptionHandler::handle)
    }

    /** A new video (or a retry) starts with no error on the overlay. */
    fun hide() {
        recommendations.dispose()
        videoErrorHandler.reset()
        viewHolder?.removeErrorViews()
    }

    fun destroy() {
        recommendations.dispose()
        viewHolder?.destroy()
        viewHolder = null
    }
}
