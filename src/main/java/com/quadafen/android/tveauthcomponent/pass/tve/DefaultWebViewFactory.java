/*
 * Builds a new WebView on the stored context for each create call; the holder that receives it is
 * the one that destroys it.
 */
package com.quadafen.android.tveauthcomponent.pass.tve;

import android.content.Context;
import android.webkit.WebView;

public class DefaultWebViewFactory implements WebViewFactory {
    private final Context context;

    public DefaultWebViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public WebView create() {
        return new WebView(context);
    }
}
