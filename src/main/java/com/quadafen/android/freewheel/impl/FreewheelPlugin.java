/*
 * Each player context gets one plugin from bindPlugin, which reuses a registered instance or
 * registers a new one. Every player built from that context gets its own binding, and all the
 * bindings share the plugin's single PluginOptions. Before each content item the binding stops if
 * prerolls are skipped. Otherwise it reads the tracking and A9 switches afresh and logs them with
 * the advertising id, the moat flag and the click handler.
 */
package com.quadafen.android.freewheel.impl;

import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.functional.Supplier;
import com.quadafen.log.PLog;

import kotlin.jvm.functions.Function0;

/**
 * Client-side ads through FreeWheel: before each item it decides whether a preroll is asked for
 * (not when prerolls are skipped) and with which tracking (the user's FreeWheel consent, and the
 * Amazon A9 id when A9 is allowed).
 */
public class FreewheelPlugin extends VMNPlayerPluginBase<FreewheelPlugin.PluginOptions> {
    private static final String TAG = "FreewheelPlugin";

    public enum HandleClicks {
        APPLICATION,
        PLUGIN
    }

    private final PluginOptions options;

    private FreewheelPlugin(PluginOptions options) {
        this.options = options;
    }

    /**
     * The first FreewheelPlugin found on options.playerContext wins, so the options of any later
     * call are ignored. playerContext must be set before this call, because it is dereferenced at
     * once.
     */
    public static FreewheelPlugin bindPlugin(PluginOptions options) {
        AndroidPlayerContext context = options.playerContext;
        // findPlugin matches with isInstance, so a registered subclass of FreewheelPlugin is
        // returned too.
        return context.findPlugin(FreewheelPlugin.class).orElseGet(() -> {
            FreewheelPlugin plugin = new FreewheelPlugin(options);
            context.registerPlugin(plugin);
            return plugin;
        });
    }

    @Override
    public PlayerPluginBinding<PluginOptions> playerCreated(VMNVideoPlayerImpl player, VMNPlayerDelegate playerDelegate,
                                                            PlayerPluginManager manager) {
        // The binding keeps no state of its own, which is why close has nothing to release.
        return new PlayerPluginBindingBase<PluginOptions>() {
            @Override
            protected void beforeContent(PreparedContentItem item, PreparedContentItem.Data data) {
                if (options.skipPrerolls) {
                    return;
                }
                // Both suppliers are read at every item, not cached, so a change in the user's
                // consent takes effect from the next item.
                boolean tracking = options.userTrackingStateSupplier.get();
                // The check short-circuits: with no A9 app id, the enabled supplier is never
                // invoked and A9 counts as off.
                boolean a9 = options.amazonA9AppId != null && options.amazonA9EnabledStateSupplier.invoke();
                PLog.i(TAG, "Preroll request for " + data.getContentItem().getId() + " (tracking " + tracking
                        + ", ad id " + options.playerContext.getAdvertisingId() + ", A9 " + a9 + ", moat " + options.moatEnabled + ", clicks by " + options.clickthroughHandler
                        + "): no ad");
            }

            @Override
            public PluginOptions getInterface() {
                return options;
            }

            @Override
            public void close() {
            }
        };
    }

    /** How the plugin is set up for a player context. */
    public static class PluginOptions {
        private AndroidPlayerContext playerContext;
        /**
         * Defaults to PLUGIN, and clickthroughHandler(null) sets it back to PLUGIN.
         */
        private HandleClicks clickthroughHandler = HandleClicks.PLUGIN;
        private boolean skipPrerolls;
        private boolean moatEnabled;
        /**
         * Until a supplier is set, tracking reads false.
         */
        private Supplier<Boolean> userTrackingStateSupplier = () -> false;
        private String amazonA9AppId;
        /**
         * Until a supplier is set, A9 reads as disabled even when an app id is given.
         */
        private Function0<Boolean> amazonA9EnabledStateSupplier = () -> false;

        public PluginOptions playerContext(AndroidPlayerContext value) {
            playerContext = value;
            return this;
        }

        public PluginOptions clickthroughHandler(HandleClicks value) {
            clickthroughHandler = value == null ? HandleClicks.PLUGIN : value;
            return this;
        }

        public PluginOptions skipPrerolls(boolean value) {
            skipPrerolls = value;
            return this;
        }

        public PluginOptions moatEnabled(boolean value) {
            moatEnabled = value;
            return this;
        }

        public PluginOptions freewheelUserTrackingStateSupplier(Supplier<Boolean> value) {
            userTrackingStateSupplier = value;
            return this;
        }

        public PluginOptions amazonA9AppId(String value) {
            amazonA9AppId = value;
            return this;
        }

        public PluginOptions amazonA9EnabledStateSupplier(Function0<Boolean> value) {
            amazonA9EnabledStateSupplier = value;
            return this;
        }
    }
}
