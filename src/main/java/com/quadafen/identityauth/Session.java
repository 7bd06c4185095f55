/*
 * Talks to the identity service through a Volley queue. Each operation goes through send, which
 * builds the URL from host, path, brand, app and optional country, puts the named fields in the
 * form body, and parses the reply with Gson into the wanted type or an ErrorResponse. State
 * follows the calls: a loaded configuration sets READY; sign-in and the TV-user exchange pass
 * through AUTHENTICATING or USER_ID_REPORTING to AUTHENTICATED, or back to READY on failure; and
 * signOut sets SIGNED_OUT. signIn needs loadConfiguration to have succeeded first, and
 * setCountryCode affects only requests sent after it.
 */
package com.quadafen.identityauth;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.quadafen.identityauth.event.AppConfigCallback;
import com.quadafen.identityauth.event.AuthCallback;
import com.quadafen.identityauth.event.PasswordResetCallback;
import com.quadafen.identityauth.event.VIPResponseCallback;
import com.quadafen.identityauth.exception.AuthException;
import com.quadafen.identityauth.exception.AuthMessage;
import com.quadafen.identityauth.exception.VIPException;
import com.quadafen.identityauth.model.gson.ApiResponse;
import com.quadafen.identityauth.model.gson.AppConfig;
import com.quadafen.identityauth.model.gson.ArouTokenResponse;
import com.quadafen.identityauth.model.gson.ErrorResponse;
import com.quadafen.identityauth.view.BaseDialogFragment;
import com.quadafen.identityauth.view.SignInDialogFragment;
import com.quadafen.identityauth.view.callback.SignInDialogCallback;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A session with the identity service at the host URL: app configuration, e-mail sign-in (through the sign-in
 * dialog), password reset and the exchange of a TV-provider user id for an identity token.
 */
public class Session {

    public enum State {
        NOT_INITIALIZED, READY, AUTHENTICATING, AUTHENTICATED, USER_ID_REPORTING, USER_CREATING_ACCOUNT,
        USER_COMPLETING_ACCOUNT, SIGNED_OUT
    }

    /**
     * The two outcomes of send: onSuccess gets the parsed body, and onFail always gets a non-null
     * ErrorResponse, either read from the error body or built as a fallback.
     */
    private interface Answer<T> {
        void onSuccess(T result);

        void onFail(ErrorResponse error);
    }

    private final AuthComponentDelegate delegate;
    private final String host;
    private final String brandId;
    private final String appId;
    private final RequestQueue queue;
    private final Gson gson = new Gson();
    private State state = State.NOT_INITIALIZED;
    private String countryCode;
    /**
     * Null until loadConfiguration succeeds; a later failed load keeps the earlier value.
     */
    private AppConfig config;

