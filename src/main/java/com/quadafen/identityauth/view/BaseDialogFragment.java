/*
 * Subclasses supply the content view. onCreateView first puts the stored title on the dialog, so
 * setTitle must run before the view is built. Callback and delegate are set from outside, and
 * sendMessage turns a string resource into an AuthMessage, dropping it while no delegate is set.
 */
package com.quadafen.identityauth.view;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadafen.identityauth.AuthComponentDelegate;
import com.quadafen.identityauth.exception.AuthMessage;

/** A dialog of the identity screens: a title, the content of the subclass, messages to the session's delegate. */
public abstract class BaseDialogFragment<C> extends DialogFragment {

    /**
     * A result hook that a dialog passes with the actions it starts, such as a sign-in, to learn
     * whether they succeeded.
     */
    public interface AuthDialogCallback {
        void onFail();

        void onSuccess();
    }

    protected C callback;
    private AuthComponentDelegate delegate;
    private String title;

    public void setCallback(C callback) {
        this.callback = callback;
    }

    public void setDelegate(AuthComponentDelegate delegate) {
        this.delegate = delegate;
    }

    protected void setTitle(String title) {
        this.title = title;
    }

    protected abstract View onCreateDialogContent(LayoutInflater inflater, ViewGroup contentViewContainer, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog is null when the fragment is not shown as a dialog, so no title is applied in
        // that case.
        if (getDialog() != null) {
            getDialog().setTitle(title);
        }
        return onCreateDialogContent(inflater, container, savedInstanceState);
    }

    protected void sendMessage(AuthMessage.MessageType type, int textRes) {
        if (delegate != null) {
            delegate.onDisplayMessage(new AuthMessage(type, getString(textRes)));
        }
    }
}
