/*
 * Checks authentication and then whether the configured resource is preauthorized, and reports the
 * preauthorization result to the check-status listener. The steps run as a fixed chain:
 * authentication status, checkPreauthorizedResources, preauthorizedResources, getSelectedProvider,
 * selectedProvider, the mirroring-status request and onHBAStatusReceived. isPreAuthorized and
 * currentMvpd are filled along the way and read at the end. Each report to the listener comes
 * right after a switch to the ready state.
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

import java.util.ArrayList;

public class CheckPreAuthZState extends State {
    @VisibleForTesting
    boolean isPreAuthorized = false;
    /**
     * Holds only the single resource given to the constructor. It is sent as the list to check and
     * compared against the returned list.
     */
    private final ArrayList<String> resources = new ArrayList<>();

    @Nullable
    @VisibleForTesting
    MvpdExt currentMvpd;

    CheckPreAuthZState(@NonNull final PassController controller, @NonNull final TVEAdobePass adobePass, @NonNull final String resource) {
        super(controller, adobePass);
        resources.add(resource);
    }

    @Override
    public void setAuthenticationStatus(final int status, final String errorId) {
        super.setAuthenticationStatus(status, errorId);

        switch (status) {
            // not authenticated
            case 0:
                // A plain not-authenticated result clears the current MVPD and reports false. Any
                // other error id with status 0 is reported as a generic error.
                if ("User Not Authenticated Error".equals(errorId)) {
                    pass.environment.setCurrentMvpd(null);
                    pass.switchToReadyState();
                    pass.getPassCheckStatusListener().onCheckStatusSuccess(false);
                } else {
                    pass.switchToReadyState();
                    final TVEException genericException = new TVEException.Builder(
                            TVEException.Code.GENERIC_ERROR,
                            "Authentication check failed for an unknown reason")
                            .setLocalizedMessage(controller.getCommonMessage())
                            .build();
                    pass.getPassCheckStatusListener().onCheckStatusError(genericException);
                }

                break;
            // authenticated
            case 1:
                // Status values other than 0 and 1 are ignored, and the state keeps waiting.
                pass.accessEnabler.checkPreauthorizedResources(resources);
                break;
            default:
                break;
        }
    }

    @Override
    public void preauthorizedResources(final ArrayList<String> resources) {
        // True only if the returned list contains the requested resource. For example, requesting
        // ["r1"] and getting back ["r1","r2"] gives true, while getting back [] gives false. A
        // false result forces the HBA flag off, but the provider lookup still goes on.
        isPreAuthorized = resources.containsAll(this.resources);

        if (!isPreAuthorized) {
            pass.hbaStatusRepository.setHbaStatus(false);
        }

        pass.accessEnabler.getSelectedProvider();
    }

    @Override
    public void selectedProvider(final Mvpd provider) {
        pass.environment.setCurrentMvpdById(provider.getId());
        currentMvpd = pass.environment.getCurrentMvpd();

        // An unresolved provider ends the check with a not-supported error instead of requesting
        // the mirroring status.
        if (currentMvpd != null) {
            pass.retrieveAllowMirroringStatus();
        } else {
            pass.hbaStatusRepository.setHbaStatus(false);
            pass.switchToReadyState();
            final TVEException notSupportedException = new TVEException.Builder(
                    TVEException.Code.USER_NOT_AUTHORIZED_ERROR,
                    "Provider is not supported anymore.")
                    .setLocalizedMessage(controller.getProviderNotSupportedMessage())
                    .build();
            pass.getPassCheckStatusListener().onCheckStatusError(notSupportedException);
        }
    }

    @Override
    void onHBAStatusReceived(final boolean isHBAEnabled) {
        super.onHBAStatusReceived(isHBAEnabled);
        if (currentMvpd == null) {
            throw new IllegalStateException("You must get the current provider first!");
        }

        // The received HBA flag overwrites the false value that was stored earlier when the
        // resource was not preauthorized.
        pass.hbaStatusRepository.setHbaStatus(isHBAEnabled);

        // Success is reported only after any missing logos have been fetched.
        if (currentMvpd.areLogosMissing()) {
            controller.updateMvpdLogos(currentMvpd, new Controller.UpdateMvpdCallback() {
                @Override
                public void onUpdateFinished() {
                    switchToReadyStateAndReportStatusCheckSuccess();
                }
            });
        } else {
            switchToReadyStateAndReportStatusCheckSuccess();
        }
    }

    private void switchToReadyStateAndReportStatusCheckSuccess() {
        pass.switchToReadyState();
        pass.getPassCheckStatusListener().onCheckStatusSuccess(isPreAuthorized);
    }
}
