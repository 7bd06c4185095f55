/*
 * Runs a time-limited session with a special provider: it asks the back end to set up, check, log
 * out or clear that session, and turns each reply into an AuthorizationStatus for the caller's
 * IElvisListener. A successful setup or check stores the token, its TTL and the time it arrived,
 * starts a countdown timer and moves the state to WORKING. Timer ticks can raise an advance
 * warning through the controller, and timer expiry ends the session. Ending a session, by expiry
 * or by a check that finds the provider expired or terminated, records the finish in preferences,
 * clears the token and current MVPD, and sends a local broadcast. A preference flag swaps in a
 * fake provider read from preferences, but only when the config is not production.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.ElvisFields;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.model.gson.ElvisResponse;
import com.quadafen.android.tveauthcomponent.model.gson.ElvisResponseProvider;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepository;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.DateUtils;
import com.quadafen.android.tveauthcomponent.utils.ElvisTimer;
import com.quadafen.android.tveauthcomponent.utils.ElvisTimerImpl;
import com.quadafen.android.tveauthcomponent.utils.SharedPreferencesUtils;
import com.quadafen.android.tveauthcomponent.utils.time.ITimeProvider;

import java.util.ArrayList;

/**
 * Acts as its own timer listener, so startTimer registers this instance to receive ticks and
 * expiry.
 */
public class ElvisManager implements ElvisTimer.ElvisTimerListener {
    /**
     * Sentinel values meaning no token is held; clearSession puts both fields back to them.
     */
    static final long INVALID_TOKEN_TTL = -1;
    static final long INVALID_TOKEN_RECEIVE_TIME = -1;
    private static final String LOG_TAG = "ElvisManager";
    /**
     * Static, so every instance reads and writes the same state; it starts as NOT_READY.
     */
    private static ElvisState state = ElvisState.NOT_READY;
    private Context appContext;
    private ApiController controller;
    private MvpdExt currentMvpdExt;
    private ElvisTimer timer;
    private BackEnd backEnd;
    private SharedPreferencesUtils prefsHelper;
    private ITimeProvider timeProvider;
    /**
     * Special providers taken from the environment when the manager is built; check keeps only
     * response providers whose id matches one of these, ignoring case.
     */
    private ArrayList<MvpdExt> specialMvpds = new ArrayList<>();
    /**
     * Provider record for the current session, set by start, by check when a provider is active,
     * or by getFakeList; the screen and day getters return false or 0 while it is null.
     */
    private ElvisResponseProvider currentElvis;
    private String token;
    private long tokenTTL = INVALID_TOKEN_TTL;
    private long tokenReceiveTime = INVALID_TOKEN_RECEIVE_TIME;
    /* package */boolean isFake;
    private HbaStatusRepository hbaStatusRepository;

    public ElvisManager(ApiController controller, SharedPreferencesUtils prefsHelper,
                        ITimeProvider timeProvider, HbaStatusRepository hbaStatusRepository) {
        this.controller = controller;
        this.appContext = controller.getContext();
        this.backEnd = controller.getBackend();
        this.prefsHelper = prefsHelper;
        this.timeProvider = timeProvider;
        specialMvpds.addAll(controller.environment().getSpecialProvidersList());
        this.hbaStatusRepository = hbaStatusRepository;

        // Needs controller and prefsHelper to be assigned first, because it reads both.
        updateIsFakeValue();
    }

    @VisibleForTesting
    void clearSession() {
        token = null;
        tokenTTL = INVALID_TOKEN_TTL;
        tokenReceiveTime = INVALID_TOKEN_RECEIVE_TIME;
        hbaStatusRepository.setHbaStatus(false);
    }

    /**
     * Example: with the token received at 1000, a TTL of 500 and the time now 1400, 1500 > 1400,
     * so AUTHORIZED is returned at once. At 1500 the sum equals the current time and the back end
     * is asked again.
     */
    void check(@NonNull final IElvisListener listener) {
        // A token that is still within its TTL is trusted without asking the back end
        if (token == null || tokenReceiveTime + tokenTTL <= timeProvider.getCurrentTime()) {
            check(listener, false);
        } else {
            listener.onActionCompleted(AuthorizationStatus.AUTHORIZED);
        }
    }

