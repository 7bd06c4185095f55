/*
 * Carries one media-token request through the access enabler's callbacks and reports the outcome
 * to the pass's check-status listener. An authenticated status asks for the selected provider,
 * selectedProvider resolves it against the environment and checks authorization for the resource,
 * and the token callbacks then finish the flow. setToken and tokenRequestFailed both need
 * currentProvider, which only selectedProvider assigns, so they throw IllegalStateException if
 * called first. Every ending, success or error, switches the pass back to its ready state before
 * notifying the listener.
 */
package com.quadafen.android.tveauthcomponent.pass.adobe;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.adobe.adobepass.accessenabler.models.Mvpd;
import com.quadafen.android.tveauthcomponent.component.Controller;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.pass.international.TVEInternationalPass;

public class GetMediaTokenState extends State {

    /**
     * Text of the IllegalStateException thrown when a token callback arrives before
     * selectedProvider has set currentProvider.
     */
    private static final String MISSING_CURRENT_PROVIDER_MESSAGE = "You must get the current provider first!";

    @NonNull
    private final String resource;
    @Nullable
    @VisibleForTesting
    MvpdExt currentProvider;

    GetMediaTokenState(PassController controller, TVEAdobePass pass, @NonNull String resource) {
        super(controller, pass);
        this.resource = resource;
    }

    @Override
    public void setAuthenticationStatus(int authenticationStatus, String errorMessage) {
        // Base handling runs first. Status 0 ends the flow with an error, and status 1 continues
        // by asking for the selected provider, whose answer comes back in selectedProvider. Any
        // other value leaves the state waiting.
        super.setAuthenticationStatus(authenticationStatus, errorMessage);
        switch (authenticationStatus) {
            case 0: // not authenticated
                setAuthenticationStatusError(errorMessage);
                break;
            case 1: // authenticated
                pass.accessEnabler.getSelectedProvider();
                break;
            default: // do nothing
        }
    }

    private void setAuthenticationStatusError(String errorMessage) {
        // The exact text "User Not Authenticated Error" gets a fixed English message and the
        // controller's not-authenticated text. Any other message is passed through unchanged with
        // the common text.
        switch (errorMessage) {
            case "User Not Authenticated Error":
                moveToReadyStateAndReportError(TVEException.Code.GENERIC_ERROR, "User is not authenticated.", controller.getNotAuthenticatedMessage());
                break;
            default:
                moveToReadyStateAndReportError(TVEException.Code.GENERIC_ERROR, errorMessage, controller.getCommonMessage());
        }
    }

    @Override
    public void selectedProvider(Mvpd mvpd) {
        // The provider is resolved by id through the environment rather than used directly, so an
        // id the environment no longer lists gives null and ends the flow as unsupported.
        pass.environment.setCurrentMvpdById(mvpd.getId());
        currentProvider = pass.environment.getCurrentMvpd();
        if (currentProvider != null) {
            // Authorization is checked for the resource given to the constructor.
            pass.accessEnabler.checkAuthorization(resource);
        } else {
            moveToReadyStateAndReportError(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, "Provider is not supported anymore.", controller.getProviderNotSupportedMessage());
        }
    }


    @Override
    public void setToken(String data, @Nullable String advertisingId) {
        if (currentProvider == null) throw new IllegalStateException(MISSING_CURRENT_PROVIDER_MESSAGE);
        controller.getPrefs().setLastMVPDLoggedInWith(currentProvider.getId());
        controller.stopWaitForExecution();
        pass.environment.setToken(data);
        pass.switchToReadyState();
        // Success is reported at once when the initial check has completed or the controller uses
        // the international pass. Otherwise the report waits until the controller finishes
        // updating logos for this provider.
        if (pass.environment.isInitialCheckCompleted() || controller.getPass() instanceof TVEInternationalPass) {
            pass.getPassCheckStatusListener().onCheckStatusSuccess(true);
        } else {
            controller.updateMvpdLogos(currentProvider, new Controller.UpdateMvpdCallback() {
                @Override
                public void onUpdateFinished() {
                    pass.getPassCheckStatusListener().onCheckStatusSuccess(true);
                }
            });
        }

    }

    @Override
    public void tokenRequestFailed(String resource, String errorCode, String errorDesc) {
        if (currentProvider == null) throw new IllegalStateException(MISSING_CURRENT_PROVIDER_MESSAGE);
        controller.stopWaitForExecution();

        TVEException.Code error;
        String errorMessage;
        String errorMessageLocale;
        switch (errorCode) {
            case "User Not Authorized Error":
                // Not authorized: the current provider is kept, but the remembered MVPD and the
                // token are cleared. The localized text is built from the provider, errorDesc and
                // the controller's default message.
                controller.getPrefs().setLastMVPDLoggedInWith(null);
                pass.environment.setToken(null);
                error = TVEException.Code.USER_NOT_AUTHORIZED_ERROR;
                errorMessage = "User is not authorized.";
                errorMessageLocale = getNotAuthorizedErrorMessage(currentProvider, errorDesc, controller.getNoAuthZMessage());
                break;
            case "User Not Authenticated Error":
                // Not authenticated: both the current provider and the token are cleared.
                pass.environment.setCurrentMvpd(null);
                pass.environment.setToken(null);
                error = TVEException.Code.GENERIC_ERROR;
                errorMessage = "User is not authenticated.";
                errorMessageLocale = controller.getCommonMessage();
                break;
            default:
                // Unknown codes leave the stored provider and token as they are.
                error = TVEException.Code.GENERIC_ERROR;
                errorMessage = "Authorization check failed for an unknown reason";
                errorMessageLocale = controller.getCommonMessage();
        }

        moveToReadyStateAndReportError(error, errorMessage, errorMessageLocale);
    }

    private void moveToReadyStateAndReportError(@NonNull TVEException.Code error,
                                                @NonNull String errorMessage,
                                                @NonNull String errorMessageLocale) {
        // The pass switches to ready before the listener is told, so a listener reacting to the
        // error already sees the ready state.
        pass.switchToReadyState();
        TVEException exception = new TVEException.Builder(error, errorMessage)
                .setLocalizedMessage(errorMessageLocale).build();
        pass.getPassCheckStatusListener().onCheckStatusError(exception);
    }

}
