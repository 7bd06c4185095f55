/*
 * Builds a new WebView on each create call from the held context, set up for provider login pages.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import android.content.Context;
import android.webkit.WebView;

import com.quadafen.android.tveauthcomponent.pass.tve.WebViewFactory;
import com.quadafen.android.tveauthcomponent.utils.DeviceType;

/** A WebView for provider login pages: JavaScript and storage on, focusable for a remote on TVs. */
class InternationalWebViewFactory implements WebViewFactory {

    private final Context context;
    private final DeviceType deviceType;

    InternationalWebViewFactory(Context context, DeviceType deviceType) {
        this.context = context;
        this.deviceType = deviceType;
    }

    @Override
    public WebView create() {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // On Android TV the view takes focus at once so remote key presses reach the page;
        // elsewhere focus keeps its default.
        if (deviceType.isAndroidTv()) {
            webView.setFocusable(true);
            webView.requestFocus();
        }
        return webView;
    }
}
