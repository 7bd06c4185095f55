/*
 * Checks through the clientless backend whether a user is still signed in, and reports the answer
 * to a PassCheckStatusListener. execute requests the authentication token for the configured
 * requester id. On success, the userId and mvpd read from the JSON select the provider on the
 * pass. A known provider stores the user id and reports true. An unknown one triggers sign-out,
 * and both logout outcomes report false. HTTP 404 or 410 clears the MVPD user and reports false.
 * Other HTTP codes, or an error without a response, report the pass's network error.
 */
package com.quadafen.android.tveauthcomponent.pass.clientless;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.component.TVEPass;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.JsonUtils;

import org.json.JSONObject;

import java.net.HttpURLConnection;

class CheckAuthenticationChain implements ClientlessApiChain<TVEPass.PassCheckStatusListener> {

    static final String TAG = CheckAuthenticationChain.class.getSimpleName();

    @NonNull
    final TVEClientlessPass pass;
    @NonNull
    private final BackEnd backEnd;
    @NonNull
    private final ConfigManager configManager;
    @NonNull
    final TVEPass.PassCheckStatusListener listener;

    CheckAuthenticationChain(@NonNull TVEClientlessPass pass,
                             @NonNull BackEnd backEnd,
                             @NonNull ConfigManager configManager,
                             @NonNull TVEPass.PassCheckStatusListener listener) {
        this.pass = pass;
        this.backEnd = backEnd;
        this.configManager = configManager;
        this.listener = listener;
    }

    @Override
    public void execute() {
        backEnd.getClientlessAuthNTokenResponse(configManager.getRequesterId(),
                new BackEnd.JsonObjectCallback<JSONObject>() {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        Log.d(TAG, "Authentication received: " + jsonObject);
                        // Both values go to provider selection as read, and no check is made here.
                        String userId = JsonUtils.getJsonPropertySafe(jsonObject, "userId");
                        String mvpdId = JsonUtils.getJsonPropertySafe(jsonObject, "mvpd");
                        stepSetSelectedProvider(userId, mvpdId);
                    }

                    @Override
                    public void onError(VolleyError error) {
                        Log.e(TAG, "Failed to check authentication.", error);
                        // This handler runs only for errors that carry an HTTP response. A 404 or
                        // 410 counts as "not signed in", so the stored MVPD user is cleared and
                        // the check succeeds with false instead of failing.
                        handleNetworkError(error, (httpCode) -> {
                            if (httpCode == HttpURLConnection.HTTP_NOT_FOUND || httpCode == HttpURLConnection.HTTP_GONE) {
                                pass.clearMvpdUser();
                                listener.onCheckStatusSuccess(false);
                            } else {
                                finishWithNetworkError();
                            }
                        });
                    }
                });
    }

    @Override
    public void execute(MrssFullObject mrssFullObject) {
        // The MRSS object is ignored, and the same authentication check runs.
        execute();
    }

    final void stepSetSelectedProvider(@NonNull final String userId, @NonNull String mvpdId) {
        TVEClientlessPass.MvpdCallback callback = new TVEClientlessPass.MvpdCallback() {
            @Override
            public void onMvpdUpdated(MvpdExt mvpdExt) {
                finishWithSuccess(userId);
            }

            @Override
            public void onMvpdNotFound() {
                stepSignOut();
            }
        };
        // setMvpd answers through the callback: a found provider completes with the user id, and a
        // missing one leads to sign-out.
        pass.setMvpd(mvpdId, callback);
    }

    private void stepSignOut() {
        // Both logout outcomes report success with false, so a failed sign-out still gives the
        // caller a definite "not signed in" result.
        TVEPass.PassLogoutListener listener = new TVEPass.PassLogoutListener() {
            @Override
            public void onLogoutSuccess() {
                CheckAuthenticationChain.this.listener.onCheckStatusSuccess(false);
            }

            @Override
            public void onLogoutError(TVEException tveException) {
                CheckAuthenticationChain.this.listener.onCheckStatusSuccess(false);
            }
        };
        // The listener is registered before signOut so that the logout outcome reaches it.
        pass.setLogoutListener(listener);
        pass.signOut();
    }

    final void handleNetworkError(@Nullable VolleyError error, @NonNull ClientlessApiChain.HttpCodeHandler handler) {
        // With no VolleyError or no networkResponse there is no status code to inspect. For
        // example, a connection failure without a response goes straight to
        // finishWithNetworkError.
        if (error != null && error.networkResponse != null) {
            handler.handleCode(error.networkResponse.statusCode);
        } else {
            finishWithNetworkError();
        }
    }

    final void finishWithNetworkError() {
        finishWithError(pass.getNetworkError());
    }

    private void finishWithError(@NonNull TVEException exception) {
        listener.onCheckStatusError(exception);
    }

    private void finishWithSuccess(@NonNull String userId) {
        // The user id is stored and announced before true is reported, so code reacting to the
        // result can read the new id.
        pass.setUserId(userId);
        pass.sendUserIdChanged();
        listener.onCheckStatusSuccess(true);
    }

}
