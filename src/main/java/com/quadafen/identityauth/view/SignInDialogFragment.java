/*
 * Shows a sign-in dialog with email and password fields, a forgot-password link, a sign-up link
 * and a sign-in button, inside the dialog frame supplied by BaseDialogFragment.
 * onCreateDialogContent inflates the content, and onViewCreated then looks up the views and
 * attaches click listeners that call doSignIn, doSignUp and doResetPassword. Those methods check
 * their input locally, report failures through sendMessage, and otherwise pass the work to the
 * inherited callback. The typed email and password are saved in the instance state Bundle and
 * written back into the fields when the view state is restored.
 */
package com.quadafen.identityauth.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quadafen.identityauth.R;
import com.quadafen.identityauth.exception.AuthMessage;
import com.quadafen.identityauth.util.Logger;
import com.quadafen.identityauth.view.callback.SignInDialogCallback;

public class SignInDialogFragment extends BaseDialogFragment<SignInDialogCallback> {

    public static final String TAG = "SignInDialogFragment";

    /**
     * Bundle keys shared by onSaveInstanceState and onViewStateRestored; both methods must use the
     * same keys for values to come back.
     */
    private static final String STATE_EMAIL = "STATE_EMAIL";
    private static final String STATE_PASSWORD = "STATE_PASSWORD";

    @VisibleForTesting
    EditText emailField;

    @VisibleForTesting
    EditText passwordField;

    @VisibleForTesting
    TextView forgotPasswordTextView;

    @VisibleForTesting
    TextView signUpTextView;

    @VisibleForTesting
    View signInButton;

    /**
     * Replaced on every doSignIn or doResetPassword call, so it always refers to the handler
     * passed with the most recent request.
     */
    @VisibleForTesting
    BaseDialogFragment.AuthDialogCallback dialogCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getString(R.string.vip_dialog_signin_title));
    }

    @NonNull
    @Override
    protected View onCreateDialogContent(LayoutInflater inflater, @NonNull ViewGroup contentViewContainer,
                                         @Nullable Bundle savedInstanceState) {
        Logger.i(TAG, "Constructed sign in dialog components");

        // attachToRoot is false, so the container only supplies layout parameters and the returned
        // view is not yet added to it.
        return inflater.inflate(R.layout.vip_dialog_signin_content, contentViewContainer, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Every other method here uses these fields without null checks, so all of them depend on
        // onViewCreated having run first.
        emailField = view.findViewById(R.id.vip_email);
        passwordField = view.findViewById(R.id.vip_password);
        forgotPasswordTextView = view.findViewById(R.id.vip_forgot_password);
        signUpTextView = view.findViewById(R.id.vip_sign_up);
        signInButton = view.findViewById(R.id.vip_sign_in);

        setupForgotPasswordView(forgotPasswordTextView);
        setupSignUpTextView(signUpTextView);
        setupSignInButton(signInButton);
    }

    private void setupForgotPasswordView(TextView forgotPasswordTextView) {
        // Html.fromHtml turns the markup in the string resource into styled text before it is
        // shown.
        forgotPasswordTextView
                .setText(Html.fromHtml(getString(R.string.vip_dialog_sign_in_forgot_password_html_text)));

        forgotPasswordTextView.setOnClickListener(view -> doResetPassword());
    }

    private void setupSignUpTextView(TextView signUpTextView) {
        signUpTextView.setText(Html.fromHtml(getString(R.string.vip_dialog_sign_in_sign_up_html_text)));

        signUpTextView.setOnClickListener(view -> doSignUp());
    }

    private void setupSignInButton(View signInButton) {
        signInButton.setOnClickListener(view -> doSignIn());
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // The Bundle is null on first creation, and the fields then keep the text set by the
        // layout.
        if (savedInstanceState != null) {
            emailField.setText(savedInstanceState.getString(STATE_EMAIL));
            passwordField.setText(savedInstanceState.getString(STATE_PASSWORD));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stores both field values as plain strings under the STATE_ keys; onViewStateRestored
        // reads them back.
        outState.putString(STATE_EMAIL, emailField.getText().toString());
        outState.putString(STATE_PASSWORD, passwordField.getText().toString());
    }

    @VisibleForTesting
    void doSignIn() {
        // Disabled before validation so repeated taps cannot start a second request; every path
        // that does not start a request turns it back on.
        signInButton.setEnabled(false);

        String email = emailField.getText().toString();
        String password = passwordField.getText().toString();

        // Email is checked first, so if both fields are empty only the invalid-email message is
        // sent. For example, email "a@b" with an empty password gives the invalid-password
        // message.
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            if (TextUtils.isEmpty(email)) {
                sendMessage(AuthMessage.MessageType.VALIDATION_FAILED,
                        R.string.vip_dialog_invalid_email);
            } else if (TextUtils.isEmpty(password)) {
                sendMessage(AuthMessage.MessageType.VALIDATION_FAILED,
                        R.string.vip_dialog_invalid_password);
            }

            // No request was made, so the button must be usable again or the dialog would be
            // stuck.
            signInButton.setEnabled(true);
            return;
        }

        dialogCallback = new BaseDialogFragment.AuthDialogCallback() {

            @Override
            public void onFail() {
                // Only a failure re-enables the button so the user can retry. onSuccess leaves it
                // disabled.
                SignInDialogFragment.this.signInButton.setEnabled(true);
            }

            @Override
            public void onSuccess() {
            }
        };

        // Values are passed exactly as typed, without trimming, so an email made only of spaces
        // passes the isEmpty check.
        callback.onSignIn(getActivity(), email, password, dialogCallback);
    }

    @VisibleForTesting
    void doSignUp() {
        // Runs with no input checks; the fields are not read.
        callback.onCreateNewAccount(getActivity());
    }

    @VisibleForTesting
    void doResetPassword() {
        String email = emailField.getText().toString();
        // Only the email is needed. If it is empty, the same invalid-email message as sign-in is
        // sent and no request is made.
        if (TextUtils.isEmpty(email)) {
            sendMessage(AuthMessage.MessageType.VALIDATION_FAILED, R.string.vip_dialog_invalid_email);
            return;
        }

        // Both handlers are empty, so the outcome of the reset request does not change any state
        // in this dialog.
        dialogCallback = new BaseDialogFragment.AuthDialogCallback() {

            @Override
            public void onFail() {
            }

            @Override
            public void onSuccess() {
            }
        };

        callback.onSendResetTokenToEmail(getActivity(), email, dialogCallback);
    }

}
