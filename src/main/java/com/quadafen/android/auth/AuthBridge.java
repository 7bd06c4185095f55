package com.quadafen.android.auth;

import com.quadafen.util.ErrorCode;

/**
 * Gives the player the TV-provider token for content that needs one. NO_BRIDGE has none, so such
 * content fails with AUTH_ERROR.
 */
public interface AuthBridge {
    ErrorCode AUTH_ERROR = new ErrorCode("AUTH_ERROR");

    AuthBridge NO_BRIDGE = mgid -> null;

    /** The token for the content, or null when the user isn't authorized for it. */
    String getAuthToken(String mgid);
}
