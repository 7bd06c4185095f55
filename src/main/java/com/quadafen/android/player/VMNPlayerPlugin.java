package com.quadafen.android.player;

import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.instrumentation.InstrumentationSession;
import com.quadafen.mgmt.SafeCloseable;

/** A plugin registered on a player context: it may change each item's player config, and binds to each player built. */
public interface VMNPlayerPlugin<T> extends SafeCloseable {

    /** A plugin's tie to one player; its interface is what the app may call. */
    interface PlayerPluginBinding<T> extends SafeCloseable {
        T getInterface();
    }

    void modifyPlayerConfig(CustomizablePlayerConfiguration playerConfig, InstrumentationSession instrumentationSession);

    PlayerPluginBinding<T> playerCreated(VMNVideoPlayerImpl player, VMNPlayerDelegate playerDelegate,
                                         PlayerPluginManager manager);
}
