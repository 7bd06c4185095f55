/*
 * Registers one delegate per created player that logs when each ad instance begins and when it
 * ends, noting whether the ad ran to its end or was stopped. bindPlugin reuses the plugin already
 * registered in the player context. The binding returned for a player unregisters that player's
 * delegate on close.
 */
package com.quadafen.android.player.moat;

import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerDelegateBase;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.model.Ad;
import com.quadafen.android.player.model.AdPod;
import com.quadafen.log.PLog;

/** Moat ad viewability: each ad played is tracked from its start to its end. */
public class MoatTrackerPlugin extends VMNPlayerPluginBase<Void> {

    /**
     * The plugin takes no arguments, so a reused instance and a new one behave the same.
     */
    public static MoatTrackerPlugin bindPlugin(AndroidPlayerContext playerContext) {
        return playerContext.findPlugin(MoatTrackerPlugin.class).orElseGet(() -> {
            MoatTrackerPlugin plugin = new MoatTrackerPlugin();
            playerContext.registerPlugin(plugin);
            return plugin;
        });
    }

    @Override
    public PlayerPluginBinding<Void> playerCreated(VMNVideoPlayerImpl player, VMNPlayerDelegate playerDelegate,
                                                   PlayerPluginManager manager) {
        // Only the ad begin and end callbacks are overridden; every other delegate event falls
        // through to the base class.
        VMNPlayerDelegate tracker = new VMNPlayerDelegateBase() {
            @Override
            public void didBeginAdInstance(PreparedContentItem.Data data, AdPod adPod, Ad ad) {
                PLog.i("Moat", "Tracking " + ad);
            }

            @Override
            public void didEndAdInstance(PreparedContentItem.Data data, AdPod adPod, Ad ad, boolean complete) {
                // The complete flag picks the ending: true gives "to its end", false gives "until
                // stopped".
                PLog.i("Moat", "Tracked " + ad + (complete ? " to its end" : " until stopped"));
            }
        };
        // Registered before the binding is returned; close removes it, so closing stops tracking
        // for that player only.
        player.registerDelegate(tracker);
        return new PlayerPluginBindingBase<Void>() {
            @Override
            public Void getInterface() {
                // Void plugin: no interface to return.
                return null;
            }

            @Override
            public void close() {
                player.unregisterDelegate(tracker);
            }
        };
    }
}
