/*
 * The constructor asks each plugin, in list order, for a binding to this player and keeps only the
 * non-null ones. Content, clip and view steps are forwarded to the stored bindings that extend
 * PlayerPluginBindingBase. Seek, interruption, session and play-when-ready steps are only logged
 * here. close closes every stored binding, whatever its type, and then empties the map.
 */
package com.quadafen.android.player;

import android.view.View;

import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.model.PlayheadInterval;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.functional.Consumer;
import com.quadafen.functional.Optional;
import com.quadafen.log.PLog;
import com.quadafen.mgmt.SafeCloseable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Binds a context's plugins to one player and passes the player's steps on to their bindings. */
public class PlayerPluginManager implements SafeCloseable {
    private static final String TAG = "PlayerPluginManager";
    /**
     * LinkedHashMap keeps the plugin list's order, so each step reaches bindings in that order. A
     * plugin listed twice keeps its first position, but its second binding replaces the first.
     */
    private final Map<VMNPlayerPlugin<?>, VMNPlayerPlugin.PlayerPluginBinding<?>> bindings = new LinkedHashMap<>();

    PlayerPluginManager(List<VMNPlayerPlugin<?>> plugins, VMNVideoPlayerImpl player, VMNPlayerDelegate delegate) {
        for (VMNPlayerPlugin<?> plugin : plugins) {
            // The manager passes itself while the loop is still filling the map, so a getInstance
            // call made from playerCreated sees only the bindings of earlier plugins.
            VMNPlayerPlugin.PlayerPluginBinding<?> binding = plugin.playerCreated(player, delegate, this);
            if (binding != null) {
                bindings.put(plugin, binding);
            }
        }
    }

    /**
     * Empty when the plugin's playerCreated returned null, or after close.
     */
    public Optional<VMNPlayerPlugin.PlayerPluginBinding<?>> getInstance(VMNPlayerPlugin<?> plugin) {
        return Optional.ofNullable(bindings.get(plugin));
    }

    void beforeContent(PreparedContentItem item, PreparedContentItem.Data data) {
        each(b -> b.beforeContent(item, data));
    }

    void afterContent(VMNContentItem item, boolean completed) {
        each(b -> b.afterContent(item, completed));
    }

    void beforeClip(VMNContentItem item, PlayableClipController clip) {
        each(b -> b.beforeClip(item, clip));
    }

    void afterClip(VMNContentItem item, PlayableClipController clip, boolean completed) {
        each(b -> b.afterClip(item, clip, completed));
    }

    void beforeSeek(PlayheadInterval interval) {
        PLog.d(TAG, "Seeking " + interval);
    }

    void interrupted() {
        PLog.d(TAG, "Playback interrupted");
    }

    void beforeSessionStart(VMNContentSession session) {
        PLog.d(TAG, "Starting " + session);
    }

    void beforeSavedSession(VMNContentItem item, VMNContentSession.Builder builder) {
        PLog.d(TAG, "Saving the session of " + item);
    }

    void beforePlayWhenReady(boolean playWhenReady) {
        PLog.d(TAG, "Play when ready: " + playWhenReady);
    }

    void sendMessage(String message) {
        PLog.d(TAG, message);
    }

    void setView(Optional<View> view) {
        each(b -> b.setView(view));
    }

    /**
     * Bindings that are not PlayerPluginBindingBase instances are skipped, so they get none of the
     * forwarded steps but are still closed by close.
     */
    private void each(Consumer<VMNPlayerPluginBase.PlayerPluginBindingBase<?>> step) {
        for (VMNPlayerPlugin.PlayerPluginBinding<?> binding : bindings.values()) {
            if (binding instanceof VMNPlayerPluginBase.PlayerPluginBindingBase) {
                step.accept((VMNPlayerPluginBase.PlayerPluginBindingBase<?>) binding);
            }
        }
    }

    @Override
    public void close() {
        for (VMNPlayerPlugin.PlayerPluginBinding<?> binding : bindings.values()) {
            binding.close();
        }
        // Because the map is cleared after closing, a second close closes nothing and later steps
        // reach no binding.
        bindings.clear();
    }
}
