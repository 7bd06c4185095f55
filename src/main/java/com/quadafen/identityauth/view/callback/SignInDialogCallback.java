/*
 * Actions a sign-in dialog asks of its host: sign in, open account creation, or email a reset
 * token. Sign-in and reset report back through an AuthDialogCallback.
 */
package com.quadafen.identityauth.view.callback;

import android.app.Activity;

import com.quadafen.identityauth.view.BaseDialogFragment;

public interface SignInDialogCallback {
    void onSignIn(Activity activity, String email, String password, BaseDialogFragment.AuthDialogCallback callback);

    void onCreateNewAccount(Activity activity);

    void onSendResetTokenToEmail(Activity activity, String email, BaseDialogFragment.AuthDialogCallback callback);
}
