/*
 * Logs a user in from a single-sign-on deep link using two backend requests. The deep-link URL is
 * first exchanged for a token response, and that response's MVPD id must match a provider in the
 * shared environment's whitelist. Then a check request with the access token, that provider and
 * the resource id yields a login token. The token, the provider and the first response go to the
 * login delegate, and the caller's callback reports success only if the delegate accepts them.
 * Both requests use ErrorHandlingCallback, so failed bodies, HTTP errors and rejected steps all
 * end as a TVEException on the same callback.
 */
package com.quadafen.android.tveauthcomponent.deeplink;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.quadafen.android.tveauthcomponent.component.LocalizationProvider;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntCheckResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntTokenResponse;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ProviderUtils;

public class SsoLoginManagerImpl implements SsoLoginManager
{
    private static final String TAG = SsoLoginManagerImpl.class.getSimpleName();

    @NonNull
    private final SharedEnvironment sharedEnvironment;
    @NonNull
    private final SsoLoginErrorsConverter ssoLoginErrorsConverter;
    @NonNull
    private final SsoLoginDelegate ssoLoginDelegate;
    @NonNull
    private final BackEnd backEnd;

    /**
     * Builds the error converter from Gson and the localization provider, then hands it to the
     * constructor, which takes a ready converter instead.
     */
    public static SsoLoginManagerImpl newInstance(@NonNull SharedEnvironment sharedEnvironment,
                                                  @NonNull SsoLoginDelegate ssoLoginDelegate,
                                                  @NonNull Gson gson,
                                                  @NonNull LocalizationProvider localizationProvider,
                                                  @NonNull BackEnd backEnd)
    {
        final SsoLoginErrorsConverter errorsConverter = new SsoLoginErrorsConverterImpl(gson, localizationProvider);

        return new SsoLoginManagerImpl(sharedEnvironment, errorsConverter, ssoLoginDelegate, backEnd);
    }

    public SsoLoginManagerImpl(@NonNull SharedEnvironment sharedEnvironment,
                               @NonNull SsoLoginErrorsConverter ssoLoginErrorsConverter,
                               @NonNull SsoLoginDelegate ssoLoginDelegate,
                               @NonNull BackEnd backEnd)
    {
        this.sharedEnvironment = sharedEnvironment;
        this.ssoLoginErrorsConverter = ssoLoginErrorsConverter;
        this.ssoLoginDelegate = ssoLoginDelegate;
        this.backEnd = backEnd;
    }

    @Override
    public void loginWithDeepLink(@NonNull final String deepLinkUrl,
                                  @NonNull final String resourceId,
                                  @NonNull final Callback callback)
    {
        ErrorHandlingCallback<IntTokenResponse> tokenCallback = new ErrorHandlingCallback<IntTokenResponse>(ssoLoginErrorsConverter, callback)
        {
            @Override
            void onSuccessfulResponse(IntTokenResponse response)
            {
                // A provider missing from the whitelist yields null here rather than stopping the
                // chain, so the null check below decides the outcome.
                checkProviderSupportedAndContinueLogin(response, getProviderIfSupported(response.getMvpdId()));
            }

            private void checkProviderSupportedAndContinueLogin(@NonNull IntTokenResponse tokensResponse,
                                                                @Nullable MvpdExt mvpd)
            {
                // A token for a provider that is not whitelisted is rejected with
                // USER_NOT_AUTHORIZED_ERROR, and the check request is never sent.
                if (mvpd != null)
                    checkPermissionsAndFinishLogin(tokensResponse, mvpd, resourceId, callback);

                else
                    finishDeepLinkLoginWithError(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, "Provider is not supported anymore.");
            }
        };
        // Starts the chain and returns at once; the caller learns the result only through
        // tokenCallback and the step it triggers.
        backEnd.getIntSsoAccessTokenResponse(deepLinkUrl, tokenCallback);
    }

    /**
     * Second step, run only after the provider passed the whitelist check: it asks the backend to
     * confirm access to resourceId with the step-one access token.
     */
    private void checkPermissionsAndFinishLogin(@NonNull final IntTokenResponse tokensResponse,
                                                @NonNull final MvpdExt mvpd,
                                                @NonNull final String resourceId,
                                                @NonNull final Callback callback)
    {
        ErrorHandlingCallback<IntCheckResponse> checkCallback = new ErrorHandlingCallback<IntCheckResponse>(ssoLoginErrorsConverter, callback)
        {
            @Override
            void onSuccessfulResponse(IntCheckResponse intCheckResponse)
            {
                String intLoginToken = intCheckResponse.getToken();

                // The delegate must accept the provider, the login token and the step-one response
                // before success is reported. A false return turns the whole login into
                // GENERIC_ERROR.
                if (ssoLoginDelegate.initializeStandardManager(mvpd, intLoginToken, tokensResponse))
                    callback.onSuccess(mvpd, intLoginToken);

                else
                    finishDeepLinkLoginWithError(TVEException.Code.GENERIC_ERROR, "Request failed.");
            }
        };
        backEnd.getIntCheckResponse(checkCallback, tokensResponse.getAccessToken(), mvpd, resourceId);
    }

    @Nullable
    private MvpdExt getProviderIfSupported(@NonNull String mvpdId)
    {
        // Reads the whitelist when the token response arrives, so the result reflects whatever the
        // shared environment holds at that moment.
        return ProviderUtils.findProviderById(mvpdId, sharedEnvironment.getWhitelist());
    }

    /**
     * Shared base for both request callbacks. Its final onSuccess and onError keep status and HTTP
     * error handling out of the subclasses, which only implement onSuccessfulResponse. Each branch
     * here either starts the next request or makes one call to the caller's callback.
     */
    private abstract static class ErrorHandlingCallback<ResultT extends IntResponse> implements BackEnd.TveResponseCallback<ResultT>
    {
        @NonNull
        private final SsoLoginErrorsConverter ssoLoginErrorsConverter;
        @NonNull
        private final Callback callback;

        ErrorHandlingCallback(@NonNull SsoLoginErrorsConverter ssoLoginErrorsConverter,
                              @NonNull Callback callback)
        {
            this.ssoLoginErrorsConverter = ssoLoginErrorsConverter;
            this.callback = callback;
        }

        @Override
        public final void onSuccess(ResultT response)
        {
            // A response delivered through onSuccess can still carry a failure flag. Such bodies
            // never reach onSuccessfulResponse and end as GENERIC_ERROR.
            if (response.isSuccess())
            {
                onSuccessfulResponse(response);
            }
            else
            {
                Log.d(TAG, "Login with deep link failed due to failed response with status 200.");

                finishDeepLinkLoginWithError(TVEException.Code.GENERIC_ERROR, "Request failed.");
            }
        }

        @Override
        public final void onError(VolleyError error)
        {
            Log.d(TAG, "Login with deep link failed due to http error.", error);

            // HTTP-level failures go to the converter with the raw VolleyError, so the resulting
            // exception code depends on the converter, not on this class.
            TVEException ex = ssoLoginErrorsConverter.convertToTveException(error);

            callback.onError(ex);
        }

        abstract void onSuccessfulResponse(ResultT response);

        /**
         * Lets subclasses end a step with a code and message without touching the converter or the
         * callback themselves.
         */
        final void finishDeepLinkLoginWithError(@NonNull TVEException.Code code, @NonNull String whatHappenedMessage)
        {
            TVEException tveException = ssoLoginErrorsConverter.buildTveException(code, whatHappenedMessage);

            callback.onError(tveException);
        }
    }
}
