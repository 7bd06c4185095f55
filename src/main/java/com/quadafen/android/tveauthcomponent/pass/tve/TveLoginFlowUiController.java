package com.quadafen.android.tveauthcomponent.pass.tve;

import com.quadafen.android.tveauthcomponent.model.MvpdExt;

/** Moves the login screens on: the provider's sign-in page, then the success screen. */
public interface TveLoginFlowUiController {

    /** The login screen currently shown (the auth flow fragment). */
    interface Screen {
        void showLoginScreen(String mvpdId);

        void showSuccessScreen(MvpdExt mvpd);
    }

    void openLoginScreen(String mvpdId);

    void openSuccessScreen(MvpdExt mvpd);

    void setScreen(Screen screen);
}
