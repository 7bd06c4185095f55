/*
 * Wraps an identity Session to offer social and email sign-in, account creation, TVE user-id
 * reporting, password reset and configuration loading behind the ISocialSession interface.
 * initialize must run first: it builds the Session and a VIPDelegate from the PassController, then
 * loads the app configuration and applies its per-method enable flags to the SocialMediator. Each
 * operation wraps the caller's listener in a Session callback that translates Session failure
 * codes into SocialException codes or builds a TVEException. sendUserId consults an optional token
 * repository before going to the Session and stores the tokens it receives.
 */
package com.quadafen.android.tveauthcomponent.social.session;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.component.SocialMediator;
import com.quadafen.android.tveauthcomponent.delegate.DelegateUtils;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;
import com.quadafen.android.tveauthcomponent.social.SocialException;
import com.quadafen.android.tveauthcomponent.social.repository.ITokenRepository;
import com.quadafen.identityauth.AuthComponentDelegate;
import com.quadafen.identityauth.Session;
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
import com.quadafen.identityauth.model.gson.Settings;

public class VIPSession implements ISocialSession {

    private final String brandId;
    private final String appId;
    private PassController controller;
    private String hostUrl;
    /**
     * Null until initialize runs; every other method calls it directly, so calling them before
     * initialize throws NullPointerException.
     */
    @VisibleForTesting
    Session session;

    /**
     * Optional cache used only by sendUserId; when null, every request goes to the Session and no
     * token is stored.
     */
    @Nullable
    private ITokenRepository tokenRepository;

    public VIPSession(PassController controller, String hostUrl, String brandId, String appId) {
        this.controller = controller;
        this.hostUrl = hostUrl;
        this.brandId = brandId;
        this.appId = appId;
    }

    public void setTokenRepository(@Nullable ITokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }

    @Override
    public void initialize(final InitializationCompleteListener listener) {
        // TextUtils.isEmpty treats a null or zero-length URL as empty, so either a missing
        // controller or URL fails before any Session is built.
        if (controller == null || TextUtils.isEmpty(hostUrl)) {
            listener.onFailed();
            return;
        }

        // The controller's callback helper is the DelegateUtils that the delegate forwards Session
        // messages to.
        VIPDelegate delegate = new VIPDelegate(controller.getCallbackHelper());
        // The Session is assigned before the configuration request, so it exists even if loading
        // then fails.
        session = new Session(controller.getContext(), delegate, hostUrl, brandId, appId);
        loadConfiguration(new AppConfigListener() {
            @Override
            public void onSuccess(AppConfig config) {
                // Login toggles are applied before onCompleted, so the listener sees the enabled
                // flags already set.
                setLoginMethodsStatuses(config);
                listener.onCompleted();

            }

            @Override
            public void onFail() {
                listener.onFailed();
            }
        });
    }

    @Override
    public void loginFB(Activity activity, String email, final AuthListener listener) {
        AuthCallback callback = new AuthCallback() {
            @Override
            public void onSuccess(ArouTokenResponse response) {
                listener.onSuccess();
            }

            @Override
            public void onFail(Session session, AuthException authException) {
                SocialException socialException;
                // Codes 110, 201, 202 and 203 pass through unchanged and 701 becomes 109; any
                // other code, for example 404, becomes the Facebook default 104.
                switch (authException.getCode()) {
                    case 110:
                        socialException = new SocialException(110, authException);
                        break;
                    case 701:
                        socialException = new SocialException(109, authException);
                        break;
                    case 201:
                        socialException = new SocialException(201, authException);
                        break;
                    case 202:
                        socialException = new SocialException(202, authException);
                        break;
                    case 203:
                        socialException = new SocialException(203, authException);
                        break;
                    default:
                        socialException = new SocialException(104, authException);
                }
                listener.onFail(socialException);
            }
        };
        // The cast throws ClassCastException unless the activity is a FragmentActivity; the same
        // holds for every FragmentActivity cast below.
        session.signInWithFacebook((FragmentActivity) activity, email, callback);
    }

    @Override
    public void loginTwitter(Activity activity, String email, String displayName, final AuthListener listener) {
        AuthCallback callback = new AuthCallback() {
            @Override
            public void onSuccess(ArouTokenResponse response) {
                listener.onSuccess();
            }

            @Override
            public void onFail(Session session, AuthException authException) {
                SocialException socialException;
                // Same mapping as Facebook, except that unlisted codes become 105.
                switch (authException.getCode()) {
                    case 110:
                        socialException = new SocialException(110, authException);
                        break;
                    case 701:
                        socialException = new SocialException(109, authException);
                        break;
                    case 201:
                        socialException = new SocialException(201, authException);
                        break;
                    case 202:
                        socialException = new SocialException(202, authException);
                        break;
                    case 203:
                        socialException = new SocialException(203, authException);
                        break;
                    default:
                        socialException = new SocialException(105, authException);
                }
                listener.onFail(socialException);
            }
        };

        session.signInWithTwitter((FragmentActivity) activity, email, displayName, callback);
    }

