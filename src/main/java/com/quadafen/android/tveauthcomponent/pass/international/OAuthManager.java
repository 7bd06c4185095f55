/*
 * Runs an OAuth-style sign-in, status check, authorization and sign-out flow for one pass. It
 * keeps an encrypted access token in database row 0 and a refresh token in row 1 through the
 * TokenDAO. Public entry points read those rows and pick a path by token expiry: answer locally,
 * refresh over the backend, renew silently by loading the provider login URL in a hidden WebView,
 * or clear data and restart provider selection. Backend replies pass through
 * IntResponseCallbackAdapter, which sorts them into valid, expected-error and unexpected-error
 * outcomes for per-flow listeners. Flow values route each outcome to the check-status or login
 * listener, while shared state lives in the pass environment, preferences and the two WebView
 * holders.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.http.SslError;
import android.os.Build.VERSION_CODES;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.util.ArraySet;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.quadafen.android.tveauthcomponent.component.AuthorizationStatus;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.core.R;
import com.quadafen.android.tveauthcomponent.error.ErrorConstants;
import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.db.TokenDAO;
import com.quadafen.android.tveauthcomponent.model.db.model.Token;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntCheckResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntTokenResponse;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.pass.tve.DefaultWebViewFactory;
import com.quadafen.android.tveauthcomponent.pass.tve.TveLoginFlowUiController;
import com.quadafen.android.tveauthcomponent.pass.tve.WebViewHolder;
import com.quadafen.android.tveauthcomponent.pass.tve.WebViewResultCallback;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.CommonUtils;
import com.quadafen.android.tveauthcomponent.utils.CryptoUtils;
import com.quadafen.android.tveauthcomponent.utils.nullobject.NullStandardCheckStatusListener;
import com.quadafen.android.tveauthcomponent.utils.nullobject.NullStandardInitializationListener;
import com.quadafen.android.tveauthcomponent.utils.nullobject.NullStandardLoginListener;
import com.quadafen.android.tveauthcomponent.utils.nullobject.NullStandardLogoutListener;
import com.quadafen.android.tveauthcomponent.utils.nullobject.NullStandardUserIdListener;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import org.json.JSONException;
import org.json.JSONObject;

import static com.quadafen.android.tveauthcomponent.error.LoginException.ErrorCode.OAUTH_ERROR;
import static com.quadafen.android.tveauthcomponent.error.LoginException.ErrorCode.OAUTH_LOGIN_URL_ERROR;
import static com.quadafen.android.tveauthcomponent.error.TVEException.Code.GENERIC_ERROR;
import static com.quadafen.android.tveauthcomponent.error.TVEException.Code.USER_NOT_AUTHORIZED_ERROR;
import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

class OAuthManager implements StandardManager {

    private static final String LOG_TAG = OAuthManager.class.getSimpleName();
    /**
     * Used only as the key matched by the switch in createAuthorizationError.
     */
    private static final String NO_AUTHZ_ERROR = "User not Authorized Error";
    /**
     * HTTP statuses whose error bodies are parsed for an error code. A failure with any other
     * status, or with no network response at all, goes to onUnexpectedError in
     * IntResponseCallbackAdapter.onError. Example: 401 is expected and maps to
     * USER_NOT_AUTHORIZED_ERROR, while 403 is passed on as an unexpected VolleyError.
     */
    static final Set<Integer> SUPPORTED_ERROR_CODES;

    static {
        Set<Integer> supportedErrorCodesSet = new ArraySet<>();
        supportedErrorCodesSet.add(HTTP_BAD_REQUEST);
        supportedErrorCodesSet.add(HTTP_UNAUTHORIZED);
        supportedErrorCodesSet.add(HTTP_NOT_FOUND);
        supportedErrorCodesSet.add(HTTP_INTERNAL_ERROR);
        SUPPORTED_ERROR_CODES = Collections.unmodifiableSet(supportedErrorCodesSet);
    }

    private final PassController controller;
    /**
     * Both createWebViewForLogin and createWebViewForRefresh get their WebView from this holder,
     * and ImplicitTokenUpdateWebViewCallback resets it when silent renewal ends.
     */
    private final WebViewHolder loginWebViewHolder;
    /**
     * Separate holder for the logout WebView; LogoutWebViewClient resets it on every ending,
     * including the timeout.
     */
    private final WebViewHolder logoutWebViewHolder;
    private final Context appContext;
    private final CryptoUtils cryptoUtils;
    private final TveLoginFlowUiController tveLoginFlowUiController;
    /**
     * Token store. Row 0 is the access token and row 1 the refresh token; their values are
     * encrypted and go through cryptoUtils.decrypt before any network use.
     */
    private final TokenDAO dao;
    /**
     * Supplies MVPD lookup, the shared environment holding the current MVPD and media token, the
     * current resource id, and the login-flow flag read by CheckPermissionsListener.
     */
    @NonNull TVEInternationalPass pass;
    /**
     * Listener fields are only read through the getStandard… methods, which wrap them, so any of
     * them may be left unset.
     */
    private StandardInitializationListener initializationListener;
    private StandardLoginListener mLoginListener;
    private StandardLogoutListener mLogoutListener;
    private StandardCheckStatusListener mCheckStatusListener;
    private StandardUserIdListener mUserIdListener;

    OAuthManager(@NonNull TVEInternationalPass pass,
                 @NonNull PassController controller,
                 @NonNull WebViewHolder logoutWebViewHolder,
                 @NonNull WebViewHolder loginWebViewHolder,
                 @NonNull TveLoginFlowUiController tveLoginFlowUiController,
                 @NonNull Context appContext,
                 @NonNull CryptoUtils cryptoUtils,
                 @NonNull TokenDAO dao) {

        this.pass = pass;
        this.appContext = appContext;
        this.logoutWebViewHolder = logoutWebViewHolder;
        this.loginWebViewHolder = loginWebViewHolder;
        this.controller = controller;
        this.cryptoUtils = cryptoUtils;
        this.tveLoginFlowUiController = tveLoginFlowUiController;
        this.dao = dao;
    }

    /**
     * Restores the current MVPD from the stored access token without a network call. If row 0
     * exists but its provider id no longer resolves to a known MVPD, all login data is wiped. The
     * initialization listener is notified afterwards in every case, including when no token is
     * stored.
     */
    @Override
    public void initialize() {
        // 0 is the access token row
        Token toToken = dao.select(0);
        if (toToken != null) {
            MvpdExt mvpd = pass.getMvpd(toToken.getProviderId());
            // if mvpd is null clean data was invoked
            if (mvpd != null) {
                pass.environment.setCurrentMvpd(mvpd);
            } else {
                cleanLoginData();
            }
        }
        getStandardInitializationListener().onInitialized();
    }

    /**
     * Authentication-only check that never contacts the server. Traces: valid access token gives
     * true; expired access token with the refresh token missing or still valid also gives true;
     * both expired, or no access token, clears login data and gives false. Only an expired refresh
     * token turns an expired access token into a negative answer.
     */
    @Override
    public void checkAuthentication() {
        Token toToken = dao.select(0);
        if (toToken != null) {
            if (toToken.isTtlExpired()) {
                // Check refresh token as long as access token expired
                Token rfToken = dao.select(1);
                if (rfToken == null) {
                    switchHavePermissions(Flow.FLOW_CHECK_AUTH_N, toToken);
                } else if (!rfToken.isTtlExpired()) {
                    switchHavePermissions(Flow.FLOW_CHECK_AUTH_N, toToken);
                } else {
                    switchHaveNoPermissions(Flow.FLOW_CHECK_AUTH_N);
                }
            } else {
                switchHavePermissions(Flow.FLOW_CHECK_AUTH_N, toToken);
            }
        } else {
            switchHaveNoPermissions(Flow.FLOW_CHECK_AUTH_N);
        }
    }

    /**
     * Also asks the backend for permissions, reporting to the check-status listener. A valid
     * access token goes straight to checkPermissions; an expired one is refreshed if the refresh
     * token is still valid, renewed silently in a WebView if no refresh token is stored, or
     * reported as not authenticated if the refresh token has expired too.
     */
    @Override
    public void checkAuthenticationAndAuthorization() {
        Token toToken = dao.select(0);
        if (toToken != null) {
            if (toToken.isTtlExpired()) {
                // Looked up from the stored token's provider id because both the refresh request
                // and silent renewal need that MVPD.
                MvpdExt mvpd = pass.getMvpd(toToken.getProviderId());
                // Check refresh token as long as access token expired
                Token rfToken = dao.select(1);
                if (rfToken != null) {
                    if (!rfToken.isTtlExpired()) {
                        refreshToken(rfToken, mvpd, Flow.FLOW_CHECK_AUTH_NZ);
                    } else {
                        switchHaveNoPermissions(Flow.FLOW_CHECK_AUTH_NZ);
                    }
                } else {
                    doImplicitTokenUpdate(mvpd, Flow.FLOW_CHECK_AUTH_NZ);
                }
            } else {
                switchHavePermissions(Flow.FLOW_CHECK_AUTH_NZ, toToken);
            }
        } else {
            switchHaveNoPermissions(Flow.FLOW_CHECK_AUTH_NZ);
        }
    }

    /**
     * The media item is ignored; checkPermissions takes the resource id from
     * pass.getCurrentResourceId() instead.
     */
    @Override
    public void checkAuthenticationAndAuthorization(@NonNull MrssFullObject item) {
        checkAuthenticationAndAuthorization();
    }

    /**
     * Same token decisions as checkAuthenticationAndAuthorization, under FLOW_GET_AUTH_Z, except
     * that a missing access token or an expired refresh token leads to tryToReLogin, sending the
     * user back into provider selection. Outcomes reach the login listener.
     */
    @Override
    public void getAuthorization() {
        Token toToken = dao.select(0);
        if (toToken != null) {
            if (toToken.isTtlExpired()) {
                MvpdExt mvpd = pass.getMvpd(toToken.getProviderId());
                // Check refresh token as long as access token expired
                Token rfToken = dao.select(1);
                if (rfToken != null) {
                    if (!rfToken.isTtlExpired()) {
                        refreshToken(rfToken, mvpd, Flow.FLOW_GET_AUTH_Z);
                    } else {
                        tryToReLogin();
                    }
                } else {
                    doImplicitTokenUpdate(mvpd, Flow.FLOW_GET_AUTH_Z);
                }
            } else {
                switchHavePermissions(Flow.FLOW_GET_AUTH_Z, toToken);
            }
        } else {
            tryToReLogin();
        }
    }

    /**
     * Login data is cleared first so the login that follows starts from an empty state; the
     * controller then reuses a remembered MVPD or shows the picker.
     */
    private void tryToReLogin() {
        cleanLoginData();
        this.controller.recallMvpdOrDisplayPicker(false);
    }

    /**
     * Starts interactive login for the picked provider; tokens are stored later, by
     * ProviderLoginCallback and AccessTokenListener.
     */
    @Override
    public void setSelectedProvider(@NonNull MvpdExt mvpd) {
        loginWithProvider(mvpd);
    }

    private void loginWithProvider(@NonNull final MvpdExt mvpd) {
        // WebView objects must be created and used on the main thread, so the work is posted to
        // the main looper; this method may be called from any thread and returns before the page
        // loads.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                WebView webView = createWebViewForLogin(new ProviderLoginCallback(mvpd.getId()));
                // The redirect passed with the login URL is the same custom-scheme string that
                // LogoutWebViewClient uses as its DEFAULT_LOGOUT_REDIRECT.
                webView.loadUrl(controller.getBackend().getUrlBuilder().getIntLoginUrl(mvpd, "vmn://tve.com"));
                tveLoginFlowUiController.openLoginScreen(mvpd.getId());
            }
        });
    }

    private WebView createWebViewForLogin(ProviderLoginCallback callback) {
        WebView webView = createWebView();
        // The client is given the controller's dialogs helper and the callback that receives the
        // login result.
        webView.setWebViewClient(new OauthWebViewClient(controller.getDialogsHelper(), callback));
        return webView;
    }

    /**
     * Always wipes login data before notifying, so listeners see a signed-out state.
     * FLOW_CHECK_AUTH_N reports a plain false status, FLOW_CHECK_AUTH_NZ a GENERIC_ERROR status
     * error with the controller's not-authenticated text, and FLOW_GET_AUTH_Z a
     * PROVIDER_SELECTION_REQUIRED login error.
     */
    void switchHaveNoPermissions(Flow flow) {
        cleanLoginData();
        switch (flow) {
            case FLOW_CHECK_AUTH_N:
                getStandardCheckStatusListener().onCheckStatusSuccess(false);
                break;
            case FLOW_CHECK_AUTH_NZ:
                TVEException tveException = new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "User is not authenticated.").
                        setLocalizedMessage(controller.getNotAuthenticatedMessage()).build();
                getStandardCheckStatusListener().onCheckStatusError(tveException);
                break;
            case FLOW_GET_AUTH_Z:
                LoginException exception = new LoginException(LoginException.ErrorCode.PROVIDER_SELECTION_REQUIRED);
                getStandardLoginListener().onLoginError(exception);
                break;
        }
    }

    /**
     * Expects a non-null access token row. The authentication-only flow just restores the token's
     * MVPD and reports true; the other two flows pass the encrypted token bytes to the byte[]
     * checkPermissions overload, which decrypts them, and CheckPermissionsListener finishes the
     * flow.
     */
    void switchHavePermissions(Flow flow, Token toToken) {
        switch (flow) {
            case FLOW_CHECK_AUTH_N:
                MvpdExt mvpd = pass.getMvpd(toToken.getProviderId());
                pass.environment.setCurrentMvpd(mvpd);
                getStandardCheckStatusListener().onCheckStatusSuccess(true);
                break;
            case FLOW_CHECK_AUTH_NZ:
                checkPermissions(toToken.getValue(), new CheckPermissionsListener(Flow.FLOW_CHECK_AUTH_NZ));
                break;
            case FLOW_GET_AUTH_Z:
                checkPermissions(toToken.getValue(), new CheckPermissionsListener(Flow.FLOW_GET_AUTH_Z));
                break;
        }
    }

    /**
     * Both check flows share the check-status error callback; the authorization flow wraps the
     * exception as an OAUTH_ERROR LoginException for the login listener. No login data is cleared
     * here.
     */
    void notifyErrorListener(Flow flow, TVEException tveException) {
        switch (flow) {
            case FLOW_CHECK_AUTH_N:
            case FLOW_CHECK_AUTH_NZ:
                getStandardCheckStatusListener().onCheckStatusError(tveException);
                break;
            case FLOW_GET_AUTH_Z:
                LoginException loginException = new LoginException(LoginException.ErrorCode.OAUTH_ERROR, tveException);
                getStandardLoginListener().onLoginError(loginException);
                break;
        }
    }

    /**
     * The current MVPD and access token are read before cleanLoginData because that call clears
     * both. If either is missing, logout succeeds at once; otherwise the server logout runs in a
     * WebView and its result arrives later through LogoutWebViewClient.
     */
    @Override
    public void signOut() {
        MvpdExt mvpd = pass.environment.getCurrentMvpd();
        Token toToken = dao.select(0);
        cleanLoginData();
        if (mvpd != null) {
            if (toToken == null) {
                getStandardLogoutListener().onLogoutSuccess();
            } else {
                doLogoutCall(mvpd, toToken.getValue());
            }
        } else {
            getStandardLogoutListener().onLogoutSuccess();
        }
    }

    /**
     * Also removes the remembered MVPD from preferences before signing out;
     * CheckPermissionsListener uses this when the server reports the user as not authorized.
     */
    @VisibleForTesting
    void signOutInternalWithClearingLastMvpd(@NonNull final InternalSignOutAdapter internalSignOut) {
        controller.getPrefs().setLastMVPDLoggedInWith(null);
        signOutInternal(internalSignOut);
    }

    /**
     * Pending backend requests are cancelled, then the adapter is installed as the logout listener
     * before signOut so that it receives the outcome. The adapter stays stored as mLogoutListener
     * after this call.
     */
    @VisibleForTesting
    void signOutInternal(@NonNull final InternalSignOutAdapter internalSignOut) {
        controller.getBackend().cancelAllRequests();
        setLogoutListener(internalSignOut);
        signOut();
    }

    /**
     * Resets the login-flow flag, current MVPD, media token and both token rows; initialize,
     * signOut, tryToReLogin and switchHaveNoPermissions all rely on it.
     */
    @VisibleForTesting
    void cleanLoginData() {
        controller.getPrefs().writeBoolean("IS_LOGIN_FLOW_PASSED", false);
        pass.environment.setCurrentMvpd(null);
        pass.environment.setToken(null);
        cleanDatabase();
    }

    /**
     * Decrypts the access token in row 0 and requests user metadata for the current MVPD, so a
     * token row and a current MVPD must exist before this is called. On success the userId field
     * is combined with the MVPD id by CommonUtils.prepareCompoundUserId.
     */
    @Override
    public void retrieveUserId() {
        final SharedEnvironment environment = controller.environment();
        Token toToken = dao.select(0);
        String accessToken = cryptoUtils.decrypt(toToken.getValue());
        controller.getBackend().getIntUserMetadata(environment.getCurrentMvpdId(), environment.getCurrentMvpd().getStandard(), accessToken,
                new BackEnd.JsonObjectCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject res) {
                        try {
                            Object userIdValue = res.get("userId");
                            // JSONObject.get returns the JSONObject.NULL sentinel for a JSON null,
                            // which would fail the String cast, so it is turned into Java null
                            // first.
                            String rawUserId = (String) (userIdValue == JSONObject.NULL ? null : userIdValue);
                            String completeUserId = CommonUtils.prepareCompoundUserId(
                                    rawUserId, environment.getCurrentMvpdId(), true);
                            // The listener is told every time, but the environment update and the
                            // user-id-changed callback happen only when the id differs;
                            // TextUtils.equals treats two nulls as equal.
                            getStandardUserIdListener().onUserIdReceived(completeUserId);

                            if (!TextUtils.equals(environment.getUserId(), completeUserId)) {
                                environment.setUserId(completeUserId);
                                controller.getCallbackHelper().sndUserIdChanged(completeUserId);
                            }
                        } catch (JSONException e) {
                            // A missing userId key makes JSONObject.get throw JSONException, which
                            // ends as a failed request.
                            Log.w(LOG_TAG, "Can't parse JSON with metadata.");
                            getStandardUserIdListener().onUserIdRequestFailed();
                        } catch (NullPointerException e) {
                            // A null reply makes res.get throw NullPointerException, which is
                            // reported as a failed request like a parse error.
                            Log.e(LOG_TAG, "While getting user metadata: " + e.getMessage());
                            getStandardUserIdListener().onUserIdRequestFailed();
                        }
                    }

                    @Override
                    public void onError(VolleyError error) {
                        // A network failure yields no partial result; the listener only hears of
                        // the failure.
                        Log.w(LOG_TAG, "Null metadata was provided by auth pass.", error);
                        getStandardUserIdListener().onUserIdRequestFailed();
                    }
                });
    }

    /**
     * The decrypted token is placed in the logout URL, which loads in the logout WebView. The
     * client's 30-second timeout starts when the client is constructed, before the page load
     * begins.
     */
    void doLogoutCall(MvpdExt mvpd, byte[] cryptoToken) {
        String decryptedToken = cryptoUtils.decrypt(cryptoToken);
        String url = controller.getBackend().getUrlBuilder().getIntLogoutUrl(decryptedToken, mvpd);
        DefaultWebViewFactory factory = new DefaultWebViewFactory(controller.getContext());
        WebView webView = logoutWebViewHolder.createWebViewAndGet(factory);
        webView.setWebViewClient(new LogoutWebViewClient(30L, TimeUnit.SECONDS));
        webView.loadUrl(url);
    }

    /**
     * Silent renewal, used when the access token has expired and no refresh token is stored. The
     * provider login URL loads without opening the login screen, and
     * ImplicitTokenUpdateWebViewCallback turns the result into a refresh response for the given
     * flow.
     */
    private void doImplicitTokenUpdate(final MvpdExt mvpd, final Flow flow) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                WebView webView = createWebViewForRefresh(new ImplicitTokenUpdateWebViewCallback(flow));
                webView.loadUrl(controller.getBackend().getUrlBuilder().getIntLoginUrl(mvpd, "vmn://tve.com"));
            }
        });
    }

    private WebView createWebViewForRefresh(WebViewResultCallback<OAuthLoginData> callback) {
        WebView webView = createWebView();
        webView.setWebViewClient(new OAuthRefreshTokenWebViewClient(callback));
        return webView;
    }

    /**
     * Login and renewal WebViews both come from the same holder, built by an
     * InternationalWebViewFactory using the application context and the device type.
     */
    private WebView createWebView() {
        InternationalWebViewFactory factory = new InternationalWebViewFactory(appContext, controller.getDeviceType());
        return loginWebViewHolder.createWebViewAndGet(factory);
    }

    /**
     * Removes the access token row 0 and the refresh token row 1; no other row is touched.
     */
    void cleanDatabase() {
        dao.remove(0);
        dao.remove(1);
    }

    /**
     * Explicit-flow step: trades the access code from the login redirect for tokens for the
     * current MVPD. AccessTokenListener stores them and continues with a permissions check.
     */
    public void getAccessToken(String accessCode) {
        MvpdExt mvpd = pass.environment.getCurrentMvpd();
        IntResponseCallback<IntTokenResponse> listener = new AccessTokenListener();
        BackEnd.TveResponseCallback<IntTokenResponse> callback = new IntResponseCallbackAdapter<>(listener);

        controller.getBackend().getIntAccessTokenResponse(callback, accessCode, mvpd);
    }

    /**
     * Hands a response straight to AccessTokenListener.onValidResponse, skipping
     * IntResponseCallbackAdapter, so its success status is never checked; the implicit login path
     * uses this for a response it built itself.
     */
    @VisibleForTesting
    void postAccessTokenResponse(IntTokenResponse response) {
        IntResponseCallback<IntTokenResponse> callback = new AccessTokenListener();
        callback.onValidResponse(response);
    }

    /**
     * Takes a plain-text access token. The MVPD and resource id come from the pass at the time of
     * the call, not from the token row.
     */
    @VisibleForTesting
    void checkPermissions(String accessToken, IntResponseCallback<IntCheckResponse> callback) {
        MvpdExt mvpd = pass.environment.getCurrentMvpd();
        String resourceId = pass.getCurrentResourceId();
        BackEnd.TveResponseCallback<IntCheckResponse> listener = new IntResponseCallbackAdapter<>(callback);

        controller.getBackend().getIntCheckResponse(listener, accessToken, mvpd, resourceId);
    }

    /**
     * Overload for encrypted token bytes from the database; it decrypts and delegates.
     * AccessTokenListener uses the String overload because it holds the plain value from the
     * response.
     */
    @VisibleForTesting
    void checkPermissions(byte[] cryptoToken, IntResponseCallback<IntCheckResponse> callback) {
        String decryptedToken = cryptoUtils.decrypt(cryptoToken);
        checkPermissions(decryptedToken, callback);
    }

    /**
     * Callers pass the refresh token row (row 1); its decrypted value is what the refresh request
     * sends, and the result goes to a RefreshTokenListener for the same flow.
     */
    void refreshToken(Token toToken, MvpdExt mvpd, Flow flow) {
        String accessToken = cryptoUtils.decrypt(toToken.getValue());

        RefreshTokenListener listener = new RefreshTokenListener(flow);
        BackEnd.TveResponseCallback<IntTokenResponse> callback = new IntResponseCallbackAdapter<>(listener);

        controller.getBackend().getIntRefreshResponse(callback, accessToken, mvpd);
    }

    /**
     * Unlike postAccessTokenResponse, this goes through the adapter, so a null or unsuccessful
     * response becomes an expected error and lands in RefreshTokenListener.onExpectedError.
     */
    @VisibleForTesting
    void postRefreshTokenResponse(@NonNull Flow flow, @Nullable IntTokenResponse response) {
        IntResponseCallback<IntTokenResponse> callback = new RefreshTokenListener(flow);
        IntResponseCallbackAdapter<IntTokenResponse> responseCallback = new IntResponseCallbackAdapter<>(callback);

        responseCallback.onSuccess(response);
    }

    /**
     * Membership test against SUPPORTED_ERROR_CODES; for example 404 gives true and 403 gives
     * false.
     */
    @VisibleForTesting
    boolean isSupportedErrorCode(int errorCode) {
        return SUPPORTED_ERROR_CODES.contains(errorCode);
    }

    /**
     * Without a status code, only the error string decides the mapping.
     */
    TVEException getTVEExceptionForError(@Nullable String error) {
        return getTVEExceptionForError(error, null);
    }

    /**
     * Maps an error string and an optional HTTP status to a TVEException. A 401 status, a null
     * error, or access_token_expired, refresh_token_expired or unauthorized_client in any case
     * give USER_NOT_AUTHORIZED_ERROR with the no-authorization text. bad_request keeps
     * GENERIC_ERROR but uses the wrong-message text; anything else is GENERIC_ERROR with the
     * common message. Example: status 400 with a null error still gives USER_NOT_AUTHORIZED_ERROR.
     */
    TVEException getTVEExceptionForError(@Nullable String error, @Nullable Integer statusCode) {
        TVEException.Code errorCode = GENERIC_ERROR;
        String localizedMessage = controller.getCommonMessage();

        // Integer.valueOf(...).equals tolerates a null statusCode, and the null error test must
        // come before the equalsIgnoreCase calls, which would throw on null.
        if (Integer.valueOf(HttpURLConnection.HTTP_UNAUTHORIZED).equals(statusCode)
                || error == null
                || error.equalsIgnoreCase("access_token_expired")
                || error.equalsIgnoreCase("refresh_token_expired")
                || error.equalsIgnoreCase("unauthorized_client")) {

            errorCode = USER_NOT_AUTHORIZED_ERROR;
            localizedMessage = controller.getNoAuthZMessage();
        } else if (error.equalsIgnoreCase("bad_request")) {
            localizedMessage = controller.getWrongMessage();
        }

        // The detail message comes from ErrorConstants with a fallback text and does not depend on
        // the chosen code.
        String detailMessage = ErrorConstants.getUserReadableMessage(error, "User is not authorized.");
        TVEException.Builder builder = new TVEException.Builder(errorCode, detailMessage).
                setLocalizedMessage(localizedMessage);

        return builder.build();
    }

    /**
     * Reports a login-time network error through the authorization flow, so it reaches the login
     * listener as an OAUTH_ERROR login error.
     */
    void handleLoginNetworkError(String error) {
        Log.d(LOG_TAG, "OAuthManager_handleNetworkError(): " + error);
        TVEException tveException = getTVEExceptionForError(error);
        notifyErrorListener(Flow.FLOW_GET_AUTH_Z, tveException);
    }


    /**
     * Setters only store the reference; a later call replaces the earlier listener.
     */
    @Override
    public void setInitializationListener(StandardInitializationListener initializationListener) {
        this.initializationListener = initializationListener;
    }

    @Override
    public void setLoginListener(StandardLoginListener listener) {
        mLoginListener = listener;
    }

    @Override
    public void setLogoutListener(StandardLogoutListener listener) {
        mLogoutListener = listener;
    }

    @Override
    public void setCheckStatusListener(StandardCheckStatusListener listener) {
        mCheckStatusListener = listener;
    }

    @Override
    public void setUserIdListener(StandardUserIdListener listener) {
        mUserIdListener = listener;
    }


    /**
     * Each getter builds a fresh wrapper around the listener stored at that moment, which may be
     * null, so a replacement such as the one in signOutInternal takes effect on the next call.
     */
    @Override
    public StandardInitializationListener getStandardInitializationListener(){
        return new NullStandardInitializationListener(initializationListener);
    }

    @Override
    public StandardLoginListener getStandardLoginListener() {
        return new NullStandardLoginListener(mLoginListener);
    }

    @Override
    public StandardLogoutListener getStandardLogoutListener() {
        return new NullStandardLogoutListener(mLogoutListener);
    }

    @Override
    public StandardCheckStatusListener getStandardCheckStatusListener() {
        return new NullStandardCheckStatusListener(mCheckStatusListener);
    }

    @Override
    public StandardUserIdListener getStandardUserIdListener() {
        return new NullStandardUserIdListener(mUserIdListener);
    }

    @VisibleForTesting
    abstract class InternalSignOutAdapter implements StandardLogoutListener {

        @Override
        @CallSuper
        public void onLogoutSuccess() {
            onLogoutFinished();
        }

        @Override
        @CallSuper
        public void onLogoutError(TVEException exception) {
            onLogoutFinished();
        }

        abstract void onLogoutFinished();
    }

    /**
     * Three-way outcome for the per-flow listeners: a response that reported success, a recognized
     * failure already mapped to a TVEException, or any other network failure.
     */
    interface IntResponseCallback<T> {
        void onValidResponse(@NonNull T response);

        void onExpectedError(@NonNull TVEException exception);

        void onUnexpectedError(VolleyError error);
    }

    /**
     * Bridges BackEnd callbacks to IntResponseCallback. A null body or one whose isSuccess is
     * false becomes an expected error. A network error becomes expected only if its status is in
     * SUPPORTED_ERROR_CODES, with the body's errorCode field shaping the exception.
     */
    class IntResponseCallbackAdapter<T extends IntResponse> implements BackEnd.TveResponseCallback<T> {
        private IntResponseCallback<T> callback;

        IntResponseCallbackAdapter(@NonNull IntResponseCallback<T> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(@Nullable T response) {
            if (response == null || !response.isSuccess()) {
                callback.onExpectedError(getExceptionForResponse(response));
            } else {
                callback.onValidResponse(response);
            }
        }

        @Override
        public void onError(VolleyError volleyError) {
            NetworkResponse response = volleyError.networkResponse;
            // With no network response or an unlisted status, the raw VolleyError is passed on
            // unchanged.
            if (response == null || !isSupportedErrorCode(response.statusCode)) {
                callback.onUnexpectedError(volleyError);
            } else {
                String error = getErrorFromNetworkResponse(response);
                // Example: a 401 whose body has errorCode bad_request still becomes
                // USER_NOT_AUTHORIZED_ERROR, because the status check wins in
                // getTVEExceptionForError.
                TVEException exception = getTVEExceptionForError(error, response.statusCode);
                callback.onExpectedError(exception);
            }
        }

        /**
         * A null response, or one that is neither error nor success, gives GENERIC_ERROR with the
         * wrong-message text; an error response is mapped by its error string; a successful one
         * throws IllegalArgumentException. onSuccess only calls this for null or unsuccessful
         * responses.
         */
        @VisibleForTesting
        TVEException getExceptionForResponse(@Nullable T response) {
            TVEException tveException;
            String localizedMessage = controller.getWrongMessage();
            if (response == null) {
                tveException = new TVEException.Builder(GENERIC_ERROR, "Request failed.")
                        .setLocalizedMessage(localizedMessage).build();
            } else if (response.isError()) {
                tveException = getTVEExceptionForError(response.getError());
            } else if (response.isSuccess()) {
                throw new IllegalArgumentException("Exception can't be gotten for successful response");
            } else {
                tveException = new TVEException.Builder(GENERIC_ERROR, "Request failed.")
                        .setLocalizedMessage(localizedMessage).build();
            }
            return tveException;
        }

        /**
         * Reads the errorCode field from a JSON error body decoded with the platform default
         * charset. Any failure, such as a non-JSON body, a missing field or null data, is logged
         * and gives null, which getTVEExceptionForError treats as not authorized. Example: a 500
         * with an HTML body yields USER_NOT_AUTHORIZED_ERROR.
         */
        @Nullable
        @VisibleForTesting
        String getErrorFromNetworkResponse(NetworkResponse networkResponse) {
            String error = null;
            try {
                String errorResponse = new String(networkResponse.data);
                JSONObject json = JSONObjectInstrumentation.init(errorResponse);
                error = json.getString("errorCode");
            } catch (Exception e) {
                Log.d(LOG_TAG, "Couldn't get error from network response", e);
            }
            return error;
        }
    }

    /**
     * Handles the token response during login; each outcome is reported to the login listener.
     */
    class AccessTokenListener implements IntResponseCallback<IntTokenResponse> {

        @Override
        public void onValidResponse(@NonNull IntTokenResponse response) {
            // Tokens are saved before the permissions check; if saving fails, login stops with an
            // OAUTH_ERROR and no check is made.
            boolean isTokensSaved = dao.updateTokens(response);
            if (isTokensSaved) {
                String accessToken = response.getAccessToken();
                // The plain token from the response is used directly, with no decryption;
                // CheckPermissionsListener finishes the login.
                checkPermissions(accessToken, new CheckPermissionsListener(Flow.FLOW_GET_AUTH_Z));
            } else {
                Log.e(LOG_TAG, "Token update in db failed.");
                TVEException congratulationsYouTouchedMyCode = new TVEException.Builder(GENERIC_ERROR, "Token updated failed.").
                        setLocalizedMessage(controller.getWrongMessage()).build();
                LoginException loginException = new LoginException(LoginException.ErrorCode.OAUTH_ERROR, congratulationsYouTouchedMyCode);
                getStandardLoginListener().onLoginError(loginException);
            }
        }

        @Override
        public void onExpectedError(@NonNull TVEException exception) {
            LoginException loginException = new LoginException(LoginException.ErrorCode.OAUTH_ERROR, exception);
            getStandardLoginListener().onLoginError(loginException);
        }

        @Override
        public void onUnexpectedError(VolleyError volleyError) {
            TVEException tveException = new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Token updated failed.").
                    setLocalizedMessage(controller.getWrongMessage()).setCause(volleyError).build();
            LoginException loginException = new LoginException(LoginException.ErrorCode.OAUTH_ERROR, tveException);
            getStandardLoginListener().onLoginError(loginException);
        }
    }

    /**
     * Finishes the two flows that need a server permission check. FLOW_CHECK_AUTH_N is rejected in
     * the constructor because switchHavePermissions answers that flow without a server call.
     */
    class CheckPermissionsListener implements IntResponseCallback<IntCheckResponse> {

        private Flow flow;

        CheckPermissionsListener(Flow flow) {
            if (flow == Flow.FLOW_CHECK_AUTH_N) {
                throw new IllegalArgumentException("Permissions check is unsupported by authentication check flow");
            }
            this.flow = flow;
        }

        @Override
        public void onValidResponse(@NonNull IntCheckResponse response) {
            switch (flow) {
                case FLOW_CHECK_AUTH_NZ:
                    onCheckAuthSuccess(response);
                    break;
                case FLOW_GET_AUTH_Z:
                    // During an active login the user counts as logged in whatever the
                    // authorization status; outside it, a not-authorized status sends the user
                    // back to provider selection.
                    if (pass.isLoginFlow()) {
                        onLoginCheckSuccess(response);
                    } else {
                        onLoggedInCheckSuccess(response);
                    }
                    break;
            }
        }

        /**
         * Stores the MVPD and media token only when authorized; a not-authorized status reports
         * false and leaves the stored tokens in place.
         */
        private void onCheckAuthSuccess(IntCheckResponse response) {
            if (response.getAuthZStatus() == AuthorizationStatus.AUTHORIZED) {
                MvpdExt mvpd = pass.getMvpd(response.getMvpdId());
                setMvpdAndMediaToken(mvpd, response.getToken());
                getStandardCheckStatusListener().onCheckStatusSuccess(true);
            } else {
                getStandardCheckStatusListener().onCheckStatusSuccess(false);
            }
        }

        /**
         * When not authorized, the remembered MVPD is cleared and switchHaveNoPermissions wipes
         * login data and raises PROVIDER_SELECTION_REQUIRED.
         */
        private void onLoggedInCheckSuccess(IntCheckResponse response) {
            if (response.getAuthZStatus() == AuthorizationStatus.AUTHORIZED) {
                handleAuthenticatedUser(response);
            } else {
                controller.getPrefs().setLastMVPDLoggedInWith(null);
                switchHaveNoPermissions(Flow.FLOW_GET_AUTH_Z);
            }
        }

        private void onLoginCheckSuccess(IntCheckResponse response) {
            handleAuthenticatedUser(response);
        }

        /**
         * Reports login completion with the MVPD's display name. When the status is
         * NOT_AUTHORIZED, a USER_NOT_AUTHORIZED_ERROR also goes to the pass's own login listener.
         * In both cases it then stores the MVPD and media token, opens the success screen and
         * reports success to the standard login listener.
         */
        private void handleAuthenticatedUser(@NonNull IntCheckResponse response) {
            // getMvpd must resolve the response's MVPD id here, since getDisplayName is called on
            // the result without a null check.
            MvpdExt mvpd = pass.getMvpd(response.getMvpdId());
            controller.getReporter().loginCompleted(mvpd.getDisplayName());

            if (response.getAuthZStatus() == AuthorizationStatus.NOT_AUTHORIZED) {
                String message = "User is not authorized.";
                TVEException tveException = createAuthorizationError(mvpd, NO_AUTHZ_ERROR, message);
                LoginException loginException = new LoginException(LoginException.ErrorCode.USER_NOT_AUTHORIZED_ERROR, tveException);

                pass.getPassLoginListener().onLoginError(loginException);
            }

            setMvpdAndMediaToken(mvpd, response.getToken());

            tveLoginFlowUiController.openSuccessScreen(mvpd);
            getStandardLoginListener().onLoginSuccess();
        }

        /**
         * Only NO_AUTHZ_ERROR is recognized; it becomes USER_NOT_AUTHORIZED_ERROR whose localized
         * text may be the custom message. Any other key gives GENERIC_ERROR with the wrong-message
         * text. The MVPD is attached in both cases.
         */
        private TVEException createAuthorizationError(@NonNull MvpdExt mvpd, String error, @Nullable String message) {
            TVEException.Builder tveBuilder;

            switch (error) {
                case NO_AUTHZ_ERROR:
                    message = getNotAuthorizedErrorMessage(mvpd, message, controller.getNoAuthZMessage());
                    tveBuilder = new TVEException.Builder(USER_NOT_AUTHORIZED_ERROR, "User is not authorized.")
                            .setLocalizedMessage(message);
                    break;
                default:
                    // Unknown error type
                    tveBuilder = new TVEException.Builder(GENERIC_ERROR, "Request failed.")
                            .setLocalizedMessage(controller.getWrongMessage());
                    break;
            }

            return tveBuilder.setMvpd(mvpd).build();
        }

        /**
         * Uses customError only when the MVPD enables custom messages and the text is non-null,
         * non-empty and not the literal "null" in any case. Example: enabled with "NULL" returns
         * defaultMessage; enabled with "User is not authorized." returns that text; disabled
         * returns defaultMessage.
         */
        @NonNull
        String getNotAuthorizedErrorMessage(@NonNull MvpdExt mvpd, @Nullable String customError, @NonNull String defaultMessage) {
            return mvpd.isCustomAuthZErrorMessageEnabled()
                    && customError != null
                    && !"null".equalsIgnoreCase(customError)
                    && !TextUtils.isEmpty(customError)
                    ? customError : defaultMessage;
        }

        /**
         * Remembers the MVPD id in preferences and sets it, together with the media token, in the
         * shared environment.
         */
        private void setMvpdAndMediaToken(MvpdExt mvpd, String mediaToken) {
            controller.getPrefs().setLastMVPDLoggedInWith(mvpd.getId());
            pass.environment.setCurrentMvpd(mvpd);
            pass.environment.setToken(mediaToken);
        }

        /**
         * In the check flow, USER_NOT_AUTHORIZED_ERROR first signs out locally and on the server,
         * clearing the remembered MVPD, and reports the error only once logout finishes, whatever
         * its outcome; other errors are reported at once. In the authorization flow the success
         * screen opens, the error goes out as an OAUTH_ERROR login error, and onLoginSuccess is
         * then called as well.
         */
        @Override
        public void onExpectedError(@NonNull final TVEException tveException) {
            switch (flow) {
                case FLOW_CHECK_AUTH_NZ:
                    if (tveException.getCode() == USER_NOT_AUTHORIZED_ERROR) {
                        signOutInternalWithClearingLastMvpd(new InternalSignOutAdapter() {
                            @Override
                            void onLogoutFinished() {
                                getStandardCheckStatusListener().onCheckStatusError(tveException);
                            }
                        });
                    } else {
                        getStandardCheckStatusListener().onCheckStatusError(tveException);
                    }
                    break;
                case FLOW_GET_AUTH_Z:
                    tveLoginFlowUiController.openSuccessScreen(pass.environment.getCurrentMvpd());
                    reportLoginError(tveException);
                    getStandardLoginListener().onLoginSuccess();
                    break;
            }
        }

        private void reportLoginError(TVEException tveException) {
            LoginException loginException = new LoginException(LoginException.ErrorCode.OAUTH_ERROR, tveException);
            getStandardLoginListener().onLoginError(loginException);
        }

        /**
         * Network failures outside the supported statuses reach the flow's error listener as a
         * generic server-unavailable error, with the VolleyError as cause.
         */
        @Override
        public void onUnexpectedError(VolleyError volleyError) {
            TVEException tveException = new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Server is currently unavailable.").
                    setLocalizedMessage(controller.getWrongMessage()).setCause(volleyError).build();
            notifyErrorListener(flow, tveException);
        }
    }

    /**
     * Handles refresh and silent-renewal results. Success needs a non-null access token and a
     * successful database update. Any failure, including an expected error, sends FLOW_GET_AUTH_Z
     * to tryToReLogin and the other flows to switchHaveNoPermissions.
     */
    class RefreshTokenListener implements IntResponseCallback<IntTokenResponse> {

        Flow flow;

        RefreshTokenListener(Flow flow) {
            this.flow = flow;
        }

        @Override
        public void onValidResponse(@NonNull IntTokenResponse response) {
            boolean success = response.getAccessToken() != null;
            // The short-circuit keeps a response without an access token from being written to the
            // database.
            success = success && dao.updateTokens(response);
            if (success) {
                // Row 0 is read again so the check uses the newly stored encrypted token.
                switchHavePermissions(flow, dao.select(0));
            } else {
                if (flow == Flow.FLOW_GET_AUTH_Z) {
                    tryToReLogin();
                } else {
                    switchHaveNoPermissions(flow);
                }
            }
        }

        @Override
        public void onExpectedError(@NonNull TVEException exception) {
            if (flow == Flow.FLOW_GET_AUTH_Z) {
                tryToReLogin();
            } else {
                switchHaveNoPermissions(flow);
            }
        }

        @Override
        public void onUnexpectedError(VolleyError volleyError) {
            TVEException tveException =
                    new TVEException.Builder(GENERIC_ERROR, "Server is currently unavailable.").
                            setLocalizedMessage(controller.getWrongMessage()).
                            setCause(volleyError).build();
            // Unlike expected errors, this path clears no login data and starts no re-login.
            notifyErrorListener(flow, tveException);
        }
    }

    /**
     * Receives the interactive login result for one MVPD. Explicit flow trades the access code
     * through getAccessToken; implicit flow builds a token response from the redirect data and
     * feeds it to AccessTokenListener. Errors become login errors.
     */
    @VisibleForTesting
    class ProviderLoginCallback implements WebViewResultCallback<OAuthLoginData> {

        @NonNull
        private final String mvpdId;
        /**
         * Set after the first OAUTH_LOGIN_URL_ERROR so later URL errors from the same callback are
         * dropped; OAUTH_ERROR reports are not limited.
         */
        private boolean isOAuthLoginUrlExceptionHandled;

        ProviderLoginCallback(@NonNull String mvpdId) {
            this.mvpdId = mvpdId;
        }

        @Override
        public void onResult(@NonNull OAuthLoginData data) {
            if (!data.isError()) {
                if (data.isSuccess()) {
                    // Progress is shown before either token path starts; both paths end in a login
                    // success or error.
                    controller.showProgress(R.string.tve_sign_in_text);
                    if (data.isExplicitFlow()) {
                        getAccessToken(data.getAccessCode());
                    } else if (data.isImplicitFlow()) {
                        // The token and its TTL come from the redirect itself, so no token request
                        // is made; the response is marked successful with this callback's MVPD id
                        // and goes straight to storage.
                        IntTokenResponse response = new IntTokenResponse();
                        response.setStatus("success");
                        response.setMvpdId(mvpdId);
                        response.setAccessTokenTTL(data.getAccessTokenTtl());
                        response.setAccessToken(data.getAccessToken());
                        postAccessTokenResponse(response);
                    }
                } else {
                    // Neither error nor success: the redirect carried no usable parameters.
                    String errorMessage = "No params in redirected url. Centralized service issue";
                    handleErrorMessage(errorMessage);
                }
            } else {
                String error = data.getError();
                handleErrorMessage(error);
            }
        }

        @Override
        public void onError(Exception e) {
            handleException(e);
        }

        private void handleErrorMessage(@Nullable String errorMessage) {
            LoginException.ErrorCode code = OAUTH_LOGIN_URL_ERROR;
            tryNotifyingErrorListener(code, errorMessage);
        }

        private void handleException(@NonNull Exception e) {
            // SSLException gives OAUTH_ERROR, which is reported every time; any other exception
            // counts as a login URL error and falls under the once-only rule.
            LoginException.ErrorCode code = e instanceof SSLException ? OAUTH_ERROR : OAUTH_LOGIN_URL_ERROR;
            tryNotifyingErrorListener(code, e.getMessage());
        }

        private void tryNotifyingErrorListener(@NonNull LoginException.ErrorCode code, @Nullable String errorMessage) {
            if (code == OAUTH_LOGIN_URL_ERROR) {
                // Login URL errors are reported only once per callback
                if (isOAuthLoginUrlExceptionHandled) {
                    return;
                } else {
                    isOAuthLoginUrlExceptionHandled = true;
                }
            }
            // The message, possibly null, is mapped by getTVEExceptionForError, so a null message
            // becomes USER_NOT_AUTHORIZED_ERROR inside the LoginException.
            TVEException tveException = getTVEExceptionForError(errorMessage);
            LoginException loginException = new LoginException(code, tveException);
            getStandardLoginListener().onLoginError(loginException);
        }
    }

    /**
     * Turns the silent-renewal result into a refresh response. The login WebView is reset first on
     * every path. An implicit-flow result becomes a response carrying only the token and the
     * current MVPD id; anything else is posted as null, which RefreshTokenListener handles as an
     * expected error.
     */
    @VisibleForTesting
    class ImplicitTokenUpdateWebViewCallback implements WebViewResultCallback<OAuthLoginData> {

        @NonNull
        private final Flow flow;

        ImplicitTokenUpdateWebViewCallback(@NonNull Flow flow) {
            this.flow = flow;
        }

        @Override
        public void onResult(@NonNull OAuthLoginData data) {
            loginWebViewHolder.resetWebView();
            if (data.isImplicitFlow()) {
                IntTokenResponse response = new IntTokenResponse();
                response.setStatus("success");
                response.setAccessToken(data.getAccessToken());
                response.setMvpdId(controller.environment().getCurrentMvpdId());

                postRefreshTokenResponse(flow, response);
            } else {
                postRefreshTokenResponse(flow, null);
            }
        }

        /**
         * Errors skip the refresh fallback and go straight to the flow's error listener as
         * GENERIC_ERROR, so no login data is cleared.
         */
        @Override
        public void onError(Exception e) {
            loginWebViewHolder.resetWebView();
            TVEException tveException = new TVEException.Builder(GENERIC_ERROR, e.getMessage()).
                    setLocalizedMessage(controller.getWrongMessage()).setCause(e).build();
            notifyErrorListener(flow, tveException);
        }
    }

    /**
     * Watches the logout page's redirects. A redirect equal to one of the two final URLs ends the
     * logout successfully; an SSL or load error, or the timeout scheduled at construction, ends it
     * with an error. Every ending resets the logout WebView, and each except the timeout also
     * stops the controller's pending wait.
     */
    class LogoutWebViewClient extends WebViewClient {

        private static final String TOOLBOX_LOGOUT_REDIRECT = "https://api.tbxnet.com/v2/auth/viacom/logout.json";
        private static final String DEFAULT_LOGOUT_REDIRECT = "vmn://tve.com";

        @VisibleForTesting
        final Runnable timeoutTask = new Runnable() {
            @Override
            public void run() {
                logoutWebViewHolder.resetWebView();
                TVEException tveException = new TVEException.Builder(GENERIC_ERROR, "Server is sending respond too long.").
                        setLocalizedMessage(controller.getWrongMessage()).build();
                getStandardLogoutListener().onLogoutError(tveException);
            }
        };

        /**
         * The timeout starts here, when the client is created, not when the page starts loading.
         */
        LogoutWebViewClient(long timeout, TimeUnit unit) {
            controller.waitForExecution(timeoutTask, timeout, unit);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return tryHandleLogoutRedirect(url);
        }

        /**
         * API 24+ form of the redirect hook; both overloads share tryHandleLogoutRedirect.
         */
        @TargetApi(VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return tryHandleLogoutRedirect(request.getUrl().toString());
        }

        private boolean tryHandleLogoutRedirect(@NonNull final String redirectUrl) {
            Log.d(LOG_TAG, "Logout redirect to: " + redirectUrl);
            // Returning true keeps the WebView from loading the final URL; any other URL loads
            // normally.
            if (isFinalRedirect(redirectUrl)) {
                logoutWebViewHolder.resetWebView();
                controller.stopWaitForExecution();
                getStandardLogoutListener().onLogoutSuccess();
                return true;
            } else {
                return false;
            }
        }

        /**
         * Exact string match, so a final URL with a query string or a trailing slash is not
         * recognized.
         */
        private boolean isFinalRedirect(@NonNull String url) {
            return DEFAULT_LOGOUT_REDIRECT.equals(url) || TOOLBOX_LOGOUT_REDIRECT.equals(url);
        }

        @Override
        public void onReceivedSslError(WebView view, @NonNull SslErrorHandler handler, SslError error) {
            Log.e(LOG_TAG, "WebViewClient SSL error: " + error);
            // Cancelling the handler stops the load over the failing connection; the logout then
            // ends with an error.
            handler.cancel();
            logoutWebViewHolder.resetWebView();
            controller.stopWaitForExecution();
            TVEException tveException = new TVEException.Builder(GENERIC_ERROR, "SSL error for url: "  + error.getUrl())
                    .setLocalizedMessage(controller.getCommonMessage()).build();
            getStandardLogoutListener().onLogoutError(tveException);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Log.e(LOG_TAG, "WebViewClient error code " + errorCode + " on logout for url: " + failingUrl);
            logoutWebViewHolder.resetWebView();
            controller.stopWaitForExecution();
            TVEException tveException = new TVEException.Builder(GENERIC_ERROR, "onReceivedError code: " + errorCode + ";" + description)
                    .setLocalizedMessage(controller.getCommonMessage()).build();
            getStandardLogoutListener().onLogoutError(tveException);
        }

        /**
         * This overload fires for errors on any resource, not only the main page, so a failing
         * subresource also ends the logout with an error.
         */
        @TargetApi(VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            Log.e(LOG_TAG, "WebViewClient error code " + error.getErrorCode() + " on logout for url: " + request.getUrl());
            logoutWebViewHolder.resetWebView();
            controller.stopWaitForExecution();
            TVEException tveException = new TVEException.Builder(GENERIC_ERROR, "onReceivedError code: " + error.getErrorCode() + ";" + error.getDescription())
                    .setLocalizedMessage(controller.getCommonMessage()).build();
            getStandardLogoutListener().onLogoutError(tveException);
        }
    }
}
