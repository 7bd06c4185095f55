/*
 * Called when the sign-in standard has finished initializing.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

public interface StandardInitializationListener {
    void onInitialized();
}
