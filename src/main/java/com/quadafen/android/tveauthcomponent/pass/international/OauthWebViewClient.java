/*
 * Plugs into a WebView to catch the login redirect and to turn SSL and load failures into callback
 * errors. When a progress helper is present, it is hidden on each finished page.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quadafen.android.tveauthcomponent.pass.tve.WebViewResultCallback;
import com.quadafen.android.tveauthcomponent.utils.ProgressDialogUtils;

import javax.net.ssl.SSLException;

/** Watches the provider login page for the final redirect to the app's scheme and hands over what it carries. */
class OauthWebViewClient extends WebViewClient {

    static final String REDIRECT = "vmn://tve.com";

    private final ProgressDialogUtils dialogsHelper;
    private final WebViewResultCallback<OAuthLoginData> callback;

    OauthWebViewClient(ProgressDialogUtils dialogsHelper, WebViewResultCallback<OAuthLoginData> callback) {
        this.dialogsHelper = dialogsHelper;
        this.callback = callback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true keeps the WebView from loading the custom scheme itself, while other URLs
        // load normally.
        if (url.startsWith(REDIRECT)) {
            callback.onResult(OAuthLoginData.fromRedirect(url));
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Null for the refresh client, which runs without dialogs.
        if (dialogsHelper != null) {
            dialogsHelper.hideProgress();
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The load is cancelled rather than continued past the certificate problem, and it is
        // reported as an SSLException.
        handler.cancel();
        callback.onError(new SSLException("SSL error for url: " + error.getUrl()));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Errors reaching this older overload pass on as a plain Exception carrying the code, URL
        // and description.
        callback.onError(new Exception("Error " + errorCode + " loading " + failingUrl + ": " + description));
    }
}
