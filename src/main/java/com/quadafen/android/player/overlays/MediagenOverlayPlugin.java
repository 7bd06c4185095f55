/*
 * For each created player, returns a binding that creates one MediagenOverlayClipBinding per clip
 * controller before the clip plays and closes it after. The binding's callback logs each overlay
 * operation it receives. The map of clip bindings belongs to that player's binding, and closing it
 * closes every clip binding still open.
 */
package com.quadafen.android.player.overlays;

import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.PlayableClipController;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNStreamOverlay;
import com.quadafen.concurrent.SignallingCollection;
import com.quadafen.log.PLog;

import java.util.HashMap;
import java.util.Map;

/** Shows each stream's Mediagen overlays while the playhead is inside them. */
public class MediagenOverlayPlugin extends VMNPlayerPluginBase<Void> {

    /**
     * An already registered plugin is returned as it is; otherwise a new one is made and
     * registered.
     */
    public static MediagenOverlayPlugin bindPlugin(AndroidPlayerContext playerContext) {
        return playerContext.findPlugin(MediagenOverlayPlugin.class).orElseGet(() -> {
            MediagenOverlayPlugin plugin = new MediagenOverlayPlugin();
            playerContext.registerPlugin(plugin);
            return plugin;
        });
    }

    @Override
    public PlayerPluginBinding<Void> playerCreated(VMNVideoPlayerImpl player, VMNPlayerDelegate playerDelegate,
                                                   PlayerPluginManager manager) {
        return new PlayerPluginBindingBase<Void>() {
            // Keyed by clip controller so afterClip can find and close the binding that beforeClip
            // made for the same clip.
            private final Map<PlayableClipController, MediagenOverlayClipBinding> bindings = new HashMap<>();

            @Override
            protected void beforeClip(VMNContentItem item, PlayableClipController clip) {
                // A repeated beforeClip for the same clip keeps the existing binding, so no second
                // binding is made that would never be closed.
                if (!bindings.containsKey(clip)) {
                    // The clip's own stream is passed in, and the callback receives operations in
                    // batches, logging each one in turn.
                    bindings.put(clip, new MediagenOverlayClipBinding(clip, clip.getStream(), operations -> {
                        for (SignallingCollection.Operation<VMNStreamOverlay> operation : operations) {
                            PLog.i("MediagenOverlay", operation.toString());
                        }
                    }));
                }
            }

            @Override
            protected void afterClip(VMNContentItem item, PlayableClipController clip, boolean completed) {
                // Removing before closing keeps the map to open bindings only; a clip that never
                // had beforeClip yields null and is skipped.
                MediagenOverlayClipBinding binding = bindings.remove(clip);
                if (binding != null) {
                    binding.close();
                }
            }

            @Override
            public Void getInterface() {
                return null;
            }

            @Override
            public void close() {
                // Every binding still open is closed before the map is cleared, so none is left
                // running after the player goes.
                for (MediagenOverlayClipBinding binding : bindings.values()) {
                    binding.close();
                }
                bindings.clear();
            }
        };
    }
}