    @Override
    public boolean loginEmail(Activity activity, final AuthListener signInListener, final AuthListener signUpListener) {
        AuthCallback signUpCallback = new AuthCallback() {
            @Override
            public void onSuccess(ArouTokenResponse response) {
                signUpListener.onSuccess();
            }

            @Override
            public void onFail(Session session, AuthException authException) {
                SocialException socialException;
                // Sign-up failures also keep 302 unchanged; unlisted codes fall back to 102.
                switch (authException.getCode()) {
                    case 110:
                        socialException = new SocialException(110, authException);
                        break;
                    case 302:
                        socialException = new SocialException(302, authException);
                        break;
                    case 701:
                        socialException = new SocialException(109, authException);
                        break;
                    case 201:
                        socialException = new SocialException(201, authException);
                        break;
                    case 202:
                        socialException = new SocialException(202, authException);
                        break;
                    case 203:
                        socialException = new SocialException(203, authException);
                        break;
                    default:
                        socialException = new SocialException(102, authException);

                }
                signUpListener.onFail(socialException);
            }
        };

        AuthCallback signInCallback = new AuthCallback() {
            @Override
            public void onSuccess(ArouTokenResponse response) {
                signInListener.onSuccess();
            }

            @Override
            public void onFail(Session session, AuthException authException) {
                SocialException socialException;
                // Same table as sign-up, but unlisted codes become 101, so the default code tells
                // sign-in and sign-up failures apart.
                switch (authException.getCode()) {
                    case 110:
                        socialException = new SocialException(110, authException);
                        break;
                    case 302:
                        socialException = new SocialException(302, authException);
                        break;
                    case 701:
                        socialException = new SocialException(109, authException);
                        break;
                    case 201:
                        socialException = new SocialException(201, authException);
                        break;
                    case 202:
                        socialException = new SocialException(202, authException);
                        break;
                    case 203:
                        socialException = new SocialException(203, authException);
                        break;
                    default:
                        socialException = new SocialException(101, authException);

                }
                signInListener.onFail(socialException);
            }
        };

        // The boolean comes straight from Session.signIn; which of the two callbacks fires is left
        // to the Session.
        return session.signIn((FragmentActivity) activity, signInCallback, signUpCallback);
    }

    @Override
    public void createNewAccount(Activity activity, final AuthListener listener) {
        AuthCallback callback = new AuthCallback() {
            @Override
            public void onSuccess(ArouTokenResponse response) {
                listener.onSuccess();
            }

            @Override
            public void onFail(Session session, AuthException authException) {
                SocialException socialException;
                // Only 701 is singled out and mapped to 109; every other code becomes 102, the
                // same default as email sign-up.
                if(authException.getCode() == 701){
                    socialException = new SocialException(109, authException);
                }else {
                    socialException = new SocialException(102, authException);
                }
                listener.onFail(socialException);
            }
        };
        session.createNewAccount((FragmentActivity) activity, callback);
    }

    @Override
    public void sendUserId(Activity activity, final String userId, String mvpdId, final TokenCallback callback) {
        AuthCallback authCallback = new AuthCallback() {
            @Override
            public void onSuccess(ArouTokenResponse response) {
                saveTokenFromResponseToRepository(response);
                callback.onSuccess(response.getToken());
            }

            @Override
            public void onFail(Session session, AuthException authException) {
                SocialException socialException;
                // 701 becomes 109 and 501 becomes 303; anything else becomes 301.
                if (authException.getCode() == 701) {
                    socialException = new SocialException(109, authException);
                } else if (authException.getCode() == 501) {
                    socialException = new SocialException(303, authException);
                } else {
                    socialException = new SocialException(301, authException);
                }
                callback.onFail(socialException);
            }

            // Stores the token with its TTL under the userId captured from the enclosing call, so
            // later calls for that user can be served from the cache.
            private void saveTokenFromResponseToRepository(ArouTokenResponse response) {
                if (tokenRepository != null) {
                    tokenRepository.putTokenForUser(response.getToken(), response.getTokenTtl(), userId);
                }
            }
        };
        // A token the repository reports as still valid is returned synchronously with no request;
        // otherwise the Session reports the id and the token is cached on success.
        if (tokenRepository != null && tokenRepository.hasValidTokenForUser(userId)) {
            callback.onSuccess(tokenRepository.getTokenForUser(userId));
        } else {
            session.sendTveUserId((FragmentActivity) activity, userId, mvpdId, authCallback);
        }
    }

