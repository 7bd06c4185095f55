/*
 * Covers lifecycle, status and authorization checks, provider choice, sign-out and user id, each
 * answered through the listener of its kind, which the matching setter provides beforehand.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;

/** An OAuth-style provider sign-in standard. */
interface StandardManager {
    void initialize();

    void checkAuthentication();

    void checkAuthenticationAndAuthorization();

    /**
     * Variant of the combined check for a single media item.
     */
    void checkAuthenticationAndAuthorization(MrssFullObject item);

    void getAuthorization();

    /**
     * Takes the chosen provider object rather than an id.
     */
    void setSelectedProvider(MvpdExt mvpd);

    void signOut();

    void retrieveUserId();

    void setInitializationListener(StandardInitializationListener listener);

    void setLoginListener(StandardLoginListener listener);

    void setLogoutListener(StandardLogoutListener listener);

    void setCheckStatusListener(StandardCheckStatusListener listener);

    void setUserIdListener(StandardUserIdListener listener);

    /**
     * The getters mirror the setters, one per listener kind.
     */
    StandardInitializationListener getStandardInitializationListener();

    StandardLoginListener getStandardLoginListener();

    StandardLogoutListener getStandardLogoutListener();

    StandardCheckStatusListener getStandardCheckStatusListener();

    StandardUserIdListener getStandardUserIdListener();
}
