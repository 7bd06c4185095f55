/*
 * Answers each message request with a string resource from the component's R class, looked up
 * through the Application at every call, so the text follows the current resource configuration
 * and nothing is cached.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.app.Application;

import com.quadafen.android.tveauthcomponent.core.R;

/** Reads the texts from the app's resources. */
class LocalizationProviderImpl implements LocalizationProvider {

    /**
     * An Application, not an Activity, so holding it for the provider's whole lifetime keeps no
     * screen alive.
     */
    private final Application application;

    LocalizationProviderImpl(Application application) {
        this.application = application;
    }

    @Override
    public String getCommonMessage() {
        return application.getString(R.string.tve_error_common);
    }

    @Override
    public String getNoConnectionMessage() {
        return application.getString(R.string.tve_error_no_connection);
    }

    @Override
    public String getHbaSignInMessage() {
        return application.getString(R.string.tve_hba_sign_in);
    }

    @Override
    public String getWrongMessage() {
        return application.getString(R.string.tve_error_wrong);
    }

    @Override
    public String getNoAuthZMessage() {
        return application.getString(R.string.tve_error_not_authorized);
    }

    @Override
    public String getNotAuthenticatedMessage() {
        return application.getString(R.string.tve_error_not_authenticated);
    }

    @Override
    public String getProviderNotSupportedMessage() {
        return application.getString(R.string.tve_error_provider_not_supported);
    }
}
