/*
 * Handles the authorization stage of a login once the user is authenticated. selectedProvider
 * resolves the chosen MVPD into currentProvider and asks the access enabler to authorize the
 * resource. setToken and tokenRequestFailed both end in completeAuthorization, which stores the
 * token (null on failure), ends any free preview and requests the mirroring status.
 * onHBAStatusReceived then stores the HBA flag, records the login, shows the success screen and
 * returns the pass to the ready state. Later callbacks throw IllegalStateException if
 * selectedProvider has not set currentProvider.
 */
package com.quadafen.android.tveauthcomponent.pass.adobe;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import com.adobe.adobepass.accessenabler.models.Mvpd;
import com.quadafen.android.tveauthcomponent.component.AuthorizationStatus;
import com.quadafen.android.tveauthcomponent.component.Controller;
import com.quadafen.android.tveauthcomponent.component.FreePreviewManager;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;

class AuthenticatedState extends State {
    @NonNull
    private final String resource;
    /**
     * Set by selectedProvider from the environment's lookup; it stays null when the environment
     * returns no MVPD for the selected id.
     */
    @Nullable
    @VisibleForTesting
    MvpdExt currentProvider;

    AuthenticatedState(final PassController controller, final TVEAdobePass adobePass, @NonNull final String resource) {
        super(controller, adobePass);
        this.resource = resource;
    }

    @Override
    public void selectedProvider(final Mvpd provider) {
        pass.environment.setCurrentMvpdById(provider.getId());
        currentProvider = pass.environment.getCurrentMvpd();
        // An unresolved provider ends the flow at once. The token is cleared and the pass returns
        // to ready, then the login listener gets an UNSUPPORTED_PROVIDER error followed by a
        // success callback.
        if (currentProvider == null) {
            pass.environment.setToken(null);
            finishLoginFlow();
            final TVEException notSupportedException = new TVEException.Builder(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, "Provider is not supported anymore.")
                    .setMvpd(currentProvider)
                    .setLocalizedMessage(controller.getProviderNotSupportedMessage())
                    .build();
            final LoginException loginException = new LoginException(LoginException.ErrorCode.UNSUPPORTED_PROVIDER, notSupportedException);
            pass.getPassLoginListener().onLoginError(loginException);
            pass.getPassLoginListener().onLoginSuccess();
        } else {
            controller.showProgress();
            // The provider is remembered as last used before authorization is requested.
            // tokenRequestFailed clears this record again for a not-authorized error.
            controller.getPrefs().setLastMVPDLoggedInWith(currentProvider.getId());
            pass.accessEnabler.getAuthorization(resource);
        }
    }

    @Override
    public void setToken(@Nullable final String token, final String resource) {
        // The base class handles the token first, then this state stores it and continues the
        // flow.
        super.setToken(token, resource);
        completeAuthorization(token);
    }

    @Override
    public void tokenRequestFailed(final String resource, String errorId, final String errorMessage) {
        super.tokenRequestFailed(resource, errorId, errorMessage);

        if (currentProvider == null) {
            throw new IllegalStateException("You must get the current provider first!");
        }
        // A not-authorized error id (compared ignoring case) also forgets the last MVPD. Any other
        // id clears the stored token and is reported as a generic authorization error. Both paths
        // still complete authorization with a null token.
        if ("User not Authorized Error".equalsIgnoreCase(errorId)) {
            controller.getPrefs().setLastMVPDLoggedInWith(null);
            trackErrorAndCompleteAuthorization(currentProvider, LoginException.ErrorCode.USER_NOT_AUTHORIZED_ERROR, errorId, errorMessage);
        } else {
            pass.environment.setToken(null);
            trackErrorAndCompleteAuthorization(currentProvider, LoginException.ErrorCode.GENERIC_AUTHORIZATION_ERROR, errorId, errorMessage);
        }
    }

    private void trackErrorAndCompleteAuthorization(@NonNull final MvpdExt mvpd, @NonNull final LoginException.ErrorCode loginErrorCode,
                                                    @NonNull final String errorId, @NonNull final String errorMessage) {
        final TVEException failedTokenException = createAuthorizationError(mvpd, errorId, errorMessage);
        final LoginException loginException = new LoginException(loginErrorCode, failedTokenException);
        pass.getPassLoginListener().onLoginError(loginException);
        completeAuthorization(null);
    }

