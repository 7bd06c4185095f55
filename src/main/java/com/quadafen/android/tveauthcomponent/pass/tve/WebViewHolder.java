package com.quadafen.android.tveauthcomponent.pass.tve;

import android.webkit.WebView;

/** Keeps the one WebView of a flow (provider login or logout) until it is reset. */
public interface WebViewHolder {
    WebView createWebViewAndGet(WebViewFactory factory);

    WebView getWebView();

    void resetWebView();
}
