package com.quadafen.android.tveauthcomponent.component;

import com.quadafen.android.tveauthcomponent.component.executor.tasks.BaseTVETask;
import com.quadafen.android.tveauthcomponent.component.executor.tasks.TaskState;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoader;

/**
 * The user's status: the provider's authorization first; without it, a running special-provider pass, then a
 * running free preview, each as the back end reports it.
 */
class CheckStatusTask extends BaseTVETask<TaskState, TVESubscriber> {

    private final Controller controller;

    CheckStatusTask(Controller controller) {
        this.controller = controller;
    }

    @Override
    public void start() {
        super.start();
        // Copies the configured preview duration into the environment before the chain starts,
        // because checkFreePreview reads it from there to decide whether a preview is possible at
        // all.
        controller.environment().setFpDuration(controller.getConfig().getFpDuration());
        TVEPass pass = controller.getPass();
        // The listener is set before the check is started, so the pass's answer reaches this task.
        pass.setCheckStatusListener(new TVEPass.PassCheckStatusListener() {
            @Override
            public void onCheckStatusSuccess(boolean authorized) {
                if (authorized) {
                    finishWith(true);
                } else {
                    checkSpecialProviderPass();
                }
            }

            @Override
            public void onCheckStatusError(TVEException exception) {
                // An error while no provider is selected is treated like "not authorized", so the
                // special-provider and preview fallbacks still run. With a provider selected, the
                // error ends the task.
                if (controller.environment().getCurrentMvpd() == null) {
                    checkSpecialProviderPass();
                } else {
                    controller.environment().setInitialCheckCompleted(true);
                    finishWithError(exception);
                }
            }
        });
        pass.checkAuthenticationAndAuthorization();
    }

    private void checkSpecialProviderPass() {
        // The special-provider pass is tried only for a domestic whitelist that has at least one
        // special provider; otherwise the chain goes straight to the preview.
        boolean domestic = controller.getPass().getWhitelistType() == ProvidersLoader.WhitelistType.DOMESTIC;
        if (!domestic || controller.environment().getSpecialProvidersList().isEmpty()) {
            checkFreePreview();
            return;
        }
        controller.getElvisManager().check(new ElvisManager.IElvisListener() {
            @Override
            public void onActionCompleted(AuthorizationStatus status) {
                if (status == AuthorizationStatus.AUTHORIZED) {
                    finishWith(true);
                } else {
                    checkFreePreview();
                }
            }

            @Override
            public void onError() {
                checkFreePreview();
            }
        });
    }

    private void checkFreePreview() {
        // A duration of zero or less means no preview is configured, so the task reports not
        // authorized without asking the manager.
        if (controller.environment().getFpDuration() <= 0) {
            finishWith(false);
            return;
        }
        controller.getFreePreviewManager().check(new FreePreviewManager.IFPActionListener() {
            @Override
            public void onActionCompleted(AuthorizationStatus status) {
                finishWith(status == AuthorizationStatus.AUTHORIZED);
            }

            @Override
            public void onError() {
                // Preview errors are reported as a plain not-authorized result, not as a task
                // error.
                finishWith(false);
            }
        });
    }

    private void finishWith(boolean authorized) {
        controller.environment().setInitialCheckCompleted(true);
        MvpdExt provider = controller.environment().getCurrentMvpd();
        // Authorization also needs a current provider. For example, if the special-provider check
        // authorizes while getCurrentMvpd() is null, the task still succeeds, but with
        // isAuthorized false.
        finishWithSuccess(new TVESubscriber.Builder().setIsAuthorized(authorized && provider != null).setProvider(provider).build());
    }
}
