/*
 * Defines sign-in from an SSO deep link for a resource id, reporting either the provider and a
 * social token or a TVEException. Factory holds the localization provider, shared environment,
 * back end and Gson given once, and create pairs them with a delegate. It builds each manager
 * through SsoLoginManagerImpl.newInstance.
 */
package com.quadafen.android.tveauthcomponent.deeplink;

import com.google.gson.Gson;
import com.quadafen.android.tveauthcomponent.component.LocalizationProvider;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;

/** Signs in with the provider tokens an SSO deep link stands for. */
public interface SsoLoginManager {

    interface Callback {
        void onSuccess(MvpdExt mvpd, String socialToken);

        void onError(TVEException e);
    }

    void loginWithDeepLink(String deepLink, String resourceId, Callback callback);

    /**
     * Lets code that owns the shared dependencies build managers later, for whichever delegate is
     * at hand; every create call passes the same four dependencies.
     */
    class Factory {
        private final LocalizationProvider localizationProvider;
        private final SharedEnvironment sharedEnvironment;
        private final BackEnd backEnd;
        private final Gson gson;

        public Factory(LocalizationProvider localizationProvider, SharedEnvironment sharedEnvironment, BackEnd backEnd, Gson gson) {
            this.localizationProvider = localizationProvider;
            this.sharedEnvironment = sharedEnvironment;
            this.backEnd = backEnd;
            this.gson = gson;
        }

        public SsoLoginManager create(SsoLoginDelegate delegate) {
            return SsoLoginManagerImpl.newInstance(sharedEnvironment, delegate, gson, localizationProvider, backEnd);
        }
    }
}
