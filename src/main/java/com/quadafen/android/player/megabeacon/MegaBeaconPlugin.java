/*
 * For each player created, a delegate is registered that writes one MegaBeacon log line when a
 * content item starts or ends and when playback plays or stops. Closing the returned binding
 * unregisters that delegate, so no further lines come from that player. bindPlugin keeps one
 * plugin per player context, and its topic prefixes every line.
 */
package com.quadafen.android.player.megabeacon;

import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerDelegateBase;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.log.PLog;

/** Sends a beacon to its MegaBeacon topic when an item starts, plays, stops and ends. */
public class MegaBeaconPlugin extends VMNPlayerPluginBase<Void> {
    private final String topic;

    private MegaBeaconPlugin(String topic) {
        this.topic = topic;
    }

    /**
     * The plugin already registered in the context is returned when there is one, so the topic
     * passed here only takes effect on the call that creates and registers a new plugin.
     */
    public static MegaBeaconPlugin bindPlugin(AndroidPlayerContext playerContext, String topic) {
        return playerContext.findPlugin(MegaBeaconPlugin.class).orElseGet(() -> {
            MegaBeaconPlugin plugin = new MegaBeaconPlugin(topic);
            playerContext.registerPlugin(plugin);
            return plugin;
        });
    }

    @Override
    public PlayerPluginBinding<Void> playerCreated(VMNVideoPlayerImpl player, VMNPlayerDelegate playerDelegate,
                                                   PlayerPluginManager manager) {
        // A fresh delegate is made per player, so each player's binding can remove exactly its own
        // delegate.
        VMNPlayerDelegate beacons = new VMNPlayerDelegateBase() {
            @Override
            public void didStartContentItem(PreparedContentItem.Data data) {
                beacon("start", data.getContentItem().getId());
            }

            @Override
            public void didPlay(PlayheadPosition position) {
                beacon("play", position.toString());
            }

            @Override
            public void didStop(PlayheadPosition position) {
                beacon("stop", position.toString());
            }

            @Override
            public void didEndContentItem(PreparedContentItem.Data data, boolean complete) {
                // The flag picks the event name: a completed item logs "complete", one left early
                // logs "exit".
                beacon(complete ? "complete" : "exit", data.getContentItem().getId());
            }
        };
        // The delegate is registered before the binding is returned, and the binding's close is
        // the only place it is removed.
        player.registerDelegate(beacons);
        return new PlayerPluginBindingBase<Void>() {
            @Override
            public Void getInterface() {
                // The plugin's interface type is Void, so there is nothing to hand out.
                return null;
            }

            @Override
            public void close() {
                player.unregisterDelegate(beacons);
            }
        };
    }

    /**
     * Joins topic, event and value with spaces; for topic "t", a play at 1500 ms logs "t play
     * 1500ms", since PlayheadPosition prints its milliseconds with an "ms" suffix.
     */
    private void beacon(String event, String value) {
        PLog.i("MegaBeacon", topic + " " + event + " " + value);
    }
}
