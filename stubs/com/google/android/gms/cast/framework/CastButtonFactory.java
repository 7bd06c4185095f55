// Stand-in for the Google Cast framework (not served here): sets up the app's cast buttons; a button shows only
// while a device is in reach (cast state other than NO_DEVICES_AVAILABLE).
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.support.v7.app.MediaRouteButton;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class CastButtonFactory {

    private CastButtonFactory() {
    }

    public static void setUpMediaRouteButton(Context context, MediaRouteButton mediaRouteButton) {
        CastContext castContext = CastContext.getSharedInstance(context);
        CastStateListener listener = state -> mediaRouteButton.setVisibility(
                state == CastState.NO_DEVICES_AVAILABLE ? View.GONE : View.VISIBLE);
        listener.onCastStateChanged(castContext.getCastState());
        castContext.addCastStateListener(listener);
    }

    public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) {
        MenuItem item = menu.findItem(menuResourceId);
        if (item == null) {
            throw new IllegalArgumentException("No menu item with id " + menuResourceId);
        }
        CastContext castContext = CastContext.getSharedInstance(context);
        CastStateListener listener = state -> item.setVisible(state != CastState.NO_DEVICES_AVAILABLE);
        listener.onCastStateChanged(castContext.getCastState());
        castContext.addCastStateListener(listener);
        return item;
    }
}
