/*
 * Tracks which of a clip's stream overlays cover the current playhead and keeps them in a
 * signalling set. The constructor registers a playhead delegate on the clip through a
 * DelegateManager, then passes the consumer to the set's notify; the consumer's type takes lists
 * of set operations. Each playhead event except stopped and unstalled rechecks every overlay and
 * adds or removes it. Closing unregisters the delegate and then empties the set.
 */
package com.quadafen.android.player.overlays;

import android.support.annotation.NonNull;

import com.quadafen.android.player.PlayableClip;
import com.quadafen.android.player.model.PlayheadChangeType;
import com.quadafen.android.player.model.VMNClip;
import com.quadafen.android.player.model.VMNStreamOverlay;
import com.quadafen.concurrent.SignallingCollection;
import com.quadafen.concurrent.SignallingCollections;
import com.quadafen.functional.Consumer;
import com.quadafen.mgmt.DelegateManager;
import com.quadafen.mgmt.Delegator;
import com.quadafen.mgmt.Owned;
import com.quadafen.mgmt.SafeCloseable;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

class MediagenOverlayClipBinding implements SafeCloseable {

    /**
     * Starts empty and afterwards holds the overlays whose time window contains the last processed
     * playhead.
     */
    @NonNull
    @Owned
    private final SignallingCollections.SignallingSet<VMNStreamOverlay> activeOverlays = SignallingCollections.signallingSet(Collections.<VMNStreamOverlay>emptySet());

    @NonNull
    private final Set<VMNStreamOverlay> overlays;

    @NonNull
    @Owned
    private final DelegateManager delegateManager = new DelegateManager();

    MediagenOverlayClipBinding(@NonNull final Delegator<PlayableClip.Delegate> clip,
                               @NonNull final VMNClip vmnMediaClip,
                               @NonNull final Consumer<List<SignallingCollection.Operation<VMNStreamOverlay>>> stmc) {
        // The clip's overlays; every one of them is tested on each qualifying playhead event.
        this.overlays = vmnMediaClip.getOverlays();

        delegateManager.register(clip, new PlayableClip.DelegateBase() {
            @Override
            public void playheadChanged(@NonNull final PlayheadChangeType anchor,
                                        final long offset,
                                        final long playhead,
                                        @NonNull final TimeUnit timeUnit) {

                // Stopped and unstalled events leave the active set untouched
                if (PlayheadChangeType.Stopped != anchor && PlayheadChangeType.Unstalled != anchor) {
                    for (VMNStreamOverlay overlay : overlays) {
                        // The playhead is converted to milliseconds to match the overlay bounds,
                        // so 12 seconds becomes 12000 before the test.
                        if (isOverlayActiveAtTime(overlay, timeUnit.toMillis(playhead))) {
                            activeOverlays.add(overlay);
                        } else {
                            activeOverlays.remove(overlay);
                        }
                    }
                }
            }
        });


        activeOverlays.notify(stmc);
    }

    /**
     * Half-open window: with start 5000 and end 8000, playheads 5000 and 7999 are active but 8000
     * is not, and an overlay whose end is not after its start is never active.
     */
    private boolean isOverlayActiveAtTime(@NonNull final VMNStreamOverlay overlay, final long playhead) {
        final long startTime = overlay.getStartTime(TimeUnit.MILLISECONDS);
        final long endTime = overlay.getEndTime(TimeUnit.MILLISECONDS);
        return playhead >= startTime && playhead < endTime;
    }

    @Override
    public void close() {
        // Unregistering first means no later playhead event can refill the set after it is
        // cleared.
        delegateManager.close();
        activeOverlays.clear();
    }


}