    public Session(Context context, AuthComponentDelegate delegate, String host, String brandId, String appId) {
        this.delegate = delegate;
        // A trailing slash is added when missing, so a host "h" and a host "h/" both give
        // "h/config" for the config path.
        this.host = host.endsWith("/") ? host : host + "/";
        this.brandId = brandId;
        this.appId = appId;
        // Built on the application context, so the queue holds no reference to a passed activity.
        this.queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public State getSessionState() {
        return state;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void loadConfiguration(final AppConfigCallback callback) {
        send(Request.Method.GET, "config", AppConfig.class, new Answer<AppConfig>() {
            @Override
            public void onSuccess(AppConfig result) {
                config = result;
                // Config and state are set before the callback runs, so the callback can call
                // signIn at once.
                state = State.READY;
                callback.onSuccess(result);
            }

            @Override
            public void onFail(ErrorResponse error) {
                // A failed load changes neither state nor config and passes on only the developer
                // message.
                callback.onFail(new VIPException(error.getDeveloperMessage()));
            }
        });
    }

    /** Shows the e-mail sign-in dialog; false when e-mail sign-in is off or there is no screen to show it on. */
    public boolean signIn(final FragmentActivity activity, final AuthCallback signInCallback, final AuthCallback signUpCallback) {
        // On false, nothing is shown and neither callback is called.
        if (activity == null || config == null || !config.getSettings().getEmail().getEnabled()) {
            return false;
        }
        final SignInDialogFragment dialog = new SignInDialogFragment();
        dialog.setDelegate(delegate);
        dialog.setCallback(new SignInDialogCallback() {
            @Override
            public void onSignIn(Activity activity, String email, String password, final BaseDialogFragment.AuthDialogCallback callback) {
                // AUTHENTICATING lasts only while the sign-in request is in flight.
                state = State.AUTHENTICATING;
                send(Request.Method.POST, "signin", ArouTokenResponse.class, new Answer<ArouTokenResponse>() {
                    @Override
                    public void onSuccess(ArouTokenResponse result) {
                        state = State.AUTHENTICATED;
                        callback.onSuccess();
                        // The dialog hears of success and is dismissed before the caller's
                        // callback gets the token response.
                        dialog.dismiss();
                        signInCallback.onSuccess(result);
                    }

                    @Override
                    public void onFail(ErrorResponse error) {
                        // Failure returns to READY and leaves the dialog open for another try. The
                        // user message goes to the delegate, and the error code and developer
                        // message go to the caller.
                        state = State.READY;
                        callback.onFail();
                        delegate.onDisplayMessage(new AuthMessage(AuthMessage.MessageType.SIGN_IN_FAILED, error.getUserMessage()));
                        signInCallback.onFail(Session.this, new AuthException(error.getErrorCode(), error.getDeveloperMessage()));
                    }
                }, "email", email, "password", password);
            }

            @Override
            public void onCreateNewAccount(Activity activity) {
                // Closes the dialog first. The cast below needs the dialog's activity to be a
                // FragmentActivity, and the sign-up callback then gets createNewAccount's failure.
                dialog.dismiss();
                createNewAccount((FragmentActivity) activity, signUpCallback);
            }

            @Override
            public void onSendResetTokenToEmail(Activity activity, final String email, final BaseDialogFragment.AuthDialogCallback callback) {
                sendResetTokenToEmail(email, new VIPResponseCallback() {
                    @Override
                    public void onSuccess(String email, String token, ApiResponse response) {
                        callback.onSuccess();
                        // Success is shown with the message the service returned; a failure only
                        // tells the dialog, with nothing sent to the delegate.
                        delegate.onDisplayMessage(new AuthMessage(AuthMessage.MessageType.RESET_PASSWORD_CHECK_EMAIL, response.getMessge()));
                    }

                    @Override
                    public void onFail(ErrorResponse errorResponse) {
                        callback.onFail();
                    }
                });
            }
        });
        dialog.show(activity.getSupportFragmentManager(), SignInDialogFragment.TAG);
        return true;
    }

    /** Social sign-ins need their vendors' SDKs, which this build doesn't have. */
    public void signInWithFacebook(FragmentActivity activity, String email, AuthCallback callback) {
        callback.onFail(this, new AuthException(0, "Facebook sign-in is not available."));
    }

    public void signInWithTwitter(FragmentActivity activity, String email, String displayName, AuthCallback callback) {
        callback.onFail(this, new AuthException(0, "Twitter sign-in is not available."));
    }

    /** Accounts are made on the identity service's web site, not in the app. */
    public void createNewAccount(FragmentActivity activity, AuthCallback callback) {
        callback.onFail(this, new AuthException(0, "Sign-up is not available in the app."));
    }

    public void sendTveUserId(FragmentActivity activity, String userId, String mvpdId, final AuthCallback callback) {
        // Needs no loaded configuration; the user id and provider id go as the form fields userId
        // and mvpd.
        state = State.USER_ID_REPORTING;
        send(Request.Method.POST, "tveuser", ArouTokenResponse.class, new Answer<ArouTokenResponse>() {
            @Override
            public void onSuccess(ArouTokenResponse result) {
                state = State.AUTHENTICATED;
                callback.onSuccess(result);
            }

            @Override
            public void onFail(ErrorResponse error) {
                state = State.READY;
                callback.onFail(Session.this, new AuthException(error.getErrorCode(), error.getDeveloperMessage()));
            }
        }, "userId", userId, "mvpd", mvpdId);
    }

    public void sendResetTokenToEmail(final String email, final VIPResponseCallback callback) {
        send(Request.Method.POST, "reset", ApiResponse.class, new Answer<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse result) {
                // The token argument is always null here; the callback gets the e-mail it was
                // given and the parsed response.
                callback.onSuccess(email, null, result);
            }

            @Override
            public void onFail(ErrorResponse error) {
                callback.onFail(error);
            }
        }, "email", email);
    }

