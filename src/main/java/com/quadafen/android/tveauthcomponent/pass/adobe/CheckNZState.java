/*
 * Checks whether a stored authentication still grants authorization for the resource, and reports
 * the result to the pass's check-status listener. An authenticated status leads to
 * getSelectedProvider. selectedProvider then leads to the mirroring-status request,
 * onHBAStatusReceived to checkAuthorization, and setToken or tokenRequestFailed to the final
 * report. Behaviour depends on whether the environment's initial check has completed; only the
 * first check records that the user was ever logged in and refreshes MVPD logos. Unsupported
 * providers and not-authorized or not-authenticated errors sign the user out and report false.
 */
package com.quadafen.android.tveauthcomponent.pass.adobe;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.adobe.adobepass.accessenabler.models.Mvpd;
import com.quadafen.android.tveauthcomponent.component.Controller;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.component.TVEPass;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.pass.international.TVEInternationalPass;

class CheckNZState extends State {
    @NonNull
    private final String resource;

    CheckNZState(final PassController controller, final TVEAdobePass adobePassManager,  @NonNull final String resource) {
        super(controller, adobePassManager);
        this.resource = resource;
    }

    @Override
    public void setAuthenticationStatus(final int status, final String errorId) {
        // status: 1 = authenticated, 0 = not authenticated
        if (controller.environment().isInitialCheckCompleted()) {
            // After the initial check, a status of 0 reports false only for the "User Not
            // Authenticated Error" id (compared ignoring case). During the initial check, any
            // status other than 1 reports false.
            if (status == 1) {
                pass.accessEnabler.getSelectedProvider();
            } else if (status == 0) {
                controller.stopWaitForExecution();
                if (errorId.equalsIgnoreCase("User Not Authenticated Error")) {
                    pass.hbaStatusRepository.setHbaStatus(false);
                    pass.switchToReadyState();
                    pass.getPassCheckStatusListener().onCheckStatusSuccess(false);
                }
            }
        } else {
            if (status == 1) {
                // Records in preferences that a login existed; this happens only during the
                // initial check.
                controller.getPrefs().setWasEverLoggedIn();
                pass.accessEnabler.getSelectedProvider();
            } else {
                pass.hbaStatusRepository.setHbaStatus(false);
                pass.switchToReadyState();
                pass.getPassCheckStatusListener().onCheckStatusSuccess(false);
            }
        }
    }

    @Override
    public void setToken(final String token, final String requestor) {
        // The current provider id is saved as the last used MVPD before the token is stored.
        controller.getPrefs().setLastMVPDLoggedInWith(pass.environment.getCurrentMvpdId());
        controller.stopWaitForExecution();
        pass.environment.setToken(token);
        // The pass is already back in the ready state before the listener is called, whichever
        // branch finishes below.
        pass.switchToReadyState();
        if (!pass.environment.isInitialCheckCompleted()) {
            // Logos are refreshed only on the initial check and only when the controller's pass is
            // not a TVEInternationalPass. In that case the success report waits for the refresh.
            if (!(controller.getPass() instanceof TVEInternationalPass)) {
                final MvpdExt currentMvpd = pass.environment.getCurrentMvpd();
                controller.updateMvpdLogos(currentMvpd, new Controller.UpdateMvpdCallback() {
                    @Override
                    public void onUpdateFinished() {
                        finishInitialization();
                    }
                });
            } else {
                finishInitialization();
            }
        } else {
            finishInitialization();
        }
    }

    private void finishInitialization() {
        pass.getPassCheckStatusListener().onCheckStatusSuccess(true);
    }

    @Override
    public void tokenRequestFailed(final String requestor, final String errorId, final String errorDescription) {
        controller.stopWaitForExecution();
        // A not-authorized error first forgets the last MVPD and then, like a not-authenticated
        // error, signs out and reports false. Any other id is reported as a generic error without
        // switching to the ready state.
        switch (errorId) {
            case "User Not Authorized Error":
                controller.getPrefs().setLastMVPDLoggedInWith(null);
                // falls through
            case "User Not Authenticated Error":
                logoutAndFinishStatusCheck();
                break;
            default:
                final TVEException genericException = new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Authorization check failed for an unknown reason")
                        .setLocalizedMessage(controller.getCommonMessage())
                        .build();
                pass.getPassCheckStatusListener().onCheckStatusError(genericException);
                break;
        }
    }

    @Override
    public void selectedProvider(final Mvpd provider) {
        pass.environment.setCurrentMvpdById(provider.getId());
        // A pending return-to-picker flag is used up here and switches the pass to the
        // authenticated state. The check below still runs afterwards.
        if (pass.isReturnToPicker) {
            pass.isReturnToPicker = false;
            pass.switchToAuthenticatedState();
        }
        // A provider the environment cannot resolve is treated like a lost login: sign out and
        // report false.
        if (pass.environment.getCurrentMvpd() != null) {
            pass.retrieveAllowMirroringStatus();
        } else {
            logoutAndFinishStatusCheck();
        }
    }

    @Override
    void onHBAStatusReceived(final boolean isHBAEnabled) {
        super.onHBAStatusReceived(isHBAEnabled);
        pass.hbaStatusRepository.setHbaStatus(isHBAEnabled);
        // With the HBA flag stored, this authorization check is what leads to setToken or
        // tokenRequestFailed.
        pass.accessEnabler.checkAuthorization(resource);
    }

    @VisibleForTesting
    void logoutAndFinishStatusCheck() {
        // The listener is installed before signOut, so both the success and the error outcome of
        // the logout reset the flow and report false.
        pass.setLogoutListener(new TVEPass.PassLogoutListener() {
            @Override
            public void onLogoutSuccess() {
                resetFlowAndFinishStatusCheck();
            }

            @Override
            public void onLogoutError(final TVEException exception) {
                resetFlowAndFinishStatusCheck();
            }

            private void resetFlowAndFinishStatusCheck() {
                pass.resetFlow();
                pass.getPassCheckStatusListener().onCheckStatusSuccess(false);
            }
        });
        pass.signOut();
    }
}
