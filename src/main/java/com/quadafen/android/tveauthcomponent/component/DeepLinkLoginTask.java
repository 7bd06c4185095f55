/*
 * Runs a sign-in through an SSO deep link as a task that ends with either a subscriber or an
 * error. After start reports the sign-in page, the steps run as a chain of callbacks: deep-link
 * login, a user id request on the pass, sending that id with the social token to the controller,
 * then building the subscriber. Only a failed deep-link login ends in an error; a failed user id
 * request or social token call still reaches the success report. The subscriber's authorized flag
 * depends only on the social token.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.quadafen.android.tveauthcomponent.component.executor.tasks.BaseTVETask;
import com.quadafen.android.tveauthcomponent.component.executor.tasks.TaskState;
import com.quadafen.android.tveauthcomponent.deeplink.SsoLoginManager;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.social.SocialException;
import com.quadafen.android.tveauthcomponent.social.session.ISocialSession;
import com.quadafen.android.tveauthcomponent.utils.TextUtils;
import com.quadafen.android.tveauthcomponent.utils.reporting.ReportingUtils;

public class DeepLinkLoginTask extends BaseTVETask<TaskState, TVESubscriber> {

    @NonNull
    private final PassController controller;
    @NonNull
    private final TVEPass pass;
    @NonNull
    private final SsoLoginManager ssoLoginManager;
    @NonNull
    private final ReportingUtils reportingUtils;
    @NonNull
    private final String ssoDeepLink;
    @NonNull
    private final String resourceId;

    DeepLinkLoginTask(@NonNull PassController passController, @NonNull TVEPass tvePass, @NonNull SsoLoginManager ssoLoginManager, @NonNull ReportingUtils reportingUtils, @NonNull String ssoDeepLink, @NonNull String resourceId) {
        this.controller = passController;
        this.pass = tvePass;
        this.ssoLoginManager = ssoLoginManager;
        this.reportingUtils = reportingUtils;
        this.ssoDeepLink = ssoDeepLink;
        this.resourceId = resourceId;
    }

    @Override
    public void start() {
        super.start();
        reportingUtils.signInPageShowed();
        loginWithDeepLink();
    }

    private void loginWithDeepLink() {
        SsoLoginManager.Callback ssoCallback = new SsoLoginManager.Callback() {
            @Override
            public void onSuccess(@NonNull MvpdExt mvpd, @Nullable String socialToken) {
                // The provider and optional social token returned by the SSO login are carried
                // through every later step.
                fetchUserId(mvpd, socialToken);
            }

            @Override
            public void onError(@NonNull TVEException e) {
                // This is the only path where the task finishes with an error.
                finishWithError(e);
            }
        };

        ssoLoginManager.loginWithDeepLink(ssoDeepLink, resourceId, ssoCallback);
    }

    private void fetchUserId(@NonNull final MvpdExt mvpd, @Nullable final String socialToken) {
        TVEPass.PassUserIdListener userIdListener = new TVEPass.PassUserIdListener() {
            @Override
            public void onUserIdReceived(String userId) {
                fetchVipToken(mvpd, userId, socialToken);
            }

            @Override
            public void onUserIdRequestFailed() {
                // Without a user id the social step is skipped, but the login still completes
                // successfully.
                reportSuccessfulLogin(mvpd, socialToken);
            }
        };

        // The listener is installed before the request so the result is delivered to this task's
        // callbacks.
        pass.setUserIdListener(userIdListener);
        pass.retrieveUserId();
    }

    private void fetchVipToken(@NonNull final MvpdExt mvpd, @NonNull final String userId, @Nullable final String socialToken) {
        ISocialSession.TokenCallback vipTokenCallback = new ISocialSession.TokenCallback() {
            @Override
            public void onSuccess(@NonNull String vipToken) {
                // The VIP token itself is not kept, and success and failure of this call lead to
                // the same result.
                reportSuccessfulLogin(mvpd, socialToken);
            }

            @Override
            public void onFail(SocialException e) {
                // A social failure does not fail the login; the already completed deep-link
                // sign-in is still reported.
                reportSuccessfulLogin(mvpd, socialToken);
            }
        };

        controller.sendUserIdToSocialMedia(userId, socialToken, vipTokenCallback);
    }

    private void reportSuccessfulLogin(@NonNull MvpdExt mvpd, @Nullable String socialToken) {
        reportingUtils.loginCompleted(mvpd.getDisplayName());
        // The authorized flag is true only when TextUtils reports the social token as non-empty,
        // so a login without a social token yields an unauthorized subscriber for the same
        // provider.
        TVESubscriber subscriber = new TVESubscriber.Builder()
                .setIsAuthorized(!TextUtils.isEmpty(socialToken))
                .setProvider(mvpd)
                .build();
        finishWithSuccess(subscriber);
    }
}
