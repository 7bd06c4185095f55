/*
 * Result-or-error callback for an asynchronous WebView step, typed by its result.
 */
package com.quadafen.android.tveauthcomponent.pass.tve;

public interface WebViewResultCallback<T> {
    void onResult(T result);

    void onError(Exception e);
}
