/*
 * Records that a sign-in once happened, and the interface cannot clear it.
 */
package com.quadafen.android.tveauthcomponent.pass.hba;

public interface LoginStatusRepository {
    boolean wasEverLoggedIn();

    void setWasEverLoggedIn();
}
