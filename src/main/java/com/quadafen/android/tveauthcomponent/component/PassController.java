/*
 * Exposes the controller to passes, tasks and managers through one interface: back-end,
 * configuration, preferences, callback helpers and the shared session state. It also repeats the
 * localized message getters, and lets callers schedule a delayed task and stop waiting for it.
 * Callers can also drive the progress and dialog UI, query and stop the FP session, and reach
 * tracking, reporting, the social mediator and the login flow's UI controller and its login and
 * logout web view holders.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.content.Context;

import com.quadafen.android.tveauthcomponent.delegate.DelegateUtils;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.pass.tve.TveLoginFlowUiController;
import com.quadafen.android.tveauthcomponent.pass.tve.WebViewHolder;
import com.quadafen.android.tveauthcomponent.social.session.ISocialSession;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.DeviceType;
import com.quadafen.android.tveauthcomponent.utils.ProgressDialogUtils;
import com.quadafen.android.tveauthcomponent.utils.SharedPreferencesUtils;
import com.quadafen.android.tveauthcomponent.utils.TrackingUtils;
import com.quadafen.android.tveauthcomponent.utils.reporting.ReportingUtils;

import java.util.concurrent.TimeUnit;

/** The controller as the passes, tasks and managers see it. */
public interface PassController {
    BackEnd getBackend();

    Context getContext();

    /**
     * The session state described by SharedEnvironment: current provider, token, user id,
     * reporting name and the provider lists.
     */
    SharedEnvironment environment();

    ConfigManager getConfig();

    DelegateUtils getCallbackHelper();

    String getCommonMessage();

    String getWrongMessage();

    String getNoAuthZMessage();

    String getNotAuthenticatedMessage();

    String getProviderNotSupportedMessage();

    SharedPreferencesUtils getPrefs();

    void waitForExecution(Runnable task, long delay, TimeUnit unit);

    void stopWaitForExecution();

    /**
     * The callback type is nested in Controller, so this interface, and anything implementing it,
     * depends on that concrete class.
     */
    void updateMvpdLogos(MvpdExt mvpd, Controller.UpdateMvpdCallback callback);

    TVEPass getPass();

    void showProgress();

    void showProgress(int textRes);

    void hideProgress();

    boolean isFPWorkingNow();

    void stopFreePreview(FreePreviewManager.IFPActionListener listener);

    TrackingUtils getTracker();

    ReportingUtils getReporter();

    void recallMvpdOrDisplayPicker(boolean recall);

    ProgressDialogUtils getDialogsHelper();

    DeviceType getDeviceType();

    SocialMediator getSocialMediator();

    String getCurrentAuthService();

    String getCurrentMVPDReportingName();

    void sendUserIdToSocialMedia(String userId, String socialToken, ISocialSession.TokenCallback callback);

    TveLoginFlowUiController getLoginFlowUiController();

    WebViewHolder getLoginWebViewHolder();

    WebViewHolder getLogoutWebViewHolder();
}
