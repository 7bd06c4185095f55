/*
 * Holds a VIPSession and hands it out only after the session's initialization reports completion.
 * init stores the session and starts initialization; on completion the stored country code is
 * passed on and the session becomes available. Until then getSession returns null, and sendUserId
 * fails at once. The login-enabled flags are only stored, and activity results are never claimed.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.app.Activity;
import android.content.Intent;

import com.quadafen.android.tveauthcomponent.social.SocialException;
import com.quadafen.android.tveauthcomponent.social.session.ISocialSession;
import com.quadafen.android.tveauthcomponent.social.session.VIPSession;
import com.quadafen.android.tveauthcomponent.utils.IActivityResultHandlerComposite;

/** Between the component and the identity session: which sign-ins are on, and the TV-provider user id report. */
public class SocialMediator implements IActivityResultHandlerComposite.ActivityResultHandler {

    private VIPSession session;
    /**
     * Written only by the initialization callbacks: false until onCompleted, and back to false on
     * onFailed.
     */
    private boolean ready;
    private String countryCode;
    private boolean facebookLoginEnabled;
    private boolean twitterLoginEnabled;
    private boolean emailLoginEnabled;

    void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    void init(PassController controller, VIPSession session, Activity activity) {
        this.session = session;
        session.initialize(new ISocialSession.InitializationCompleteListener() {
            @Override
            public void onCompleted() {
                ready = true;
                // The country code is forwarded only here, so setCountryCode has to be called
                // before initialization completes for the session to receive it.
                SocialMediator.this.session.setCountryCode(countryCode);
            }

            @Override
            public void onFailed() {
                ready = false;
            }
        });
    }

    public VIPSession getSession() {
        return ready ? session : null;
    }

    public void setFacebookLoginEnabled(boolean enabled) {
        facebookLoginEnabled = enabled;
    }

    public void setTwitterLoginEnabled(boolean enabled) {
        twitterLoginEnabled = enabled;
    }

    public void setEmailLoginEnabled(boolean enabled) {
        emailLoginEnabled = enabled;
    }

    void sendUserId(String userId, String mvpdId, ISocialSession.TokenCallback callback) {
        if (getSession() == null) {
            // Fails synchronously with code 301 while the session isn't ready, so the callback can
            // run before sendUserId returns.
            callback.onFail(new SocialException(301, null));
        } else {
            session.sendUserId(null, userId, mvpdId, callback);
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false for every request, so this handler never consumes an activity result.
        return false;
    }
}