    @Override
    public void sendResetTokenToEmail(String email, final RequestListener listener) {
        VIPResponseCallback vipCallback = new VIPResponseCallback() {
            @Override
            public void onSuccess(String email, String token, ApiResponse actionsAvailability) {
                listener.onSuccess(email, token, actionsAvailability.getMessge());
            }

            @Override
            public void onFail(ErrorResponse errorResponse) {
                // The developer message becomes the exception message and the user message its
                // localized text.
                TVEException exception = new TVEException.Builder(TVEException.Code.SOCIAL_MEDIA_ERROR, errorResponse.getDeveloperMessage())
                        .setLocalizedMessage(errorResponse.getUserMessage())
                        .build();
                listener.onFail(exception);
            }
        };
        session.sendResetTokenToEmail(email, vipCallback);
    }

    @Override
    public void performPasswordReset(Activity activity, String username, final PasswordResetListener callback) {
        PasswordResetCallback passwordResetCallback = new PasswordResetCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onFail(VIPException vipException) {
                // The VIPException is kept as the cause and its localized message is reused as the
                // displayable text.
                TVEException tveException = new TVEException
                        .Builder(TVEException.Code.SOCIAL_MEDIA_ERROR, "VIP sign up failed.")
                        .setLocalizedMessage(vipException.getLocalizedMessage())
                        .setCause(vipException)
                        .build();
                callback.onFail(tveException);
            }
        };
        session.performPasswordReset((FragmentActivity) activity, username, passwordResetCallback);
    }

    @Override
    public SocialSessionState getSessionState() {
        // Maps each Session state to the SocialSessionState of the same name.
        switch (session.getSessionState()) {
            case NOT_INITIALIZED:
                return SocialSessionState.NOT_INITIALIZED;
            case READY:
                return SocialSessionState.READY;
            case AUTHENTICATING:
                return SocialSessionState.AUTHENTICATING;
            case AUTHENTICATED:
                return SocialSessionState.AUTHENTICATED;
            case USER_ID_REPORTING:
                return SocialSessionState.USER_ID_REPORTING;
            case USER_CREATING_ACCOUNT:
                return SocialSessionState.USER_CREATING_ACCOUNT;
            case USER_COMPLETING_ACCOUNT:
                return SocialSessionState.USER_COMPLETING_ACCOUNT;
            case SIGNED_OUT:
                return SocialSessionState.SIGNED_OUT;
        }
        // Reached only for a Session state not listed above, which is reported as READY.
        return SocialSessionState.READY;
    }

    @Override
    public void signOut() {
        session.signOut();
    }

    @Override
    public void setCountryCode(String countryCode) {
        session.setCountryCode(countryCode);
    }

    @Override
    public void loadConfiguration(final AppConfigListener listener) {
        AppConfigCallback configCallback = new AppConfigCallback() {
            @Override
            public void onSuccess(AppConfig config) {
                listener.onSuccess(config);
            }

            @Override
            public void onFail(VIPException vipException) {
                // The VIPException is dropped; listeners learn only that loading failed.
                listener.onFail();
            }
        };

        session.loadConfiguration(configCallback);
    }

    @VisibleForTesting
    void setLoginMethodsStatuses(AppConfig config) {
        // Called from initialize after the controller null check; each enabled flag read from the
        // Facebook, Twitter and email settings is pushed to the SocialMediator as is.
        Settings settings = config.getSettings();
        SocialMediator socialMediator = controller.getSocialMediator();
        socialMediator.setFacebookLoginEnabled(settings.getFacebook().getEnabled());
        socialMediator.setTwitterLoginEnabled(settings.getTwitter().getEnabled());
        socialMediator.setEmailLoginEnabled(settings.getEmail().getEnabled());
    }

    /**
     * Static, so it holds no reference to the enclosing session; it only forwards Session messages
     * to DelegateUtils after converting them.
     */
    @VisibleForTesting
    static class VIPDelegate implements AuthComponentDelegate {

        @NonNull
        final DelegateUtils delegateUtils;

        VIPDelegate(@NonNull DelegateUtils delegateUtils) {
            this.delegateUtils = delegateUtils;
        }

        @Override
        public void onDisplayMessage(@NonNull AuthMessage message) {
            TVEMessage tveMessage = convertAuthMessageToTVEMessage(message);
            delegateUtils.sndDisplayMessage(tveMessage);
        }

        @VisibleForTesting
        @NonNull
        TVEMessage convertAuthMessageToTVEMessage(@NonNull AuthMessage message) {
            TVEMessage tveMessage;
            // Only password-reset and validation messages get their own types; every other message
            // type is shown as a social login failure, keeping the localized text.
            switch (message.getType()) {
                case RESET_PASSWORD_CHECK_EMAIL:
                    tveMessage = new TVEMessage(message.getLocalizedMessage(), TVEMessage.MessageType.RESET_PASSWORD_CHECK_EMAIL);
                    break;
                case VALIDATION_FAILED:
                    tveMessage = new TVEMessage(message.getLocalizedMessage(), TVEMessage.MessageType.SOCIAL_FIELD_VALIDATION_FAILED);
                    break;
                default:
                    tveMessage = new TVEMessage(message.getLocalizedMessage(), TVEMessage.MessageType.SOCIAL_LOGIN_FAILED);
            }
            return tveMessage;
        }
    }
}
