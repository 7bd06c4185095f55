/*
 * Binds one row of a clip list: a loading placeholder when the item converts to Clip.NONE,
 * otherwise a real clip with its title, metadata, image, lock overlay, watch-now button and, for
 * editorial series, a description, parent title and air-date line. bind picks the path, and
 * bindItem then runs one setup method per view. Every view that bindPlaceholder hides or clears is
 * set again on the bindItem path, so a recycled holder does not keep the placeholder's state. The
 * editorial flag is read once from seriesItem at construction and is shared by the three
 * editorial-only setters. Accessibility delegates and container clicks are installed only while a
 * screen reader is active.
 */
package com.quadafen.playplex.main.page.clips.holders

import android.view.View
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityTimeFormatter
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.date.format
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.domain.AuthItem
import com.quadafen.playplex.domain.ImageService
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.ClipType
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.utils.ClipEventListener
import com.quadafen.playplex.main.page.clips.ClipWrapper
import com.quadafen.playplex.main.page.shortform.ClipItem
import com.quadafen.playplex.main.page.shortform.asClip
import com.quadafen.playplex.ui.GIFImageView
import com.quadafen.playplex.ui.GlideWrapper
import com.quadafen.playplex.utils.VideoFrameInfo
import com.quadafen.playplex.utils.delegates.viewbinding.bindView

