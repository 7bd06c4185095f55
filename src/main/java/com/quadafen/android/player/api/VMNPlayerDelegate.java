/*
 * Declares the callbacks a player uses to report content items, ad pods and single ads, clips,
 * stalls, play and stop, seeks, progress, timed tags, clickthroughs and the first rendered frame.
 * An implementer that wants only some events can extend VMNPlayerDelegateBase instead.
 */
package com.quadafen.android.player.api;

import com.quadafen.android.player.model.Ad;
import com.quadafen.android.player.model.AdPod;
import com.quadafen.android.player.model.PlayheadInterval;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.VMNClip;
import com.quadafen.util.PlayerException;

import java.net.URI;

/** Hears what a player does with its content. */
public interface VMNPlayerDelegate {
    /**
     * Errors arrive as PlayerException, the same type the player's exceptionWithContext overloads
     * build.
     */
    void didEncounterError(PlayerException exception);

    void didLoadContentItem(PreparedContentItem.Data data);

    void didUnloadContentItem(PreparedContentItem.Data data);

    void didStartContentItem(PreparedContentItem.Data data);

    /**
     * Like didEndAds, didEndAdInstance and didEndClip, this carries a complete flag next to the
     * data.
     */
    void didEndContentItem(PreparedContentItem.Data data, boolean complete);

    /**
     * willBeginAds and willReturnToContent carry no data at all, unlike the did callbacks for ads.
     */
    void willBeginAds();

    void willReturnToContent();

    void didBeginAds(PreparedContentItem.Data data, AdPod adPod);

    void didEndAds(PreparedContentItem.Data data, AdPod adPod, boolean complete);

    void didBeginAdInstance(PreparedContentItem.Data data, AdPod adPod, Ad adPlaying);

    void didEndAdInstance(PreparedContentItem.Data data, AdPod adPod, Ad adPlaying, boolean complete);

    /**
     * Ad playhead values are plain longs, while content playhead events use PlayheadPosition and
     * PlayheadInterval.
     */
    void didProgressAd(long position, long length);

    void didPlayAd(long position);

    void didStopAd(long position);

    void didLoadClip(PreparedContentItem.Data data, VMNClip clip);

    void didStartClip(PreparedContentItem.Data data, VMNClip clip);

    void didEndClip(PreparedContentItem.Data data, VMNClip clip, boolean complete);

    void didUnloadClip(PreparedContentItem.Data data, VMNClip clip);

    void didStall(PlayheadPosition position);

    void didEndStall(PlayheadPosition position);

    void didPlay(PlayheadPosition position);

    void didStop(PlayheadPosition position);

    /**
     * Seeks and progress take a PlayheadInterval, while stall and play events take a single
     * PlayheadPosition.
     */
    void willSeek(PlayheadInterval interval);

    void didSeek(PlayheadInterval interval);

    void didProgress(PlayheadInterval interval);

    void didSeeTemporalTag(PlayheadPosition position, String key, byte[] tagData);

    void instanceClickthroughTriggered(URI url);

    void didRenderFirstFrame();
}
