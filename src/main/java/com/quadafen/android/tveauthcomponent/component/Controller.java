/*
 * Holds the TVEPass created by initialize and runs status checks, login, logout and media tokens
 * through it. Before each pass call that answers later, it sets a listener on the pass. Media
 * tokens come first from a running free preview, then from a running special-provider pass, and
 * only then from the provider's own check. The current provider and token are shared through
 * SharedEnvironment. The loginCallback field connects a login request to the pass login listener
 * that finishes it. Longer steps run as tasks on the executor, and delayed work runs on a
 * main-thread handler.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.quadafen.android.tveauthcomponent.callback.TVECheckStatusCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEErrorHappenedCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEInitializationCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELoginCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback;
import com.quadafen.android.tveauthcomponent.component.executor.ITVETaskExecutor;
import com.quadafen.android.tveauthcomponent.component.executor.tasks.ITVETask;
import com.quadafen.android.tveauthcomponent.connectivity.ConnectivityManager;
import com.quadafen.android.tveauthcomponent.core.R;
import com.quadafen.android.tveauthcomponent.deeplink.SsoLoginDelegate;
import com.quadafen.android.tveauthcomponent.deeplink.SsoLoginManager;
import com.quadafen.android.tveauthcomponent.delegate.DelegateUtils;
import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;
import com.quadafen.android.tveauthcomponent.features.FeaturesManager;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.model.TVEToken;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepository;
import com.quadafen.android.tveauthcomponent.pass.tve.TveLoginFlowUiController;
import com.quadafen.android.tveauthcomponent.pass.tve.WebViewHolder;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoaderImpl;
import com.quadafen.android.tveauthcomponent.social.SocialException;
import com.quadafen.android.tveauthcomponent.social.session.ISocialSession;
import com.quadafen.android.tveauthcomponent.utils.ARCManager;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.CryptoUtils;
import com.quadafen.android.tveauthcomponent.utils.DeviceType;
import com.quadafen.android.tveauthcomponent.utils.IActivityResultHandlerComposite;
import com.quadafen.android.tveauthcomponent.utils.Measurer;
import com.quadafen.android.tveauthcomponent.utils.ProgressDialogUtils;
import com.quadafen.android.tveauthcomponent.utils.ProviderUtils;
import com.quadafen.android.tveauthcomponent.utils.SharedPreferencesUtils;
import com.quadafen.android.tveauthcomponent.utils.TrackingUtils;
import com.quadafen.android.tveauthcomponent.utils.reporting.ReportingUtils;
import com.quadafen.android.tveauthcomponent.utils.time.ITimeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The component's controller: picks the pass for the device and country, runs start-up, status checks, login,
 * logout and media tokens through it, and the free preview and the special-provider pass beside it. Results go to
 * the app through DelegateUtils.
 */
public class Controller implements ApiController, PassController, ITVETask.Factory {

    public static final MvpdExt FREE_PREVIEW_MVPD = new MvpdExt.Builder("fps", "Free Preview").setReportingName("fps").build();
    public static final MvpdExt SPECIAL_FREE_PREVIEW_MVPD = new MvpdExt.Builder("sfps", "sfps").setReportingName("sfps").build();

    /**
     * Called by updateMvpdLogos when the logo refresh is done. The call happens synchronously,
     * even when nothing was updated.
     */
    public interface UpdateMvpdCallback {
        void onUpdateFinished();
    }

