package com.quadafen.android.tveauthcomponent.utils;

/** The scheme the configuration asks for; applied to the URLs the back end hands out. */
public enum Protocol {
    HTTP("http"), HTTPS("https");

    private final String scheme;

    Protocol(String scheme) {
        this.scheme = scheme;
    }

    public String applyToUrl(String url) {
        if (url == null) {
            return null;
        }
        int colon = url.indexOf("://");
        return colon < 0 ? scheme + "://" + url : scheme + url.substring(colon);
    }
}
