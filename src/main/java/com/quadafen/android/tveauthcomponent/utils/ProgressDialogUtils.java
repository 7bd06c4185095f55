/*
 * Shows at most one non-cancelable progress dialog over whichever activity is resumed, tracked
 * through lifecycle callbacks registered on construction. Pausing that activity dismisses the
 * dialog, and showing with no resumed activity shows nothing.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.quadafen.android.tveauthcomponent.core.R;

/** Shows one progress dialog over the app's resumed activity. */
public class ProgressDialogUtils implements Application.ActivityLifecycleCallbacks {

    private final Application application;
    private final ARCManager arcManager;
    private Activity resumed;
    private ProgressDialog dialog;

    public ProgressDialogUtils(Application application, ARCManager arcManager) {
        this.application = application;
        this.arcManager = arcManager;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void showProgress(int textRes) {
        // Dismissing first keeps a single dialog: a second call replaces the first rather than
        // stacking on it.
        hideProgress();
        if (resumed != null) {
            // The text is whatever arcManager returns for the resource's entry name, given the
            // bundled string as well.
            String text = arcManager.getText(application.getResources().getResourceEntryName(textRes), application.getString(textRes));
            dialog = ProgressDialog.show(resumed, null, text, true, false);
        }
    }

    public void hideProgress() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause of some other activity, as when a newer one resumed first, leaves the current
        // activity and its dialog alone.
        if (resumed == activity) {
            hideProgress();
            resumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