    private final Application application;
    private final LocalizationProvider localization;
    private final TVEPass.Factory passFactory;
    private final ProgressDialogUtils dialogs;
    private final BackEnd backEnd;
    private final ConfigManager configManager;
    private final DelegateUtils delegateUtils;
    private final SharedPreferencesUtils prefs;
    private final TrackingUtils tracking;
    private final ReportingUtils reporting;
    private final SocialMediator socialMediator;
    private final Measurer measurer;
    private final ARCManager arcManager;
    private final ITVETaskExecutor executor;
    private final ActivityResultHandlerComposite resultHandler;
    private final HbaStatusRepository hbaStatusRepository;
    private final TveLoginFlowUiController loginFlowUi;
    private final WebViewHolder loginWebViewHolder;
    private final WebViewHolder logoutWebViewHolder;
    private final DeviceType deviceType;
    private final CryptoUtils cryptoUtils;
    private final ProvidersLoaderImpl providersLoader;
    private final String countryCode;
    private final SharedEnvironment environment;
    private final SsoLoginManager.Factory ssoFactory;
    private final ConnectivityManager connectivityManager;
    /**
     * Bound to the main looper, so tasks posted through waitForExecution run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FreePreviewManager freePreviewManager;
    /**
     * Null until getElvisManager first runs. The methods that read the field directly check it for
     * null first.
     */
    private ElvisManager elvisManager;
    /**
     * Null until initialize runs. Most flow methods use it without a null check, so they need
     * initialize first.
     */
    private TVEPass pass;
    /**
     * Set to true only when initialization succeeds, and never set back to false.
     */
    private boolean initialized;
    /**
     * The single delayed task still pending, kept so it can be cancelled; a new wait replaces it.
     */
    private Runnable waitingTask;
    /**
     * The callback of the login in progress, read by the pass login listener and by provider
     * selection. It is cleared when a login completes or is cancelled.
     */
    private TVELoginCallback loginCallback;

    public Controller(Application application, LocalizationProvider localization, TVEPass.Factory passFactory,
                      ProgressDialogUtils dialogs, BackEnd backEnd, ConfigManager configManager, DelegateUtils delegateUtils,
                      SharedPreferencesUtils prefs, TrackingUtils tracking, ReportingUtils reporting, SocialMediator socialMediator,
                      Measurer measurer, ARCManager arcManager, ITVETaskExecutor executor, ActivityResultHandlerComposite resultHandler,
                      HbaStatusRepository hbaStatusRepository, TveLoginFlowUiController loginFlowUi, WebViewHolder loginWebViewHolder,
                      WebViewHolder logoutWebViewHolder, DeviceType deviceType, CryptoUtils cryptoUtils,
                      ProvidersLoaderImpl providersLoader, String countryCode, SharedEnvironment environment,
                      SsoLoginManager.Factory ssoFactory, ConnectivityManager connectivityManager) {
        this.application = application;
        this.localization = localization;
        this.passFactory = passFactory;
        this.dialogs = dialogs;
        this.backEnd = backEnd;
        this.configManager = configManager;
        this.delegateUtils = delegateUtils;
        this.prefs = prefs;
        this.tracking = tracking;
        this.reporting = reporting;
        this.socialMediator = socialMediator;
        this.measurer = measurer;
        this.arcManager = arcManager;
        this.executor = executor;
        this.resultHandler = resultHandler;
        this.hbaStatusRepository = hbaStatusRepository;
        this.loginFlowUi = loginFlowUi;
        this.loginWebViewHolder = loginWebViewHolder;
        this.logoutWebViewHolder = logoutWebViewHolder;
        this.deviceType = deviceType;
        this.cryptoUtils = cryptoUtils;
        this.providersLoader = providersLoader;
        this.countryCode = countryCode;
        this.environment = environment;
        this.ssoFactory = ssoFactory;
        this.connectivityManager = connectivityManager;
        // The preview manager is built at once; the special-provider manager waits for
        // getElvisManager.
        this.freePreviewManager = new FreePreviewManager(this);
    }

    // ---- start-up and status ----