    /**
     * Always goes to the back end, skipping the cached-token shortcut, and flags the request as
     * HBA.
     */
    public void checkHba(@NonNull final IElvisListener listener) {
        check(listener, true);
    }

    private void check(@NonNull final IElvisListener listener, boolean isHbaRequest) {
        BackEnd.TveResponseCallback<ElvisResponse> backEndCallback = new BackEnd.TveResponseCallback<ElvisResponse>() {
            @Override
            public void onSuccess(ElvisResponse response) {
                ArrayList<ElvisResponseProvider> providers = new ArrayList<>();
                // Needs a success status, ignoring case, and at least one provider; any other
                // reply only calls onError and leaves the session untouched.
                if ((response != null) && "success".equalsIgnoreCase(response.getStatus())
                        && (response.getProviders() != null) && (response.getProviders().size() > 0)) {
                    // currentMvpdExt ends up as the last special provider that matched, and the
                    // day and screen getters read their settings from it.
                    for (ElvisResponseProvider elvis : response.getProviders()) {
                        for (MvpdExt specialProvider : specialMvpds) {
                            if (specialProvider.getId().equalsIgnoreCase(elvis.getProviderId())) {
                                providers.add(elvis);
                                currentMvpdExt = specialProvider;
                            }
                        }
                    }
                    updateIsFakeValue();
                    // In fake mode the filtered list is thrown away and replaced by the single
                    // provider built from preferences.
                    if (isFake) {
                        providers = getFakeList();
                        Log.i(LOG_TAG, "ELVIS TEST: fake is grabbed");
                        Log.i(LOG_TAG, "ELVIS TEST: fake duration is: " + (providers.size() > 0 ? providers.get(0).getDuration() : "There are no providers"));
                    }

                    boolean checkFailed = false;
                    int activeProvidersCount = 0;
                    // One provider can both count as active and be flagged. Only the first expired
                    // or terminated provider is removed and reported, because checkFailed blocks
                    // the later ones.
                    for (ElvisResponseProvider elvis : providers) {
                        // A duration of exactly 0 is neither active nor expired, so such a
                        // provider is ignored.
                        if ((elvis.isActive()) && (elvis.isLoggedIn()) && (elvis.getDuration() > 0)) {
                            currentElvis = elvis;
                            token = elvis.getToken();
                            tokenTTL = elvis.getTokenTTL();
                            tokenReceiveTime = timeProvider.getCurrentTime();
                            hbaStatusRepository.setHbaStatus(elvis.isHba());
                            activeProvidersCount++;
                        }

                        // Example: a logged-in provider with duration -5 gives EXPIRED; this test
                        // comes first, so an inactive provider with a negative duration is
                        // reported as expired, not terminated.
                        if ((elvis.isLoggedIn()) && (elvis.getDuration() < 0) && !checkFailed) {
                            controller.removeSpecialProvider(elvis.getProviderId());
                            setState(ElvisState.EXPIRED);
                            checkFailed = true;
                            listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                        }

                        // Example: an inactive, logged-in provider with a positive duration gives
                        // TERMINATED.
                        if ((!elvis.isActive()) && (elvis.isLoggedIn()) && !checkFailed) {
                            controller.removeSpecialProvider(elvis.getProviderId());
                            setState(ElvisState.TERMINATED);
                            checkFailed = true;
                            listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                        }
                    }

                    // This block is skipped when a provider in this response expired or was
                    // terminated. In that case the listener has already heard NOT_AUTHORIZED in
                    // the loop.
                    if (!checkFailed) {
                        // No active provider: the countdown is stopped and the session is reset to
                        // READY with no token.
                        if (activeProvidersCount == 0) {
                            stopTimer();
                            setState(ElvisState.READY);
                            clearSession();
                            listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                        } else if (activeProvidersCount == 1) {
                            // The timer is rebuilt from the provider's remaining duration on each
                            // check, so the countdown follows the back end's figure.
                            startTimer(currentElvis.getDuration());
                            setState(ElvisState.WORKING);
                            controller.environment().setCurrentMvpd(Controller.SPECIAL_FREE_PREVIEW_MVPD);
                            listener.onActionCompleted(AuthorizationStatus.AUTHORIZED);
                        } else if (activeProvidersCount > 1) {
                            // Two or more active providers raise an exception here, and the
                            // listener gets no call.
                            throw new IllegalArgumentException("Elvis logged in with two" +
                                    "different special providers at the same time.");
                        }
                    }
                    // The state was set in the loop; doElvisFinish stores the finish date and
                    // flags, clears the session and broadcasts. The expired case passes false and
                    // the terminated case passes true.
                    if (checkFailed && getState() == ElvisState.EXPIRED) {
                        doElvisFinish(false);
                    }
                    if (checkFailed && getState() == ElvisState.TERMINATED) {
                        doElvisFinish(true);
                    }
                } else {
                    listener.onError();
                }
            }

            @Override
            public void onError(VolleyError error) {
                listener.onError();
            }
        };
        backEnd.getElvisActionResponse(backEndCallback, ElvisAction.CHECK, isHbaRequest);
    }

