/*
 * Wraps a Volley RequestQueue for the TV-provider back end. Each public method builds a URL with
 * UrlBuilder and hands it to send, which creates an uncached request carrying one shared tag. The
 * body is parsed on Volley's worker thread, into an org.json JSONObject when the requested type is
 * JSONObject and with Gson otherwise. The result or the Volley error then reaches the callback
 * through Volley's delivery. Some methods wrap their TveResponseCallback to forward to the
 * JsonObjectCallback or TveArrayResponseCallback a caller passes, and cancelAllRequests drops
 * whatever is still pending under the tag.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.support.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadafen.android.tveauthcomponent.component.ElvisAction;
import com.quadafen.android.tveauthcomponent.component.FreePreviewManager;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.gson.ElvisResponse;
import com.quadafen.android.tveauthcomponent.model.gson.FPResponse;
import com.quadafen.android.tveauthcomponent.model.gson.MvpdListResponse;
import com.quadafen.android.tveauthcomponent.model.gson.SocialMvpdResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntCheckResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntProvidersListResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntTokenResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** HTTP client of the TV-provider back end: each call parses the answer into its model, on the main thread. */
public class BackEnd {

    public interface TveResponseCallback<T> {
        void onSuccess(T response);

        void onError(VolleyError error);
    }

    /**
     * Same shape as TveResponseCallback; the wrapping methods below forward from one to the other
     * unchanged.
     */
    public interface JsonObjectCallback<T> {
        void onSuccess(T response);

        void onError(VolleyError error);
    }

    public interface TveArrayResponseCallback<T> {
        void onSuccess(List<T> response);

        void onError(VolleyError error);
    }

    /**
     * Static, so cancelAllRequests cancels the requests of every BackEnd on the same queue, not
     * only this instance's.
     */
    private static final Object TAG = BackEnd.class;

    private final RequestQueue queue;
    private final UrlBuilder urlBuilder;
    /**
     * Used for every requested type except JSONObject, which goes through org.json instead.
     */
    private final Gson gson = new Gson();

    public BackEnd(RequestQueue queue, UrlBuilder urlBuilder, SharedPreferencesUtils prefs) {
        this.queue = queue;
        this.urlBuilder = urlBuilder;
    }

    public UrlBuilder getUrlBuilder() {
        return urlBuilder;
    }

    public void cancelAllRequests() {
        // Volley drops every pending request with this tag, and a cancelled request delivers to
        // neither callback method.
        queue.cancelAll(TAG);
    }

    public void getConnectivity(TveResponseCallback<JSONObject> callback) {
        getJson(urlBuilder.url("ping"), callback);
    }

    public void getConfiguration(TveResponseCallback<JSONObject> callback) {
        getJson(urlBuilder.url("config"), callback);
    }

    public void getFeatures(TveResponseCallback<JSONObject> callback) {
        getJson(urlBuilder.url("features"), callback);
    }

    public void getTexts(TveResponseCallback<JSONObject> callback) {
        getJson(urlBuilder.url("texts"), callback);
    }

    public void getWhitelistResponse(TveResponseCallback<MvpdListResponse> callback) {
        get(urlBuilder.url("whitelist"), MvpdListResponse.class, callback);
    }

    public void getIntWhitelistResponse(TveResponseCallback<IntProvidersListResponse> callback) {
        get(urlBuilder.url("int/whitelist"), IntProvidersListResponse.class, callback);
    }

    public void getSocialProvidersResponse(final TveArrayResponseCallback<SocialMvpdResponse> callback) {
        // A TypeToken keeps the List element type, which a Class cannot express, so Gson builds
        // SocialMvpdResponse items rather than untyped maps.
        Type type = new TypeToken<List<SocialMvpdResponse>>() { }.getType();
        send(Request.Method.GET, urlBuilder.url("social"), type, new TveResponseCallback<List<SocialMvpdResponse>>() {
            @Override
            public void onSuccess(List<SocialMvpdResponse> response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(VolleyError error) {
                callback.onError(error);
            }
        });
    }

    /** Who signed in on this device at the provider's page (404 while nobody has). */
    public void getAuthenticationResponse(TveResponseCallback<JSONObject> callback) {
        getJson(urlBuilder.url("authn"), callback);
    }

    public void getClientlessAuthNTokenResponse(String requesterId, final JsonObjectCallback<JSONObject> callback) {
        // The requester id is passed to the URL builder after a "requestor" key, the same
        // key-then-value order the other multi-part URLs use.
        getJson(urlBuilder.url("authn", "requestor", requesterId), new TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(VolleyError error) {
                callback.onError(error);
            }
        });
    }

    public void getRegistrationCode(TveResponseCallback<JSONObject> callback) {
        getJson(urlBuilder.url("authn/regcode"), callback);
    }

    public void postLogout(TveResponseCallback<JSONObject> callback) {
        // A POST with no body override, parsed as a JSONObject like the GET calls.
        send(Request.Method.POST, urlBuilder.url("authn/logout"), JSONObject.class, callback);
    }