    @Override
    public void initialize(final TVEInitializationCallback callback) {
        // The factory receives a hash of the package name joined with the country code, and a flag
        // that is true for a US country code in any case, for example "us".
        pass = passFactory.create(application, cryptoUtils, this, hbaStatusRepository, configManager, deviceType,
                cryptoUtils.hash(application.getPackageName() + countryCode), "US".equalsIgnoreCase(countryCode));
        // Only a pass that also handles activity results is added to the composite, so only such a
        // pass sees results forwarded by the app.
        if (pass instanceof IActivityResultHandlerComposite.ActivityResultHandler) {
            resultHandler.add((IActivityResultHandlerComposite.ActivityResultHandler) pass);
        }
        // Attached once, here; the same listener then answers every later login, including logins
        // started again by recallMvpdOrDisplayPicker.
        pass.setLoginListener(loginListener);
        InitializationTask task = new InitializationTask(measurer, tracking, this, pass, localization, connectivityManager,
                configManager, providersLoader, socialMediator, arcManager, backEnd, new FeaturesManager(this), delegateUtils, prefs,
                resultHandler, this);
        task.addResultListener(new ITVETask.ITVETaskResultListener<TVESubscriber>() {
            @Override
            public void onSuccess(TVESubscriber result) {
                // Set only on success. After an error, isInitialized stays false and the error
                // goes to the initialization callback.
                initialized = true;
                delegateUtils.sndInitializationCompleted(result, callback);
            }

            @Override
            public void onError(TVEException error) {
                delegateUtils.sndErrorHappened(error, callback);
            }
        });
        executor.execute(task);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ITVETask<?>> T createTveTask(Class<T> type) {
        // CheckStatusTask is the only type this factory builds; any other class throws
        // IllegalArgumentException.
        if (type == CheckStatusTask.class) {
            return (T) new CheckStatusTask(this);
        }
        throw new IllegalArgumentException("No such task: " + type);
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public IActivityResultHandlerComposite getActivityResultHandler() {
        return resultHandler;
    }

    @Override
    public void checkStatus(boolean mandatory) {
        // The flag has no effect here. The result goes to the delegate without a callback, and
        // errors go to the delegate's general channel.
        runCheckStatus(null);
    }

    @Override
    public void checkStatus(TVECheckStatusCallback callback) {
        runCheckStatus(callback);
    }

    private void runCheckStatus(final TVECheckStatusCallback callback) {
        // A fresh task for each call, so each check gets its own result listener.
        CheckStatusTask task = new CheckStatusTask(this);
        task.addResultListener(new ITVETask.ITVETaskResultListener<TVESubscriber>() {
            @Override
            public void onSuccess(TVESubscriber result) {
                // A null callback means the call came through the callback-free form, so the
                // result is sent through the delegate alone.
                if (callback == null) {
                    delegateUtils.sndCheckStatusCompleted(result);
                } else {
                    delegateUtils.sndCheckStatusCompleted(result, callback);
                }
            }

            @Override
            public void onError(TVEException error) {
                sendError(error, callback);
            }
        });
        executor.execute(task);
    }

    // ---- media token: only an authorization of the provider, a running pass or a running preview gives one ----

    @Override
    public void getMediaToken(TVEMediaTokenCallback callback) {
        getMediaToken(callback, null);
    }

    @Override
    public void getMediaToken(final TVEMediaTokenCallback callback, final MrssFullObject mrss) {
        // The resource is the channel title of the given MRSS object, or the configured resource
        // id when no object is given.
        final String resource = mrss == null ? configManager.getResourceId() : mrss.getChannelTitle();
        // A running preview with time left answers at once with the preview token, without asking
        // the pass.
        if (isFPWorkingNow()) {
            delegateUtils.sndTokenObtained(new TVEToken(freePreviewManager.getToken(), resource), callback);
            return;
        }
        // The preview is still working but has no time left. It is marked expired, the current
        // provider is cleared and the app is told, and the request then falls through to the other
        // token sources.
        if (freePreviewManager.getState() == FPState.WORKING) {
            freePreviewManager.setState(FPState.EXPIRED);
            environment.setCurrentMvpd(null);
            delegateUtils.sndFreePreviewHasJustExpired();
        }
        // A running special-provider pass is checked again, and its answer is final. The
        // provider's pass is not asked in this branch.
        if (elvisManager != null && elvisManager.getState() == ElvisState.WORKING) {
            elvisManager.check(new ElvisManager.IElvisListener() {
                @Override
                public void onActionCompleted(AuthorizationStatus status) {
                    if (status == AuthorizationStatus.AUTHORIZED) {
                        delegateUtils.sndTokenObtained(new TVEToken(elvisManager.getToken(), resource), callback);
                    } else {
                        sendError(notAuthorized(), callback);
                    }
                }

                @Override
                public void onError() {
                    sendError(notAuthorized(), callback);
                }
            });
            return;
        }
        // Set before the pass is asked, so the token result reaches this request's callback.
        pass.setCheckStatusListener(new TVEPass.PassCheckStatusListener() {
            @Override
            public void onCheckStatusSuccess(boolean authorized) {
                // Even an authorized check becomes "not authorized" when the environment holds no
                // token.
                if (authorized && environment.getToken() != null) {
                    delegateUtils.sndTokenObtained(new TVEToken(environment.getToken(), resource), callback);
                } else {
                    sendError(notAuthorized(), callback);
                }
            }

            @Override
            public void onCheckStatusError(TVEException exception) {
                // Errors from the pass check reach the callback unchanged.
                sendError(exception, callback);
            }
        });
        if (mrss == null) {
            pass.getMediaToken();
        } else {
            pass.getMediaToken(mrss);
        }
    }

    /**
     * Builds a USER_NOT_AUTHORIZED_ERROR with the localized message and the current provider; the
     * provider may be null.
     */
    private TVEException notAuthorized() {
        return new TVEException.Builder(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, "User is not authorized.")
                .setLocalizedMessage(getNoAuthZMessage()).setMvpd(environment.getCurrentMvpd()).build();
    }

    // ---- login ----

    private final TVEPass.PassLoginListener loginListener = new TVEPass.PassLoginListener() {
        @Override
        public void onLoginSuccess() {
            hideProgress();
            // A login counts as authorized only if the pass left a token in the environment.
            finishLogin(environment.getToken() != null);
        }

        @Override
        public void onLoginError(LoginException e) {
            hideProgress();
            // A request to pick a provider, with no exception attached, is not treated as an
            // error. The picker or the login form is shown again, and the login callback stays
            // pending.
            if (e.getErrorCode() == LoginException.ErrorCode.PROVIDER_SELECTION_REQUIRED && e.getTveException() == null) {
                recallMvpdOrDisplayPicker(false);
                return;
            }
            // Any other failure is reported with its own TVEException when one is attached;
            // otherwise it becomes a GENERIC_ERROR with the common localized message.
            TVEException exception = e.getTveException() != null ? e.getTveException()
                    : new TVEException.Builder(TVEException.Code.GENERIC_ERROR, e.getMessage()).setLocalizedMessage(getCommonMessage()).build();
            // The error goes to the pending login callback, or to the delegate's general channel
            // when no callback was given.
            sendError(exception, loginCallback);
        }
    };

    private void finishLogin(boolean authorized) {
        MvpdExt provider = environment.getCurrentMvpd();
        // Authorized needs both the caller's flag and a current provider. For example, a token
        // without a current provider yields an unauthorized subscriber.
        TVESubscriber subscriber = new TVESubscriber.Builder().setIsAuthorized(authorized && provider != null).setProvider(provider).build();
        // The ever-logged-in flag is set whenever a provider is present, even when the subscriber
        // is not authorized.
        if (provider != null) {
            prefs.setWasEverLoggedIn();
        }
        if (loginCallback == null) {
            delegateUtils.sndLoginCompleted(subscriber);
        } else {
            delegateUtils.sndLoginCompleted(subscriber, loginCallback);
        }
        // Cleared after reporting, so a later login driven by the pass does not answer this
        // callback again.
        loginCallback = null;
    }

    @Override
    public void login() {
        login(null);
    }

    @Override
    public void login(TVELoginCallback callback) {
        // Replaces any earlier pending callback; only the latest login request is answered.
        loginCallback = callback;
        recallMvpdOrDisplayPicker(false);
    }

    @Override
    public void recallMvpdOrDisplayPicker(boolean recall) {
        // Finds the last provider by id in the whitelist; an id that is no longer listed counts as
        // no last provider.
        String last = prefs.getLastMVPDLoggedInWith();
        MvpdExt lastMvpd = last == null ? null : ProviderUtils.findProviderById(last, environment.getWhitelist());
        // Recall needs both the flag and a provider that was found. Otherwise Android TV goes back
        // to the pass's picker, and other devices get an empty login-form bundle through the
        // delegate.
        if (recall && lastMvpd != null) {
            pass.recallMvpd(lastMvpd);
        } else if (deviceType.isAndroidTv()) {
            pass.returnToPicker();
        } else {
            delegateUtils.sndLoginFormPrepared(new Bundle());
        }
    }

    /** What the picker offers: the whitelist's picker list, the active special providers, the free preview. */
    List<MvpdExt> getPickerProviders() {
        // Copied, so the additions below do not change the environment's picker list.
        List<MvpdExt> providers = new ArrayList<>(environment.getPickerList());
        for (MvpdExt special : environment.getSpecialProvidersList()) {
            // Only active special providers are added, and none whose id is already in the list,
            // so this step adds no duplicate id.
            if (special.getElvisFields().isActive() && ProviderUtils.findProviderById(special.getId(), providers) == null) {
                providers.add(special);
            }
        }
        // The preview entry is listed when a duration is set and the preview has not expired. For
        // example, a duration of 30 with state WORKING still lists it.
        if (environment.getFpDuration() > 0 && freePreviewManager.getState() != FPState.EXPIRED) {
            providers.add(FREE_PREVIEW_MVPD);
        }
        return providers;
    }

    /** The user picked a provider in the picker. */
    void selectProvider(final String mvpdId) {
        if (FREE_PREVIEW_MVPD.getId().equals(mvpdId)) {
            freePreviewManager.start(new FreePreviewManager.IFPActionListener() {
                @Override
                public void onActionCompleted(AuthorizationStatus status) {
                    environment.setCurrentMvpd(FREE_PREVIEW_MVPD);
                    environment.setToken(freePreviewManager.getToken());
                    finishLogin(true);
                }

                @Override
                public void onError() {
                    // A failed preview start is reported as "not authorized" to the pending login
                    // callback.
                    sendError(notAuthorized(), loginCallback);
                }
            });
        } else if (ProviderUtils.findProviderById(mvpdId, environment.getSpecialProvidersList()) != null) {
            getElvisManager().start(new ElvisManager.IElvisListener() {
                @Override
                public void onActionCompleted(AuthorizationStatus status) {
                    environment.setCurrentMvpd(SPECIAL_FREE_PREVIEW_MVPD);
                    finishLogin(true);
                }

                @Override
                public void onError() {
                    sendError(notAuthorized(), loginCallback);
                }
            }, mvpdId);
        } else {
            // Regular providers continue inside the pass, and the pass login listener reports the
            // outcome.
            pass.setSelectedProvider(mvpdId);
        }
    }

    @Override
    public void loginWithDeepLink(String deepLink, final TVELoginCallback callback) {
        // Deep-link login needs a pass that also acts as an SSO delegate; otherwise a
        // GENERIC_ERROR is sent at once.
        if (!(pass instanceof SsoLoginDelegate)) {
            sendError(new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "SSO is not supported by this pass.")
                    .setLocalizedMessage(getCommonMessage()).build(), callback);
            return;
        }
        // A new SSO manager is made for each call and bound to the current pass.
        SsoLoginManager ssoLoginManager = ssoFactory.create((SsoLoginDelegate) pass);
        DeepLinkLoginTask task = new DeepLinkLoginTask(this, pass, ssoLoginManager, reporting, deepLink, configManager.getResourceId());
        task.addResultListener(new ITVETask.ITVETaskResultListener<TVESubscriber>() {
            @Override
            public void onSuccess(TVESubscriber result) {
                // The result goes only to this call's callback; loginCallback is left as it is.
                delegateUtils.sndLoginCompleted(result, callback);
            }

            @Override
            public void onError(TVEException error) {
                sendError(error, callback);
            }
        });
        executor.execute(task);
    }

    @Override
    public void backButtonClick(boolean hardware) {
        // Back only cancels while the pass is in its login flow; before initialize, with no pass,
        // it does nothing.
        if (pass != null && pass.isLoginFlow()) {
            cancelLogin();
        }
    }

    @Override
    public void cancelLogin() {
        // The pass is told first. The login web view is then reset, the pending callback dropped
        // and progress hidden, and the dropped callback gets no result.
        pass.loginFlowCancelled();
        loginWebViewHolder.resetWebView();
        loginCallback = null;
        hideProgress();
    }

    // ---- logout ----

    @Override
    public void logout() {
        logout(null);
    }

    @Override
    public void logout(final TVELogoutCallback callback) {
        // Set before any sign-out path runs; every branch below ends in pass.signOut, which
        // reports through this listener.
        pass.setLogoutListener(new TVEPass.PassLogoutListener() {
            @Override
            public void onLogoutSuccess() {
                // The shared provider and token are cleared only after the pass signs out
                // successfully.
                environment.setCurrentMvpd(null);
                environment.setToken(null);
                if (callback == null) {
                    delegateUtils.sndLogoutCompleted();
                } else {
                    delegateUtils.sndLogoutCompleted(TVESubscriber.EMPTY_SUBSCRIBER, callback);
                }
            }

            @Override
            public void onLogoutError(TVEException exception) {
                sendError(exception, callback);
            }
        });
        // A running special-provider pass is logged out first, or else a preview that is still
        // running is stopped. The pass then signs out whatever that step reports, and at most one
        // of the two is stopped.
        if (elvisManager != null && elvisManager.getState() == ElvisState.WORKING) {
            elvisManager.logout(new ElvisManager.IElvisListener() {
                @Override
                public void onActionCompleted(AuthorizationStatus status) {
                    pass.signOut();
                }

                @Override
                public void onError() {
                    pass.signOut();
                }
            });
        } else if (isFPWorkingNow()) {
            freePreviewManager.stop(new FreePreviewManager.IFPActionListener() {
                @Override
                public void onActionCompleted(AuthorizationStatus status) {
                    pass.signOut();
                }

                @Override
                public void onError() {
                    pass.signOut();
                }
            });
        } else {
            pass.signOut();
        }
    }

    // ---- passes beside the provider's ----

    FreePreviewManager getFreePreviewManager() {
        return freePreviewManager;
    }

    /** Made once the provider lists are in, since it keeps the special providers. */
    ElvisManager getElvisManager() {
        // Created on first use and then reused. Its clock is elapsed real time, which keeps
        // counting during sleep and ignores changes to the wall clock.
        if (elvisManager == null) {
            elvisManager = new ElvisManager(this, prefs, new ITimeProvider() {
                @Override
                public long getCurrentTime() {
                    return SystemClock.elapsedRealtime();
                }
            }, hbaStatusRepository);
        }
        return elvisManager;
    }

    @Override
    public boolean isFPWorkingNow() {
        // The working state alone is not enough; the remaining time must also be above zero. For
        // example, WORKING with time 0 counts as not running.
        return freePreviewManager.getState() == FPState.WORKING && freePreviewManager.getTime() > 0;
    }

    @Override
    public void stopFreePreview(FreePreviewManager.IFPActionListener listener) {
        freePreviewManager.stop(listener);
    }

    @Override
    public void removeSpecialProvider(String providerId) {
        // The list is copied, changed and set back rather than edited in place; an unknown id
        // changes nothing.
        MvpdExt special = ProviderUtils.findProviderById(providerId, environment.getSpecialProvidersList());
        if (special != null) {
            List<MvpdExt> remaining = new ArrayList<>(environment.getSpecialProvidersList());
            remaining.remove(special);
            environment.setSpecialProvidersList(remaining);
        }
    }

    @Override
    public void showElvisWarning(int daysLeft, int warningDays) {
        // The shown flag is saved before the message is built and sent.
        prefs.writeBoolean("IS_ELVIS_WARNING_SHOWED", true);
        // daysLeft chooses the plural form and also fills the number into the text.
        String text = application.getResources().getQuantityString(R.plurals.tve_elvis_warning, daysLeft, daysLeft);
        delegateUtils.sndDisplayMessage(new TVEMessage(text, TVEMessage.MessageType.ELVIS_WARNING));
    }

    // ---- identity ----

    @Override
    public void sendUserIdToSocialMedia(String userId, String socialToken, ISocialSession.TokenCallback callback) {
        // When this reporting is disabled, the callback's failure path runs at once and nothing is
        // sent.
        if (configManager.isUserIdReportingToSocialMediaEnabled()) {
            socialMediator.sendUserId(userId, environment.getCurrentMvpdId(), callback);
        } else {
            callback.onFail(new SocialException(301, null));
        }
    }

    // ---- shared helpers ----

    private void sendError(TVEException error, TVEErrorHappenedCallback callback) {
        // A null callback sends the error to the delegate's general error channel.
        if (callback == null) {
            delegateUtils.sndErrorHappened(error);
        } else {
            delegateUtils.sndErrorHappened(error, callback);
        }
    }

    @Override
    public void waitForExecution(Runnable task, long delay, TimeUnit unit) {
        // Only one delayed task is kept, so any earlier pending task is cancelled before the new
        // one is posted.
        stopWaitForExecution();
        waitingTask = task;
        // The delay is converted to milliseconds for the handler; for example, 2 seconds become
        // 2000 ms.
        handler.postDelayed(task, unit.toMillis(delay));
    }

    @Override
    public void stopWaitForExecution() {
        if (waitingTask != null) {
            // Removes the pending run if it has not started yet, and the field is cleared either
            // way.
            handler.removeCallbacks(waitingTask);
            waitingTask = null;
        }
    }

    @Override
    public void updateMvpdLogos(MvpdExt mvpd, UpdateMvpdCallback callback) {
        // Logos are copied from the whitelist entry with the same id, only when that entry is a
        // different object. A null provider or an unlisted one is left as it is.
        MvpdExt listed = mvpd == null ? null : ProviderUtils.findProviderById(mvpd.getId(), environment.getWhitelist());
        if (listed != null && listed != mvpd) {
            mvpd.updateLogos(listed);
        }
        // The callback runs synchronously on every path, after any update.
        callback.onUpdateFinished();
    }

    @Override
    public Context getContext() {
        return application;
    }

    @Override
    public BackEnd getBackend() {
        return backEnd;
    }

    @Override
    public SharedEnvironment environment() {
        return environment;
    }

    @Override
    public ConfigManager getConfig() {
        return configManager;
    }

    @Override
    public DelegateUtils getCallbackHelper() {
        return delegateUtils;
    }

    @Override
    public String getCommonMessage() {
        return localization.getCommonMessage();
    }

    @Override
    public String getWrongMessage() {
        return localization.getWrongMessage();
    }

    @Override
    public String getNoAuthZMessage() {
        return localization.getNoAuthZMessage();
    }

    @Override
    public String getNotAuthenticatedMessage() {
        return localization.getNotAuthenticatedMessage();
    }

    @Override
    public String getProviderNotSupportedMessage() {
        return localization.getProviderNotSupportedMessage();
    }

    @Override
    public SharedPreferencesUtils getPrefs() {
        return prefs;
    }

    @Override
    public TVEPass getPass() {
        return pass;
    }

    @Override
    public void showProgress() {
        showProgress(R.string.tve_progress);
    }

    @Override
    public void showProgress(int textRes) {
        dialogs.showProgress(textRes);
    }

    @Override
    public void hideProgress() {
        dialogs.hideProgress();
    }

    @Override
    public TrackingUtils getTracker() {
        return tracking;
    }

    @Override
    public ReportingUtils getReporter() {
        return reporting;
    }

    @Override
    public ProgressDialogUtils getDialogsHelper() {
        return dialogs;
    }

    @Override
    public DeviceType getDeviceType() {
        return deviceType;
    }

    @Override
    public SocialMediator getSocialMediator() {
        return socialMediator;
    }

    @Override
    public String getCurrentAuthService() {
        MvpdExt current = environment.getCurrentMvpd();
        if (current == FREE_PREVIEW_MVPD || current == SPECIAL_FREE_PREVIEW_MVPD) {
            return current.getId();
        }
        return pass == null ? null : pass.getClass().getSimpleName();
    }

    @Override
    public String getCurrentMVPDReportingName() {
        MvpdExt current = environment.getCurrentMvpd();
        // An environment-wide reporting name overrides the current provider's own; with neither,
        // the result is null.
        return environment.getReportingName() != null ? environment.getReportingName()
                : current == null ? null : current.getReportingName();
    }

    @Override
    public TveLoginFlowUiController getLoginFlowUiController() {
        return loginFlowUi;
    }

    @Override
    public WebViewHolder getLoginWebViewHolder() {
        return loginWebViewHolder;
    }

    @Override
    public WebViewHolder getLogoutWebViewHolder() {
        return logoutWebViewHolder;
    }
}