    /**
     * currentElvis is replaced before the request is sent, so getCurrentProviderId already returns
     * providerId while the call is pending. A reply without success sets it to null, but a network
     * error leaves it in place.
     */
    void start(@NonNull final IElvisListener listener, @NonNull final String providerId) {
        currentElvis = new ElvisResponseProvider();
        currentElvis.setProviderId(providerId);

        BackEnd.TveResponseCallback<ElvisResponse> backEndCallback = new BackEnd.TveResponseCallback<ElvisResponse>() {
            @Override
            public void onSuccess(ElvisResponse response) {
                if ((response != null) && "success".equalsIgnoreCase(response.getStatus())) {
                    // The token is also pushed into the environment, which the check path does not
                    // do.
                    startTimer(response.getDuration());
                    token = response.getToken();
                    tokenTTL = response.getTokenTTL();
                    tokenReceiveTime = timeProvider.getCurrentTime();
                    controller.environment().setToken(token);
                    currentElvis.setToken(token);
                    currentElvis.setIsActive(true);
                    currentElvis.setIsLoggedIn(true);
                    currentElvis.setDuration(response.getDuration());
                    setState(ElvisState.WORKING);
                    listener.onActionCompleted(AuthorizationStatus.AUTHORIZED);
                } else {
                    currentElvis = null;
                    listener.onError();
                }
            }

            @Override
            public void onError(VolleyError error) {
                listener.onError();
            }
        };
        backEnd.getElvisActionResponse(backEndCallback, ElvisAction.SETUP, providerId, false);
    }

    /**
     * Only a success reply changes anything; it resets to READY and clears the timer, the
     * environment token and MVPD, and the session before reporting NOT_AUTHORIZED.
     */
    void logout(@NonNull final IElvisListener listener) {
        BackEnd.TveResponseCallback<ElvisResponse> backEndCallback = new BackEnd.TveResponseCallback<ElvisResponse>() {
            @Override
            public void onSuccess(ElvisResponse response) {
                if ((response != null) && ("success".equalsIgnoreCase(response.getStatus()))) {
                    setState(ElvisState.READY);
                    stopTimer();
                    controller.environment().setToken(null);
                    controller.environment().setCurrentMvpd(null);
                    clearSession();
                    listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                } else {
                    listener.onError();
                }
            }

            @Override
            public void onError(VolleyError error) {
                listener.onError();
            }
        };
        backEnd.getElvisActionResponse(backEndCallback, ElvisAction.LOGOUT, false);
    }

    ElvisState getState() {
        return state;
    }

    public String getToken() {
        return token;
    }

    /**
     * Skipped when no timer exists yet. startTimer builds a new timer each time and registers only
     * this manager on it, so listeners added to an earlier timer are not carried over.
     */
    void registerTickListener(ElvisTimer.ElvisTimerListener listener) {
        if (timer != null) {
            timer.registerListener(listener);
        }
    }

    void unregisterTickListener(ElvisTimer.ElvisTimerListener listener) {
        if (timer != null) {
            timer.unregisterListener(listener);
        }
    }

    public interface IElvisListener {
        void onActionCompleted(AuthorizationStatus authorizationStatus);

        void onError();
    }

