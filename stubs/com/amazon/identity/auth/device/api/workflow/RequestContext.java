// Stand-in for Login with Amazon (not served here): holds the listeners that receive the answers of interactive sign-in requests.
package com.amazon.identity.auth.device.api.workflow;

import android.content.Context;

import com.amazon.identity.auth.device.api.authorization.AuthorizeListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestContext {
    private final List<AuthorizeListener> listeners = new CopyOnWriteArrayList<>();

    private RequestContext() {
    }

    public static RequestContext create(Context context) {
        return new RequestContext();
    }

    public void registerListener(AuthorizeListener listener) {
        listeners.add(listener);
    }

    public List<AuthorizeListener> authorizeListeners() {
        return listeners;
    }
}
