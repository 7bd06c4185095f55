/*
 * Starts a home-based session by running the current pass's combined status and authorization
 * check, then turns its answer into a subscriber or a failure.
 */
package com.quadafen.android.tveauthcomponent.pass.hba;

import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.component.TVEPass;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

/**
 * Home-based authentication: on the provider's home network the provider signs the device in by itself,
 * so a fresh status check of the pass finds the user signed in.
 */
public class Hba {

    public interface Callback {
        void onSuccess(TVESubscriber subscriber);

        void onFail();
    }

    private final PassController controller;

    public Hba(PassController controller) {
        this.controller = controller;
    }

    public void startSession(final Callback callback) {
        final TVEPass pass = controller.getPass();
        // Replaces whatever check-status listener the pass had, so that listener misses this
        // answer.
        pass.setCheckStatusListener(new TVEPass.PassCheckStatusListener() {
            @Override
            public void onCheckStatusSuccess(boolean authorized) {
                // A success without a current provider still counts as a failure.
                if (controller.environment().getCurrentMvpd() == null) {
                    callback.onFail();
                    return;
                }
                // Recorded before the callback, so the flag is set by the time the caller reacts.
                controller.getPrefs().setWasEverLoggedIn();
                callback.onSuccess(new TVESubscriber.Builder()
                        .setIsAuthorized(authorized)
                        .setProvider(controller.environment().getCurrentMvpd())
                        .build());
            }

            @Override
            public void onCheckStatusError(TVEException exception) {
                callback.onFail();
            }
        });
        // Must follow the listener swap, since the pass reports to whichever listener is set.
        pass.checkAuthenticationAndAuthorization();
    }
}
