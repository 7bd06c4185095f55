/*
 * Read-only contract for a provider: id, display name, four logo URLs and reporting name, with no
 * setters.
 */
package com.quadafen.android.tveauthcomponent.model;

public interface TVEProvider {

    String getId();

    String getDisplayName();

    String getPickerLogoUrl();

    String getDefaultLogoUrl();

    String getCobrandingLogoUrl();

    String getLogoutLogoUrl();

    String getReportingName();

}