    public String getCurrentProviderId() {
        return currentElvis != null ? currentElvis.getProviderId() : null;
    }

    /**
     * Fake mode reads a preference; otherwise the flag comes from the matched special provider's
     * fields and is false when no provider matched.
     */
    boolean isEndScreenAvailable() {
        if (currentElvis != null) {
            if (isFake) {
                return prefsHelper.readBoolean("ELVIS_FAKE_IS_END_AV", false);
            } else {
                return (getElvisForProvider() != null) && getElvisForProvider().isEndServiceMessageAvailable();
            }
        }
        return false;
    }

    boolean isTermScreenAvailable() {
        if (currentElvis != null) {
            if (isFake) {
                return prefsHelper.readBoolean("ELVIS_FAKE_IS_TERM_AV", false);
            } else {
                return (getElvisForProvider() != null) && getElvisForProvider().isTerminatedServiceMessageAvailable();
            }
        }
        return false;
    }

    /**
     * Example: a finish stored 3 days ago with a 7-day termination window gives true. A negative
     * day count, or a count above the window, gives false. Which window applies depends on whether
     * the shared state is TERMINATED.
     */
    boolean areScreensStillActual() {
        boolean isTerminated = (getState() == ElvisState.TERMINATED);
        long past = prefsHelper.readLong("ELVIS_FINISH_DATE");
        long days = getCountDaysFromNowToPast(past);
        Log.d(LOG_TAG, "past = " + past + " days = " + days);
        return isTerminated
                ? (days >= 0L && days <= getDaysToShowAfterTermination())
                : (days >= 0L && days <= getDaysToShowAfterEnd());
    }

    /**
     * Package-private and non-final, so a subclass can replace the date calculation.
     */
    long getCountDaysFromNowToPast(long past) {
        return DateUtils.countDaysFromNowToPast(past);
    }

    /**
     * Like logout, but afterwards it also logs the user out through the controller and reports
     * NOT_AUTHORIZED whether that logout succeeds or fails. It does not clear the current MVPD
     * itself.
     */
    void clear(@NonNull final IElvisListener listener) {
        BackEnd.TveResponseCallback<ElvisResponse> backEndCallback = new BackEnd.TveResponseCallback<ElvisResponse>() {
            @Override
            public void onSuccess(ElvisResponse response) {
                if ((response != null) && ("success".equalsIgnoreCase(response.getStatus()))) {
                    setState(ElvisState.READY);
                    stopTimer();
                    clearSession();
                    controller.environment().setToken(null);
                    controller.logout(new TVELogoutCallback() {
                        @Override
                        public void onLogoutCompleted(@NonNull TVESubscriber subscriber) {
                            listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                        }

                        @Override
                        public void errorHappened(@NonNull TVEException error) {
                            listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                        }
                    });
                } else {
                    listener.onError();
                }
            }

            @Override
            public void onError(VolleyError error) {
                listener.onError();
            }
        };
        backEnd.getElvisActionResponse(backEndCallback, ElvisAction.CLEAR, false);
    }

    @VisibleForTesting
    void startTimer(long remainedTime) {
        stopTimer();
        timer = new ElvisTimerImpl(remainedTime, 1000L);
        timer.registerListener(this);
        timer.start();
    }

    @VisibleForTesting
    boolean stopTimer() {
        if (timer != null) {
            timer.stop();
        }
        return timer != null;
    }

    void setState(ElvisState state) {
        ElvisManager.state = state;
    }

    // Test provider built from preferences, used when fake mode is on outside production
    private ArrayList<ElvisResponseProvider> getFakeList() {
        // The fake record is created only when no current record exists; otherwise the existing
        // one is reused. Its active flag and duration are read again from preferences on every
        // call.
        if (currentElvis == null) {
            currentElvis = new ElvisResponseProvider();
            currentElvis.setProviderId("xfinity");
            currentElvis.setIsLoggedIn(true);
        }
        currentElvis.setIsActive(prefsHelper.readBoolean("ELVIS_FAKE_IS_ACTIVE", false));
        currentElvis.setDuration(prefsHelper.readLong("ELVIS_FAKE_REMAINED_TIME"));
        ArrayList<ElvisResponseProvider> result = new ArrayList<>();
        result.add(currentElvis);
        return result;
    }

