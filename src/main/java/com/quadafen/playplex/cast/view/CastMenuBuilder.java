/*
 * Sets up the Cast route controls: CastButtonFactory wires a MediaRouteButton or a menu item to
 * the Cast framework, and the menu item's MediaRouteActionProvider then gets this class's custom
 * dialog factory. For a menu, the order is inflate, look up the route item, attach the dialog
 * factory, then enable the item. inflateMenu runs that whole sequence for the expanded controller
 * menu.
 */
package com.quadafen.playplex.cast.view;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.MediaRouteActionProvider;
import android.support.v7.app.MediaRouteButton;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.quadafen.playplex.R;
import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteDialogFactory;

public class CastMenuBuilder {

    /**
     * One dialog factory instance is shared by every menu item this builder configures, so all of
     * them open the same kind of custom route dialog.
     */
    private final CustomMediaRouteDialogFactory customMediaRouteDialogFactory;

    public CastMenuBuilder() {
        customMediaRouteDialogFactory = new CustomMediaRouteDialogFactory();
    }

    @Nullable
    public MenuItem buildCastMenuItem(Context context, Menu menu) {
        // Finds the item with id media_route_menu_item in the given menu through the Cast button
        // factory, so the menu must already contain that item.
        MenuItem mediaRouteMenuItem = buildCastMenu(context, menu);
        setActionProvider(mediaRouteMenuItem);
        enableMenuItem(mediaRouteMenuItem);
        return mediaRouteMenuItem;
    }

    @Nullable
    public void buildCastButton(Context context, MediaRouteButton castButton) {
        CastButtonFactory.setUpMediaRouteButton(context, castButton);
    }

    /**
     * Being protected, it can be overridden to supply the item another way; buildCastMenuItem uses
     * whatever it returns.
     */
    protected MenuItem buildCastMenu(Context context, Menu menu) {
        return CastButtonFactory.setUpMediaRouteButton(context, menu, R.id.media_route_menu_item);
    }

    private void enableMenuItem(final MenuItem mediaRouteMenuItem) {
        mediaRouteMenuItem.setEnabled(true);
    }

    public void inflateMenu(Activity activity, Menu menu) {
        // Inflation must come first because buildCastMenuItem looks up the route item in the menu
        // that this resource fills.
        activity.getMenuInflater().inflate(R.menu.expanded_cast_controller, menu);

        buildCastMenuItem(activity, menu);
    }

    public void setActionProvider(MenuItem mediaRouteMenuItem) {
        // The cast expects the item's action provider to be a MediaRouteActionProvider; the custom
        // factory then supplies the dialogs that open when the route item is tapped.
        MediaRouteActionProvider mediaRouteActionProvider =
                (MediaRouteActionProvider) MenuItemCompat.getActionProvider(mediaRouteMenuItem);
        mediaRouteActionProvider.setDialogFactory(customMediaRouteDialogFactory);
    }
}
