/*
 * Declares a player that plays prepared items on an optional Android View and reports to
 * registered VMNPlayerDelegates. Callers fill it by enqueueing items or loading a session, and
 * steer it with play-when-ready, positions, advance and skipAds. Reads of the current item,
 * session and view come back as Optional, since nothing may be loaded.
 */
package com.quadafen.android.player.api;

import android.view.View;

import com.quadafen.android.player.PlayableContent;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.functional.Optional;
import com.quadafen.mgmt.SafeCloseable;
import com.quadafen.util.ErrorCode;
import com.quadafen.util.PlayerException;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** A video player: a queue of prepared items played one after another on a view. */
public interface VMNVideoPlayer extends SafeCloseable {
    void enqueue(PreparedContentItem preparedItem);

    PlayableContent getCurrentPlayableContent();

    Optional<VMNContentItem> getCurrentContentItem();

    Optional<PreparedContentItem> getCurrentPreparedContentItem();

    List<PreparedContentItem> getQueuedItems();

    Optional<VMNContentSession> getPlaybackState();

    void advance();

    void loadSession(VMNContentSession contentSession);

    void clear();

    void setPlayWhenReady(boolean value);

    boolean willPlayWhenReady();

    void setPosition(PlayheadPosition position);

    /**
     * Takes an amount and a TimeUnit, so a caller can move the playhead without building a
     * PlayheadPosition; for example adjustPositionBy(10, TimeUnit.SECONDS).
     */
    void adjustPositionBy(long amount, TimeUnit unit);

    PlayheadPosition getPosition();

    void setView(Optional<View> view);

    Optional<View> getView();

    void skipAds();

    void learnMoreClicked();

    /**
     * Registered delegates receive the VMNPlayerDelegate callbacks; unregisterDelegate takes the
     * same instance back out.
     */
    void registerDelegate(VMNPlayerDelegate delegate);

    void unregisterDelegate(VMNPlayerDelegate delegate);

    /**
     * Both overloads build a PlayerException with this player's context; this one takes a cause,
     * and the one after it takes none.
     */
    PlayerException exceptionWithContext(ErrorCode errorCode, Throwable cause);

    PlayerException exceptionWithContext(ErrorCode errorCode);
}
