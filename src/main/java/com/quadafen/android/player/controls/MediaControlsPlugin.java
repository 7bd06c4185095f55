package com.quadafen.android.player.controls;

import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.VMNPlayerDelegate;

/** The player's media controls; they hide after the timeout (ms) without use. */
public class MediaControlsPlugin extends VMNPlayerPluginBase<Integer> {
    private final int controlsTimeout;

    private MediaControlsPlugin(int controlsTimeout) {
        this.controlsTimeout = controlsTimeout;
    }

    public static MediaControlsPlugin bindPlugin(AndroidPlayerContext playerContext, int controlsTimeout) {
        return playerContext.findPlugin(MediaControlsPlugin.class).orElseGet(() -> {
            MediaControlsPlugin plugin = new MediaControlsPlugin(controlsTimeout);
            playerContext.registerPlugin(plugin);
            return plugin;
        });
    }

    @Override
    public PlayerPluginBinding<Integer> playerCreated(VMNVideoPlayerImpl player, VMNPlayerDelegate playerDelegate,
                                                      PlayerPluginManager manager) {
        return new PlayerPluginBindingBase<Integer>() {
            @Override
            public Integer getInterface() {
                return controlsTimeout;
            }

            @Override
            public void close() {
            }
        };
    }
}
