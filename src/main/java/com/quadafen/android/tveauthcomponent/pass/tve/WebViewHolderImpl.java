/*
 * Holds at most one WebView. Creating a new one first stops and destroys the old one. Reset nulls
 * the field, so calling it twice is harmless and getWebView then returns null.
 */
package com.quadafen.android.tveauthcomponent.pass.tve;

import android.webkit.WebView;

public class WebViewHolderImpl implements WebViewHolder {
    private WebView webView;

    @Override
    public WebView createWebViewAndGet(WebViewFactory factory) {
        resetWebView();
        webView = factory.create();
        return webView;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void resetWebView() {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
    }
}