    /**
     * Returns the warning lead time in milliseconds, at 86,400,000 per day; for example, 3 days
     * gives 259,200,000. 0 means no warning, and onTick then skips the check.
     */
    long getWarningTime() {
        if (currentElvis != null) {
            if (isFake) {
                return prefsHelper.readInt("ELVIS_FAKE_DAYS_WARN").intValue() * 86400000L;
            } else {
                return (getElvisForProvider() != null)
                        ? getElvisForProvider().getWarningDaysPriorToEnd() * 86400000L
                        : 0;
            }
        }
        return 0;
    }

    int getDaysToShowAfterEnd() {
        if (currentElvis != null) {
            if (isFake) {
                return prefsHelper.readInt("ELVIS_FAKE_DAYS_END");
            } else {
                return (getElvisForProvider() != null)
                        ? getElvisForProvider().getEndServiceMaxDaysToShow()
                        : 0;
            }
        }
        return 0;
    }

    int getDaysToShowAfterTermination() {
        if (currentElvis != null) {
            if (isFake) {
                return prefsHelper.readInt("ELVIS_FAKE_DAYS_TERM");
            } else {
                return (getElvisForProvider() != null)
                        ? getElvisForProvider().getTerminatedServiceMaxDaysToShow()
                        : 0;
            }
        }
        return 0;
    }

    boolean isWarnAvailable() {
        if (currentElvis != null) {
            if (isFake) {
                return prefsHelper.readBoolean("ELVIS_FAKE_IS_WARN_AV", false);
            } else {
                return (getElvisForProvider() != null) && getElvisForProvider().isAdvancedWarningAvailable();
            }
        }
        return false;
    }

    /**
     * The ended and terminated flags are always written as opposites, and the finish date is
     * stored in seconds for areScreensStillActual. Only termination stops the timer here; on
     * expiry the call comes from onExpired or from check.
     */
    void doElvisFinish(boolean isTerminated) {
        prefsHelper.writeBoolean("IS_ELVIS_ENDED", !isTerminated);
        prefsHelper.writeBoolean("IS_ELVIS_TERMINATED", isTerminated);
        prefsHelper.writeLong("ELVIS_FINISH_DATE", DateUtils.todayDateAsSeconds());

        if (isTerminated) {
            if (timer != null) {
                timer.stop();
            }
        }
        if (currentElvis != null) {
            controller.removeSpecialProvider(currentElvis.getProviderId());
        }
        setState(isTerminated ? ElvisState.TERMINATED : ElvisState.EXPIRED);
        clearSession();
        controller.environment().setToken(null);
        controller.environment().setCurrentMvpd(null);
        // Sent through LocalBroadcastManager, so only receivers in this app's process get it.
        Intent expiredState = new Intent("EXECUTE_TRANSITION_TO_PICKER");
        LocalBroadcastManager.getInstance(appContext).sendBroadcast(expiredState);
    }

    private void updateIsFakeValue() {
        // Both conditions are needed: the preference must be on and the config must not be
        // production.
        isFake = prefsHelper.readBoolean("IS_ELVIS_FAKE", false) && !controller.getConfig().isProduction();
    }

    private ElvisFields getElvisForProvider() {
        if (currentMvpdExt != null) {
            return currentMvpdExt.getElvisFields();
        } else {
            return null;
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long warningTime = getWarningTime();
        if ((warningTime != 0)
                && (millisUntilFinished <= warningTime)
                && !prefsHelper.readBoolean("IS_ELVIS_WARNING_SHOWED", false)
                && isWarnAvailable()) {
            int warningDays = (int) (warningTime / 86400000L);
            // Adding one second rounds a tick that falls just under a whole day up to that day.
            // Example: 172,799,000 ms + 1000 = 172,800,000, which gives 2 days rather than 1.
            int daysLeft = (int) ((millisUntilFinished + 1000L) / 86400000L);
            controller.showElvisWarning(daysLeft, warningDays);
        }
    }

    @Override
    public void onExpired() {
        doElvisFinish(false);
    }

    public enum Action {
        CHECK, SETUP, LOGOUT, CLEAR
    }
}