class ClipItemHolder(
    itemView: View,
    private val imageService: ImageService,
    private val accessibilityUtils: AccessibilityUtils,
    private val authChecker: VideoAuthChecker,
    private val accessibilityTimeFormatter: AccessibilityTimeFormatter,
    private val glideWrapper: GlideWrapper,
    videoFrameInfo: VideoFrameInfo,
    private val seriesItem: SeriesItem
) : BaseViewHolder(itemView) {

    private val container: View by bindView(R.id.clip_container)
    private val mediaFrame: View by bindView(R.id.media_frame)
    private val imageContainer: GIFImageView by bindView(R.id.clip_image)
    private val watchNow: View by bindView(R.id.watch_episode_button_clip)
    private val watchNowTextView: TextView by bindView(R.id.watch_now_button)
    private val clipTitle: TextView by bindView(R.id.clip_title)
    private val lockContainer: View by bindView(R.id.locked_content_screen)
    private val signInButton: View by bindView(R.id.sign_in_button)
    private val clipInfo: TextView by bindView(R.id.clip_info)
    private val parentEntityTitle: TextView by bindView(R.id.parent_entity_title)
    private val descriptionTitle: TextView by bindView(R.id.clip_description)
    private val airDateContentRating: TextView by bindView(R.id.air_date_content_rating)
    /**
     * Fixed for the life of the holder, so all rows built by it agree on whether editorial fields
     * appear.
     */
    private val isEditorial = seriesItem.isEditorial()

    init {
        // Applied once per holder rather than per bind, giving each row's media area the layout
        // params from the shared VideoFrameInfo.
        mediaFrame.layoutParams = videoFrameInfo.videoFrameLayoutParams
    }

    override fun bind(binderData: BinderData) {
        val clip = binderData.item.asClip()

        // Clip.NONE acts as the marker for an item with no clip data yet, which is shown as the
        // loading state.
        if (clip == Clip.NONE) {
            bindPlaceholder()
        } else {
            bindItem(clip, binderData)
        }
    }

    private fun bindItem(clip: Clip, binderData: BinderData) {
        clipTitle.text = clip.title

        // bindItem expects the clip to be a ClipItem, and any other Clip makes this cast throw.
        val clipWrapper = ClipWrapper(clip as ClipItem, imageService, clipInfo.resources)
        setupClipMetadata(clipWrapper)
        // The button needs both conditions: a clip with an episode stays hidden when long form is
        // disabled.
        setWatchNowAvailable(clipWrapper.hasEpisode() && binderData.isLongFormEnabled())

        setupLockContainer(clip)

        watchNowTextView.text = binderData.watchNowLabel
        // The lambda captures this bind's clip and position, and the next bind replaces it, so a
        // recycled row never navigates to an earlier clip.
        watchNow.setOnClickListener {
            binderData.clipEventListener.onEpisodeNavigated(
                clip,
                binderData.position,
                binderData.displayedItems
            )
        }

        signInButton.setOnClickListener {
            binderData.clipEventListener.onLockIconClicked(
                binderData.position
            )
        }
        setImage(imageContainer, clipWrapper, clipWrapper.image)

        setDescription(clip.description)
        setParentEntityTitle(clip)
        setAirdateContentRaiting(clip)
        setUpForAccessibility(binderData)
    }

    private fun setupLockContainer(clip: Clip) {
        // The clip must also be an AuthItem. The overlay is shown exactly when the checker reports
        // the video as unavailable.
        lockContainer.visibility =
            if (authChecker.isVideoAvailable(clip as AuthItem)) View.GONE else View.VISIBLE
    }

    private fun bindPlaceholder() {
        imageContainer.setImageResource(android.R.color.transparent)
        clipTitle.setText(R.string.clip_loading_message)
        clipInfo.setText(R.string.clip_loading_message_long)
        watchNow.visibility = View.GONE
        lockContainer.visibility = View.GONE
        // The lock overlay is hidden here, and clearing the listener stops a placeholder from
        // reporting the previous clip's position.
        signInButton.setOnClickListener(null)
        descriptionTitle.visibility = View.GONE
        parentEntityTitle.visibility = View.GONE
        airDateContentRating.visibility = View.GONE
    }

    private fun setUpForAccessibility(binderData: BinderData) {
        // When no screen reader is running, neither the delegate nor the container click listener
        // is set by this bind.
        if (!accessibilityUtils.isScreenReaderActive) {
            return
        }

        setAccessibilityInteractionsForContainer(
            binderData.clipEventListener,
            binderData.clipAccessibilityDelegate,
            binderData.position
        )

        setAccessibilityProperties()
    }

    private fun setWatchNowAvailable(isEpisodeInClip: Boolean) {
        watchNow.visibility = if (isEpisodeInClip) View.VISIBLE else View.GONE
    }

    private fun setAccessibilityProperties() {
        container.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        clipTitle.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        watchNow.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }

    private fun setAccessibilityInteractionsForContainer(
        clipEventListener: ClipEventListener,
        delegate: View.AccessibilityDelegate,
        position: Int
    ) {

        container.apply {
            accessibilityDelegate = delegate

            setOnClickListener {
                // The focus state is read at click time, not at bind time. A focused container
                // toggles playback, while an unfocused one opens the clip.
                val interactionType =
                    if (delegate.isAccessibilityFocused) VerticalNavigationType.PLAY_PAUSE
                    else VerticalNavigationType.TAP_INTO

                clipEventListener.onVerticalNavigationRequested(interactionType, position)
            }
        }
    }

    private fun setupClipMetadata(clipWrapper: ClipWrapper) {
        val clip = clipWrapper.clip
        val metadata = clipWrapper.formattedClipInfo

        clipInfo.run {
            text = metadata
            // The spoken label is built separately from the visible metadata so screen readers
            // hear a fuller season, episode and duration phrase.
            contentDescription = accessibilityTimeFormatter
                .getSeasonEpisodeDurationLabelForAccessibility(clip)
        }
    }

    private fun setImage(clipImage: GIFImageView, clipWrapper: ClipWrapper, imageUrl: String) {
        // Only the GIF type is loaded as an animation, and every other clip type is loaded as a
        // center-cropped still.
        if (ClipType.GIF == clipWrapper.clipType)
            glideWrapper.setGif(imageUrl, clipImage)
        else
            glideWrapper.setImageCenterCrop(imageUrl, clipImage)
    }

    private fun setDescription(description: String) {
        // An editorial clip with an empty description hides the view instead of leaving a blank
        // gap.
        if (isEditorial && description.isNotEmpty()) {
            descriptionTitle.visibility = View.VISIBLE
            descriptionTitle.text = description
        } else {
            descriptionTitle.visibility = View.GONE
        }
    }

    private fun setParentEntityTitle(clip: Clip) {
        // The parent title is redundant when the clip belongs to the series being shown, so it
        // appears only for clips from a different parent with a non-empty title.
        if (isEditorial && clip.parentEntity.id != seriesItem.id && clip.parentEntity.title.isNotEmpty()) {
            parentEntityTitle.visibility = View.VISIBLE
            parentEntityTitle.text = clip.parentEntity.title
        } else {
            parentEntityTitle.visibility = View.GONE
        }
    }

    private fun setAirdateContentRaiting(clip: Clip) {
        if (isEditorial) {
            airDateContentRating.visibility = View.VISIBLE
            // Movies get the formatted air date followed by " | " and the content rating, and
            // other entity types get the date alone.
            airDateContentRating.text =
                "${clip.airDate.format()}${if (clip.entityType === EntityType.MOVIE) " | ${clip.contentRating}" else ""}"
        }
        // This also hides an editorial row whose built text is empty. A non-editorial row is
        // hidden without its old text being touched.
        if (!isEditorial || airDateContentRating.text.isEmpty()) {
            airDateContentRating.visibility = View.GONE
        }
    }
}