    /**
     * Posts to the same reset path as sendResetTokenToEmail, with the username as the e-mail
     * field. Success carries no data, and failure passes on the service's user message.
     */
    public void performPasswordReset(FragmentActivity activity, String username, final PasswordResetCallback callback) {
        send(Request.Method.POST, "reset", ApiResponse.class, new Answer<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse result) {
                callback.onSuccess();
            }

            @Override
            public void onFail(ErrorResponse error) {
                callback.onFail(new VIPException(error.getUserMessage()));
            }
        }, "email", username);
    }

    public void signOut() {
        // Only the local state changes; no request is sent and config is kept.
        state = State.SIGNED_OUT;
    }

    private <T> void send(int method, String path, final Class<T> type, final Answer<T> answer, String... query) {
        // For path "signin" the URL reads host + "signin?brand=…&app=…", with "&country=…" added
        // once setCountryCode has given a non-null code.
        Uri.Builder url = Uri.parse(host + path).buildUpon().appendQueryParameter("brand", brandId)
                .appendQueryParameter("app", appId);
        if (countryCode != null) {
            url.appendQueryParameter("country", countryCode);
        }
        // The request's own fields (a password among them) go in its form body, not in the URL that logs and caches keep.
        final Map<String, String> form = new HashMap<>();
        // The arguments are read as name/value pairs: ("email", e, "password", p) gives two
        // fields. A trailing name without a value is dropped, and a repeated name keeps its last
        // value.
        for (int i = 0; i + 1 < query.length; i += 2) {
            form.put(query[i], query[i + 1]);
        }
        Request<T> request = new Request<T>(method, url.build().toString(), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ErrorResponse response = null;
                // Without a network response, as after a timeout or with no connection, there is
                // no body to read.
                if (error.networkResponse != null) {
                    try {
                        // Gson returns null for an empty body, which also leads to the fallback
                        // below.
                        response = gson.fromJson(new String(error.networkResponse.data, StandardCharsets.UTF_8), ErrorResponse.class);
                    } catch (RuntimeException ignored) {
                        // not an identity-service error body
                    }
                }
                // The fallback carries only a developer message saying the service is unavailable;
                // its other fields keep Gson's defaults.
                answer.onFail(response != null ? response
                        : gson.fromJson("{\"developerMessage\":\"Identity service unavailable.\"}", ErrorResponse.class));
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley sends these as a URL-encoded form body for POST; GET requests send no
                // body.
                return form;
            }

            @Override
            protected Response<T> parseNetworkResponse(NetworkResponse response) {
                T result = gson.fromJson(new String(response.data, StandardCharsets.UTF_8), type);
                return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
            }

            @Override
            protected void deliverResponse(T response) {
                // Runs on Volley's delivery thread, which is the main thread for a queue made by
                // Volley.newRequestQueue.
                answer.onSuccess(response);
            }
        };
        // Every call reaches the service; no answer is stored in or served from Volley's cache, so
        // a repeated request never gets an earlier result.
        request.setShouldCache(false);
        queue.add(request);
    }
}
