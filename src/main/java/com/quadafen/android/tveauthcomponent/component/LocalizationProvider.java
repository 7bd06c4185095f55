/*
 * Supplies user-facing message strings; the error converters pick one per kind of failure, and
 * LocalizationProviderImpl reads them from resources.
 */
package com.quadafen.android.tveauthcomponent.component;

/** The texts the component shows the user. */
public interface LocalizationProvider {
    String getCommonMessage();

    String getNoConnectionMessage();

    String getHbaSignInMessage();

    String getWrongMessage();

    String getNoAuthZMessage();

    String getNotAuthenticatedMessage();

    String getProviderNotSupportedMessage();
}
