/*
 * Makes a WebView on demand, so holders can create fresh ones.
 */
package com.quadafen.android.tveauthcomponent.pass.tve;

import android.webkit.WebView;

public interface WebViewFactory {
    WebView create();
}
