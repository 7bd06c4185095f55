/*
 * Wires the clips list to its view model and the player. bind sets up the layout manager and
 * adapter, then subscribes to items, focus, load errors and play/pause requests. The caller owns
 * the returned disposable and stops all four by disposing it. Each settled scroll and each new
 * item list passes the first visible and first fully visible positions to the view model. The view
 * model picks a focus, and activate moves the player into that row.
 */
package com.quadafen.playplex.main.page.clips

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.main.page.clips.impl.ClipVideoBinder
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.delegates.VideoStateChangeListenerBase
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

/**
 * The clips list on screen: once a scroll stops, the row in focus plays its clip in its media frame;
 * a row that can't play pauses the player; the player's watch-episode button opens the clip's episode as the
 * row's watch-now does. The list scrolls on below its last row, so that row can reach the top too.
 */
class ClipsView(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") clipsTracker: ClipsTracker,
    private val clipsViewModel: ClipsViewModel,
    private val clipVideoBinder: ClipVideoBinder,
    private val accessibilityUtils: AccessibilityUtils,
    private val displayInfo: DisplayInfo,
    private val nextVideoClipActivator: NextVideoClipActivator
) {

    fun bind(recyclerView: RecyclerView, adapter: ClipsAdapter, playerMediator: PlayerMediator): Disposable {
        val layoutManager = LinearLayoutManager(context)
        // Reads positions when it runs, not when it is built, so it needs the current layout; that
        // is why item updates post it.
        val settle = {
            clipsViewModel.onScrollSettled(layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findFirstCompletelyVisibleItemPosition())
        }
        adapter.attach(clipsViewModel)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        recyclerView.clipToPadding = false
        // Half the screen height of bottom padding, with clipToPadding off, lets the last rows
        // scroll up to the top while rows still draw over the padding.
        recyclerView.setPadding(0, 0, 0, displayInfo.displayHeight / 2)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) settle()
            }
        })
        val disposables = CompositeDisposable()
        disposables += clipsViewModel.items.subscribe {
            adapter.setItems(it)
            // Posted so the new rows are laid out before the visible positions are read. Read at
            // once, they could still reflect the old list.
            recyclerView.post { settle() }
        }
        // Also posted, so the focused row's view holder can be found when activate looks it up.
        disposables += clipsViewModel.focusedPosition.subscribe { position ->
            recyclerView.post { activate(recyclerView, adapter, playerMediator, position) }
        }
        disposables += clipsViewModel.loadErrors.subscribe { adapter.showLoadError() }
        disposables += clipsViewModel.playPauseRequests.subscribe {
            if (playerMediator.isVideoStatePlaying) playerMediator.pause() else playerMediator.play()
        }
        return disposables
    }

    private fun activate(recyclerView: RecyclerView, adapter: ClipsAdapter, playerMediator: PlayerMediator, position: Int) {
        // A position past the clips, such as the error row, or a row without a laid-out holder
        // makes activate return and leaves the player as it was.
        val clip = adapter.itemAt(position) ?: return
        val row = recyclerView.findViewHolderForAdapterPosition(position)?.itemView ?: return
        // A clip that canActivate refuses pauses whatever was playing before, instead of binding
        // the player to this row.
        if (!nextVideoClipActivator.canActivate(clip)) {
            playerMediator.pause()
            return
        }
        clipVideoBinder.bind(playerMediator, clipsViewModel.seriesItem, clip, row.findViewById<ViewGroup>(R.id.media_frame))
        playerMediator.setOuterPlayerActionListener(object : VideoStateChangeListenerBase() {
            // Replaces the listener set for the previous row, so the player's watch-episode button
            // acts for the clip now bound.
            override fun onWatchEpisodeRequested() = clipsViewModel.onEpisodeNavigated(clip, position, emptyList())
        })
        if (accessibilityUtils.isScreenReaderActive) accessibilityUtils.setFocusWithDelay(row)
    }
}
