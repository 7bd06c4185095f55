/*
 * Gives plugins empty defaults: config changes and close do nothing, and the nested binding base
 * gives empty hooks for content, clip and view steps. getInterface and playerCreated are still
 * left to each subclass, as MediaControlsPlugin shows.
 */
package com.quadafen.android.player;

import android.view.View;

import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.instrumentation.InstrumentationSession;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.functional.Optional;

/** A plugin that leaves the player config alone unless it overrides modifyPlayerConfig. */
public abstract class VMNPlayerPluginBase<T> implements VMNPlayerPlugin<T> {

    /**
     * Leaves the config as it is, so a plugin that only binds to players needs no override here.
     */
    @Override
    public void modifyPlayerConfig(CustomizablePlayerConfiguration playerConfig,
                                   InstrumentationSession instrumentationSession) {
    }

    @Override
    public void close() {
    }

    /** A binding that hears the player's steps it overrides. */
    public abstract static class PlayerPluginBindingBase<T> implements PlayerPluginBinding<T> {
        /**
         * These hooks are protected, so only subclasses and classes in this package can reach
         * them. Each one is empty until overridden.
         */
        protected void beforeContent(PreparedContentItem item, PreparedContentItem.Data data) {
        }

        protected void afterContent(VMNContentItem item, boolean completed) {
        }

        protected void beforeClip(VMNContentItem item, PlayableClipController clip) {
        }

        protected void afterClip(VMNContentItem item, PlayableClipController clip, boolean completed) {
        }

        protected void setView(Optional<View> view) {
        }
    }
}
