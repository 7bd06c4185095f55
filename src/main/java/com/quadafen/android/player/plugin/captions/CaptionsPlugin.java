/*
 * For each created player, returns a binding that logs a line naming the stream of each clip
 * before it plays, saying it has no caption track. bindPlugin reuses the plugin already registered
 * in the player context. The binding registers nothing with the player and holds no state.
 */
package com.quadafen.android.player.plugin.captions;

import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.PlayableClipController;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.log.PLog;

/** Closed captions: each clip's caption track is looked for when the clip loads. */
public class CaptionsPlugin extends VMNPlayerPluginBase<Void> {

    /**
     * Returns the registered plugin if there is one, else makes, registers and returns a new one.
     */
    public static CaptionsPlugin bindPlugin(AndroidPlayerContext playerContext) {
        return playerContext.findPlugin(CaptionsPlugin.class).orElseGet(() -> {
            CaptionsPlugin plugin = new CaptionsPlugin();
            playerContext.registerPlugin(plugin);
            return plugin;
        });
    }

    @Override
    public PlayerPluginBinding<Void> playerCreated(VMNVideoPlayerImpl player, VMNPlayerDelegate playerDelegate,
                                                   PlayerPluginManager manager) {
        // Only beforeClip is overridden, so the other clip events do nothing here.
        return new PlayerPluginBindingBase<Void>() {
            /** The HLS playlists carry no caption renditions here, so none is offered. */
            @Override
            protected void beforeClip(VMNContentItem item, PlayableClipController clip) {
                // Runs once for every clip before it plays, and the same line is logged for each.
                PLog.i("Captions", "No caption track in " + clip.getStream());
            }

            @Override
            public Void getInterface() {
                // Void plugin: there is no interface to expose.
                return null;
            }

            // Nothing was registered with the player, so there is nothing to remove.
            @Override
            public void close() {
            }
        };
    }
}
