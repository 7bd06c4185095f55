package com.quadafen.playplex.video.delegates

import com.quadafen.playplex.video.model.RecommendationTile

/** What the user does on the player's error overlay. */
interface UIActionListener {
    fun onRetryButtonClicked()

    fun onSignInButtonClicked()

    fun onContentNotAuthenticatedScreenDisplayed()

    fun onRecommendedItemSelected(recommendationTile: RecommendationTile)
}
