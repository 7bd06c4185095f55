/*
 * Stages a social session can be in, as reported by getSessionState.
 */
package com.quadafen.android.tveauthcomponent.social.session;

public enum SocialSessionState {
    NOT_INITIALIZED, READY, AUTHENTICATING, AUTHENTICATED, USER_ID_REPORTING, USER_CREATING_ACCOUNT,
    USER_COMPLETING_ACCOUNT, SIGNED_OUT
}