    private TVEException createAuthorizationError(@NonNull final MvpdExt provider, final String errorId, @Nullable final String errorMessage) {
        final TVEException.Builder builder;
        // The String switch matches exactly: only "User Not Authorized Error" gets the
        // not-authorized code and message, and every other id maps to GENERIC_ERROR with the
        // controller's generic message.
        switch (errorId) {
            case "User Not Authorized Error":
                builder = new TVEException.Builder(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, "User is not authorized.")
                        .setLocalizedMessage(getNotAuthorizedErrorMessage(provider, errorMessage, controller.getNoAuthZMessage()));
                break;
            default:
                builder = new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Request failed.")
                        .setLocalizedMessage(controller.getWrongMessage());
                break;
        }
        return builder.setMvpd(provider).build();
    }

    private void completeAuthorization(@Nullable final String token) {
        if (currentProvider == null) {
            throw new IllegalStateException("You must get the current provider first!");
        }
        // Runs on both the success and the failure path. The token is null on failure, so the
        // environment's token is cleared then.
        controller.stopWaitForExecution();
        pass.environment.setToken(token);

        // During a free preview, the preview is stopped first. Mirroring status is requested only
        // from its callback, on success and on error alike, after the conversion is tracked as
        // "<reporting name>:fps".
        if (controller.isFPWorkingNow()) {
            // Held in a final local so the anonymous listener can use it; it is read before the
            // preview is stopped.
            final String fpsProviderName = pass.environment.getReportingName();
            controller.stopFreePreview(new FreePreviewManager.IFPActionListener() {
                @Override
                public void onActionCompleted(final AuthorizationStatus status) {
                    trackFPSConvertedAndGetAllowMirroring();
                }

                @Override
                public void onError() {
                    trackFPSConvertedAndGetAllowMirroring();
                }

                private void trackFPSConvertedAndGetAllowMirroring() {
                    controller.getTracker().trackFPSConvertedToSubscription(String.valueOf(TextUtils.concat(fpsProviderName, ":fps")), currentProvider.getDisplayName());
                    pass.retrieveAllowMirroringStatus();
                }
            });
        } else {
            pass.retrieveAllowMirroringStatus();
        }
    }

    @Override
    void onHBAStatusReceived(final boolean isHBAEnabled) {
        super.onHBAStatusReceived(isHBAEnabled);

        if (currentProvider == null) {
            throw new IllegalStateException("You must get the current provider first!");
        }
        // Final step of a successful login: the HBA flag is stored, completion is reported with
        // the provider's display name, and IS_LOGIN_FLOW_PASSED is persisted before the UI is
        // updated.
        pass.hbaStatusRepository.setHbaStatus(isHBAEnabled);
        controller.getReporter().loginCompleted(currentProvider.getDisplayName());
        controller.getPrefs().writeBoolean("IS_LOGIN_FLOW_PASSED", true);
        // When logos are missing, the success screen waits until the logo update callback fires.
        if (currentProvider.areLogosMissing()) {
            controller.updateMvpdLogos(currentProvider, new Controller.UpdateMvpdCallback() {
                @Override
                public void onUpdateFinished() {
                    showSuccessAndFinishLoginOperation(currentProvider);
                }
            });
        } else {
            showSuccessAndFinishLoginOperation(currentProvider);
        }
    }

    private void showSuccessAndFinishLoginOperation(@NonNull final MvpdExt provider) {
        // The success screen and flow teardown run before the listener hears of success, so the
        // pass has already been switched to ready when onLoginSuccess runs.
        showSuccessAndFinishLoginFlow(provider);
        pass.getPassLoginListener().onLoginSuccess();
    }

    private void showSuccessAndFinishLoginFlow(@NonNull final MvpdExt provider) {
        pass.tveLoginFlowUiController.openSuccessScreen(provider);
        finishLoginFlow();
    }

    /**
     * Common exit for success and for an unsupported provider: hides progress, marks the login
     * flow finished and switches the pass to the ready state.
     */
    private void finishLoginFlow() {
        controller.hideProgress();
        pass.loginFlowFinished();
        pass.switchToReadyState();
    }
}
