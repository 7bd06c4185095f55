/*
 * Gives every VMNPlayerDelegate callback an empty body, so a subclass overrides only the events it
 * needs and stays silent for the rest. Because the class is abstract, it is always used through
 * such a subclass.
 */
package com.quadafen.android.player;

import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.model.Ad;
import com.quadafen.android.player.model.AdPod;
import com.quadafen.android.player.model.PlayheadInterval;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.VMNClip;
import com.quadafen.util.PlayerException;

import java.net.URI;

/** A player delegate that hears nothing until a callback is overridden. */
public abstract class VMNPlayerDelegateBase implements VMNPlayerDelegate {
    /**
     * Errors are dropped here, so a delegate that must react to failures has to override this one.
     */
    @Override
    public void didEncounterError(PlayerException exception) {
    }

    @Override
    public void didLoadContentItem(PreparedContentItem.Data data) {
    }

    @Override
    public void didUnloadContentItem(PreparedContentItem.Data data) {
    }

    @Override
    public void didStartContentItem(PreparedContentItem.Data data) {
    }

    /**
     * The complete flag and the data are both ignored here; the other didEnd callbacks below do
     * the same with their flags.
     */
    @Override
    public void didEndContentItem(PreparedContentItem.Data data, boolean complete) {
    }

    @Override
    public void willBeginAds() {
    }

    @Override
    public void willReturnToContent() {
    }

    @Override
    public void didBeginAds(PreparedContentItem.Data data, AdPod adPod) {
    }

    @Override
    public void didEndAds(PreparedContentItem.Data data, AdPod adPod, boolean complete) {
    }

    @Override
    public void didBeginAdInstance(PreparedContentItem.Data data, AdPod adPod, Ad adPlaying) {
    }

    @Override
    public void didEndAdInstance(PreparedContentItem.Data data, AdPod adPod, Ad adPlaying, boolean complete) {
    }

    /**
     * Ad progress arrives as two plain longs rather than a PlayheadInterval, unlike didProgress;
     * the base reads neither.
     */
    @Override
    public void didProgressAd(long position, long length) {
    }

    @Override
    public void didPlayAd(long position) {
    }

    @Override
    public void didStopAd(long position) {
    }

    @Override
    public void didLoadClip(PreparedContentItem.Data data, VMNClip clip) {
    }

    @Override
    public void didStartClip(PreparedContentItem.Data data, VMNClip clip) {
    }

    @Override
    public void didEndClip(PreparedContentItem.Data data, VMNClip clip, boolean complete) {
    }

    @Override
    public void didUnloadClip(PreparedContentItem.Data data, VMNClip clip) {
    }

    @Override
    public void didStall(PlayheadPosition position) {
    }

    @Override
    public void didEndStall(PlayheadPosition position) {
    }

    @Override
    public void didPlay(PlayheadPosition position) {
    }

    @Override
    public void didStop(PlayheadPosition position) {
    }

    @Override
    public void willSeek(PlayheadInterval interval) {
    }

    @Override
    public void didSeek(PlayheadInterval interval) {
    }

    @Override
    public void didProgress(PlayheadInterval interval) {
    }

    /**
     * tagData comes in as a raw array that the base neither reads nor keeps; an override that
     * stores it holds the caller's array.
     */
    @Override
    public void didSeeTemporalTag(PlayheadPosition position, String key, byte[] tagData) {
    }

    @Override
    public void instanceClickthroughTriggered(URI url) {
    }

    /**
     * There are no arguments, so an override that needs the current item must ask the player for
     * it.
     */
    @Override
    public void didRenderFirstFrame() {
    }
}
