/*
 * Reports a password reset request as either success or a VIPException.
 */
package com.quadafen.identityauth.event;

import com.quadafen.identityauth.exception.VIPException;

public interface PasswordResetCallback {
    void onSuccess();

    void onFail(VIPException exception);
}