    /** The media token for a resource (and item), or 403 when the provider doesn't authorize it. */
    public void getAuthorizationResponse(String resourceId, @Nullable String guid, TveResponseCallback<JSONObject> callback) {
        // A null guid is still passed to the URL builder after its key.
        getJson(urlBuilder.url("authz", "resource", resourceId, "guid", guid), callback);
    }

    public void getFreePreviewActionResponse(TveResponseCallback<FPResponse> callback, FreePreviewManager.Action action,
                                             SharedEnvironment environment) {
        get(urlBuilder.url("fp", "action", action.name()), FPResponse.class, callback);
    }

    public void getElvisActionResponse(TveResponseCallback<ElvisResponse> callback, ElvisAction action, boolean isHba) {
        // Same as the overload below, with no provider id.
        getElvisActionResponse(callback, action, null, isHba);
    }

    /**
     * isHba is sent as the text "true" or "false", and providerId goes to the URL builder as it
     * is, null included.
     */
    public void getElvisActionResponse(TveResponseCallback<ElvisResponse> callback, ElvisAction action,
                                       @Nullable String providerId, boolean isHba) {
        get(urlBuilder.url("elvis", "action", action.name(), "provider", providerId, "hba", String.valueOf(isHba)),
                ElvisResponse.class, callback);
    }

    public void getIntAccessTokenResponse(TveResponseCallback<IntTokenResponse> callback, String code, MvpdExt mvpd) {
        // The code and provider id go into the URL rather than a request body, and Gson parses the
        // answer into IntTokenResponse.
        send(Request.Method.POST, urlBuilder.url("int/token", "code", code, "mvpd", mvpd.getId()), IntTokenResponse.class, callback);
    }

    public void getIntRefreshResponse(TveResponseCallback<IntTokenResponse> callback, String refreshToken, MvpdExt mvpd) {
        // Refreshes the same way as the code exchange above, with the refresh token in the URL.
        send(Request.Method.POST, urlBuilder.url("int/refresh", "refreshToken", refreshToken, "mvpd", mvpd.getId()),
                IntTokenResponse.class, callback);
    }

    public void getIntCheckResponse(TveResponseCallback<IntCheckResponse> callback, String accessToken, MvpdExt mvpd, String resourceId) {
        get(urlBuilder.url("int/check", "accessToken", accessToken, "mvpd", mvpd.getId(), "resource", resourceId),
                IntCheckResponse.class, callback);
    }

    public void getIntUserMetadata(String mvpdId, String standard, String accessToken, final JsonObjectCallback<JSONObject> callback) {
        getJson(urlBuilder.url("int/user", "mvpd", mvpdId, "accessToken", accessToken), new TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(VolleyError error) {
                callback.onError(error);
            }
        });
    }

    public void getIntSsoAccessTokenResponse(String deepLink, TveResponseCallback<IntTokenResponse> callback) {
        // The whole deep link is handed to the URL builder as a single value.
        send(Request.Method.POST, urlBuilder.url("int/sso", "deepLink", deepLink), IntTokenResponse.class, callback);
    }

    private void getJson(String url, TveResponseCallback<JSONObject> callback) {
        // All plain JSON GETs funnel through here, so they take the org.json branch of send.
        send(Request.Method.GET, url, JSONObject.class, callback);
    }

    private <T> void get(String url, Class<T> type, TveResponseCallback<T> callback) {
        send(Request.Method.GET, url, type, callback);
    }

    private <T> void send(int method, String url, final Type type, final TveResponseCallback<T> callback) {
        Request<T> request = new Request<T>(method, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures, HTTP error statuses and the ParseError from
                // parseNetworkResponse all arrive here as a VolleyError.
                callback.onError(error);
            }
        }) {
            @Override
            @SuppressWarnings("unchecked")
            protected Response<T> parseNetworkResponse(NetworkResponse response) {
                // The body is decoded as UTF-8, whatever charset the response headers name.
                String body = new String(response.data, StandardCharsets.UTF_8);
                try {
                    // An identity check on the requested type picks the parser. With
                    // JSONObject.class, a body of "{}" gives an empty object and "" throws
                    // JSONException. Any other type goes to Gson, which returns null for an empty
                    // body, and that null is then delivered as a success.
                    T result = type == JSONObject.class ? (T) new JSONObject(body) : gson.<T>fromJson(body, type);
                    // Cache headers are parsed for Volley, though setShouldCache(false) keeps the
                    // answer out of the cache.
                    return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
                } catch (JSONException | RuntimeException e) {
                    // Malformed JSON (a JSONException) and Gson failures (RuntimeException) both
                    // become a ParseError, which Volley routes to the error listener and so to
                    // callback.onError.
                    return Response.error(new ParseError(e));
                }
            }

            @Override
            protected void deliverResponse(T response) {
                // Reached only after parsing succeeded; it runs through Volley's delivery rather
                // than on the worker thread.
                callback.onSuccess(response);
            }
        };
        // With no caching, repeated status checks always reach the back end.
        request.setShouldCache(false);
        request.setTag(TAG);
        queue.add(request);
    }
}
