/*
 * Reads FLAG_DEBUGGABLE from the app's ApplicationInfo once, at construction, and answers every
 * later query from that stored flag.
 */
package com.quadafen.android.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Facts about the app a player context serves. */
public class PlayerResources {
    private final boolean debugBuild;

    public PlayerResources(Context context) {
        debugBuild = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isDebugBuild() {
        return debugBuild;
    }
}
