// Stand-in for Adobe Pass AccessEnabler (not served here): the TV provider (MVPD) model that the SDK hands to its delegate.
package com.adobe.adobepass.accessenabler.models;

import java.io.Serializable;

public class Mvpd implements Serializable {
    private String id;
    private String displayName;
    private String logoUrl;
    private String spUrl;
    private boolean authPerAggregator;
    private boolean passiveAuthNEnabled;
    private boolean tempPass;

    public Mvpd() {
    }

    public Mvpd(String id, String displayName, String logoUrl, String spUrl,
                boolean authPerAggregator, boolean passiveAuthNEnabled, boolean tempPass) {
        this.id = id;
        this.displayName = displayName;
        this.logoUrl = logoUrl;
        this.spUrl = spUrl;
        this.authPerAggregator = authPerAggregator;
        this.passiveAuthNEnabled = passiveAuthNEnabled;
        this.tempPass = tempPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
