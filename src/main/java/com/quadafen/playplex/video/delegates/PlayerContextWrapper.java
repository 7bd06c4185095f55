/*
 * Wraps one AndroidPlayerContext, built from the player-context part of a PlayerConfig, and
 * forwards player, plugin and session calls to it. A VideoItem becomes a session through
 * buildSession, carrying its MGID, its auth flag and its start position in milliseconds, and that
 * session is then handed to prepareSession. buildNewPlayer adds fixed settings on top of
 * buildPlayer and routes player responses to the PlayerThread's looper.
 */
package com.quadafen.playplex.video.delegates;

import android.support.annotation.NonNull;

import com.quadafen.android.freewheel.impl.FreewheelPlugin;
import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.controls.MediaControlsPlugin;
import com.quadafen.android.player.model.MGID;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.functional.Optional;
import com.quadafen.playplex.domain.model.ApplicationName;
import com.quadafen.playplex.utils.Preconditions;
import com.quadafen.playplex.video.VideoItem;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class PlayerContextWrapper {
    private final AndroidPlayerContext playerContext;
    private final PlayerThread playerThread;

    public PlayerContextWrapper(PlayerConfig playerConfig, PlayerContextBuilder playerContextBuilder,
                                PlayerThread playerThread) {
        // The context is built once, here, and every wrapper method reuses that same instance
        // until close is called.
        this(playerContextBuilder.build(playerConfig.getPlayerContextConfig()), playerThread);
    }

    protected PlayerContextWrapper(AndroidPlayerContext playerContext, final PlayerThread playerThread) {
        this.playerContext = Preconditions.checkNotNull(playerContext);
        // playerThread is not checked here; it is first read when buildNewPlayer asks it for its
        // looper.
        this.playerThread = playerThread;
    }

    /**
     * Players built this way do not start on their own and do not render off screen. Their
     * responses are posted to the PlayerThread's looper rather than the caller's thread.
     */
    protected VMNVideoPlayerImpl buildNewPlayer() {
        return buildPlayer()
                .offScreenRender(false)
                .autoPlay(false)
                .responseLooper(playerThread.getLooper())
                .build();
    }

    @NonNull
    public AndroidPlayerContext.PlayerBuilder buildPlayer() {
        // Returns a fresh builder with no settings applied, so callers that skip buildNewPlayer
        // must set autoPlay, offScreenRender and the looper themselves.
        return playerContext.buildPlayer();
    }

    public void close() {
        playerContext.close();
    }

    @NonNull
    public MediaControlsPlugin getMediaControlsPlugin() {
        // Unlike getFreewheelPlugin, this unwraps the Optional directly, so it expects the context
        // to have been built with a MediaControlsPlugin.
        return playerContext.findPlugin(MediaControlsPlugin.class).get();
    }

    @NonNull
    public Optional<FreewheelPlugin> getFreewheelPlugin() {
        return playerContext.findPlugin(FreewheelPlugin.class);
    }

    @NonNull
    public PreparedContentItem prepareSession(VMNContentSession session) {
        return playerContext.prepareSession(session);
    }

    @NotNull
    public VMNContentSession buildSession(VideoItem videoItem, ApplicationName appName) {
        // The item's position is read as milliseconds, so a stored 90000 starts playback at 90
        // seconds. The auth requirement is copied from the item rather than decided here.
        return playerContext.buildSession(MGID.make(videoItem.getMgid()), appName.getAppName(), false)
                .authRequired(videoItem.isAuthRequired())
                .position(PlayheadPosition.absolutePosition(videoItem.getPosition(), TimeUnit.MILLISECONDS))
                .build();
    }
}
