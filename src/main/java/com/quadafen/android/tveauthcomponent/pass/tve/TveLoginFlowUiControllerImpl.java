/*
 * Forwards open requests to whichever Screen was attached through setScreen. With no screen
 * attached, the request is dropped rather than kept for later, and openSuccessScreen also drops a
 * null provider. newInstance returns a fresh controller with no screen attached.
 */
package com.quadafen.android.tveauthcomponent.pass.tve;

import android.app.Application;

import com.quadafen.android.tveauthcomponent.delegate.DelegateUtils;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;

public class TveLoginFlowUiControllerImpl implements TveLoginFlowUiController {

    private Screen screen;

    public static TveLoginFlowUiControllerImpl newInstance(Application application, DelegateUtils delegateUtils, ConfigManager configManager) {
        return new TveLoginFlowUiControllerImpl();
    }

    @Override
    public void openLoginScreen(String mvpdId) {
        if (screen != null) {
            screen.showLoginScreen(mvpdId);
        }
    }

    @Override
    public void openSuccessScreen(MvpdExt mvpd) {
        if (screen != null && mvpd != null) {
            screen.showSuccessScreen(mvpd);
        }
    }

    @Override
    public void setScreen(Screen screen) {
        this.screen = screen;
    }
}
