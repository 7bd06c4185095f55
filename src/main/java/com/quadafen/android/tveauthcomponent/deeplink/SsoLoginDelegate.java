package com.quadafen.android.tveauthcomponent.deeplink;

import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntTokenResponse;

/** The pass that takes over the tokens of an SSO sign-in. */
public interface SsoLoginDelegate {
    boolean initializeStandardManager(MvpdExt mvpd, String token, IntTokenResponse tokens);
}
