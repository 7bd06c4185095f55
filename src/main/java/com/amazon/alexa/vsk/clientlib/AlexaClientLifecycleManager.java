/*
 * Tracks whether the app is visible to the user and reports each change to the event manager.
 * Three inputs feed one shared check: activity lifecycle callbacks, a self-rescheduling checker
 * posted through the event manager's delayed-job queue, and a receiver for screen-saver and screen
 * on/off broadcasts. All of them write the static visibility and mode flags. checkVisibilityChange
 * then compares the current visibility with the last reported one and posts only on a difference.
 * startBackgroundChecking must run after the shared manager holds its application context, because
 * both it and the checker read that context.
 */
package com.amazon.alexa.vsk.clientlib;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

/**
 * INTERNAL API
 *
 * Observes activities life cycle to identify if VSK app is in foreground or background.
 */
final class AlexaClientLifecycleManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = AlexaClientLifecycleManager.class.getSimpleName();

    /**
     * Polling interval bounds in milliseconds: checks start at 1000, grow by 500 for each check
     * that finds no change, and cap at 10000.
     */
    private static final long DEFAULT_CHECK_DELAY_TIME = 1000;
    private static final long MAX_CHECK_DELAY_TIME = 10000;  // 10 sceconds
    private static final long DELAY_INCREASED_TIME = 500;
    /**
     * Wait in milliseconds after the screen saver stops before ScreenSaverOffRunner runs.
     */
    private static final long SCREEN_SAVE_OFF_DELAYED_TIME = 3000;

    /**
     * Current polling interval; generateVisibilityChangedEvent resets it to the default on a
     * change and otherwise grows it. Example: from 1000, after four unchanged checks it is 3000,
     * and after eighteen it reaches the 10000 cap.
     */
    private static long sCheckDelayedTime = DEFAULT_CHECK_DELAY_TIME;

    /**
     * Last reported visibility. Because it starts false, the first check that finds the app in the
     * foreground reports visible.
     */
    private static boolean sPrevAppVisible = false;
    /**
     * Most recent visibility result; it differs from sPrevAppVisible only until
     * generateVisibilityChangedEvent reports it.
     */
    private static boolean sCurAppVisible = false;

    private static final ActivityChecker sActivityChecker = new ActivityChecker();
    private static String sMainActivityName = null;
    /**
     * Last resumed activity, held until an activity with the same simple class name is destroyed.
     */
    private static Activity sMainActivity = null;

    private static final LifecycleBroadcastReceiver sBroadcastReceiver = new LifecycleBroadcastReceiver();

    /**
     * Screen-saver and sleep flags set by the receiver. They are never both true, since each
     * broadcast branch either sets one and clears the other or clears both. While either is set,
     * the app counts as not visible.
     */
    private static boolean isScreenSaveMode = false;
    private static boolean isSleepMode = false;


    /**
     * Periodically observes VSK application visibility changes.
     */
    private static class ActivityChecker implements Runnable {
        @Override
        public void run() {
            // During screen saver or sleep the check is skipped, so the interval is neither grown
            // nor reset. The checker still reschedules itself, so polling resumes when the mode
            // ends.
            if (!isScreenSaveMode && !isSleepMode) {
                checkVisibilityChange(AlexaClientManager.getSharedInstance().getApplicationContext());
            }
            // Reposting with the interval just updated by the check is what keeps polling alive
            // and applies the backoff.
            AlexaClientEventManager.postDelayedJob(sActivityChecker, sCheckDelayedTime);
        }
    }

    /**
     * INTERNAL API
     *
     * Starts to observe VSK activities life cycle.
     */
    static void startBackgroundChecking() {
        // The first check runs after the default delay, and each run then posts the next. Each
        // call to this method starts another chain and registers the receiver again.
        AlexaClientEventManager.postDelayedJob(sActivityChecker, DEFAULT_CHECK_DELAY_TIME);
        Context context = AlexaClientManager.getSharedInstance().getApplicationContext();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_DREAMING_STARTED);
        intentFilter.addAction(Intent.ACTION_DREAMING_STOPPED);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        context.registerReceiver(sBroadcastReceiver, intentFilter);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Activity created:" + activity.getClass().getSimpleName());
        // The auth manager gets the create, start and resume callbacks before the visibility check
        // runs.
        AlexaClientManager.getAuthManager().onCreate(activity);
        // Every lifecycle callback rechecks visibility with the activity as context; only its
        // package name and system service are read from it.
        checkVisibilityChange(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Activity started:" + activity.getClass().getSimpleName());

        AlexaClientManager.getAuthManager().onStart(activity);
        checkVisibilityChange(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Activity stopped:" + activity.getClass().getSimpleName());
        checkVisibilityChange(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Activity resumed:" + activity.getClass().getSimpleName());

        // The most recently resumed activity becomes the main activity, whatever its class.
        setMainActivity(activity);
        AlexaClientManager.getAuthManager().onResume(activity);
        checkVisibilityChange(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Activity destroyed:" + activity.getClass().getSimpleName());
        // Matching is by simple class name, so destroying any instance of the main activity's
        // class clears the reference. An empty name means no main activity is set.
        if (!TextUtils.isEmpty(sMainActivityName) && activity.getClass().getSimpleName().equals(sMainActivityName)) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Main activity is about to destroyed:" + sMainActivityName);
            sMainActivity = null;
            sMainActivityName = null;
        }
        checkVisibilityChange(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Activity paused:" + activity.getClass().getSimpleName());
        checkVisibilityChange(activity);

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Activity saveInstanceState:" + activity.getClass().getSimpleName());
        checkVisibilityChange(activity);
    }


    /**
     * INTERNAL API
     *
     * @return Main Activity of VSK application
     */
    static Activity getMainActivity() {
        return sMainActivity;
    }


    /**
     * INTERNAL API
     *
     * Set given activity as VSK application main activity.
     *
     * @param main Activity that is used as VSK application main activity
     */
    private void setMainActivity(Activity main) {
        sMainActivityName = main.getClass().getSimpleName();
        sMainActivity = main;
        Log.i(TAG, AlexaClientEventManager.getPackageName() + "###Main activity is detected:" + main.getClass().getSimpleName());
    }

    /**
     * Whenever activity life cycle changes (created/started/resumed/stopped/destroyed/paused), application
     * visibility could be changed. Identifies application visibility and posts related event if needed.
     */
    private static synchronized void checkVisibilityChange(Context context) {
        // Screen saver or sleep forces not-visible without asking the system, so a foreground app
        // behind a screen saver is still reported hidden.
        if (isScreenSaveMode || isSleepMode) {
            sCurAppVisible = false;
        } else {
            sCurAppVisible = isAppInForeground(context);
        }
        generateVisibilityChangedEvent();
    }

    private static void generateVisibilityChangedEvent() {
        // Because sPrevAppVisible is updated right after reporting, a repeated result never
        // reaches the event manager twice.
        if (sCurAppVisible != sPrevAppVisible) {
            AlexaClientManager.getEventManager().onVisibilityChanged(sCurAppVisible);
            sPrevAppVisible = sCurAppVisible;
            sCheckDelayedTime = DEFAULT_CHECK_DELAY_TIME;
        } else {
            sCheckDelayedTime = Math.min(MAX_CHECK_DELAY_TIME, sCheckDelayedTime + DELAY_INCREASED_TIME);
        }
    }

    /**
     * Identifies that VSK appliction is in foreground or not.
     *
     * @param context Application context
     * @return true, if VSK application is in foreground (visible); false, otherwise
     */
    private static boolean isAppInForeground(Context context) {
        boolean inForeground = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // KITKAT_WATCH is API 20, so API 21 and later scan running processes, while older releases
        // read the top activity of the most recent task.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            List<RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
            if (appProcessInfoList != null) {
                for (RunningAppProcessInfo appInfo : appProcessInfoList) {
                    // The app counts as foreground if any process with foreground importance lists
                    // this package. The loop keeps scanning after a match, which does not change
                    // the result.
                    if (appInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        for (String packageName: appInfo.pkgList) {
                            if (packageName.equals(context.getPackageName())) {
                                inForeground = true;
                            }
                        }

                    }
                }
            }
        } else {
            // Only the most recent task is requested, and its top activity must belong to this
            // package.
            List<RunningTaskInfo> taskInfos = activityManager.getRunningTasks(1);
            if (taskInfos != null && !taskInfos.isEmpty()) {
                if (taskInfos.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
                    inForeground = true;
                }
            }
        }
        return inForeground;
    }

    /**
     * INTERNAL CLASS
     *
     * Runnable that sets screen save off after a good delay.
     *
     */
    static class ScreenSaverOffRunner implements Runnable {
        @Override
        public void run() {
            // The runner rechecks only if sleep mode began during the delay; otherwise the
            // periodic checker picks up the state on its next run.
            if (isSleepMode) {
                Log.i(TAG, AlexaClientEventManager.getPackageName() + ": SLEEP MODE ... ignores SCREEN SAVER OFF event");
                checkVisibilityChange(AlexaClientManager.getSharedInstance().getApplicationContext());
            }
        }
    }

    /**
     * INTERNAL CLASS
     *
     * Get notified when user turns on/off screen saver and sleep mode.
     */
    static class LifecycleBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Broadcasts with no action are ignored, and actions are compared case-insensitively.
            if (TextUtils.isEmpty(action)) {
            } else if (action.equalsIgnoreCase(Intent.ACTION_DREAMING_STARTED)) {
                Log.i(TAG, AlexaClientEventManager.getPackageName() + ":SCREEN SAVER STARTED");
                isScreenSaveMode = true;
                isSleepMode = false;
                // Visibility is forced false directly rather than through checkVisibilityChange,
                // and it is reported only if it was true.
                if (sCurAppVisible) {
                    sCurAppVisible = false;
                    generateVisibilityChangedEvent();
                }
            } else if (action.equalsIgnoreCase(Intent.ACTION_DREAMING_STOPPED)) {
                Log.i(TAG, AlexaClientEventManager.getPackageName() + ":SCREEN SAVER STOPPED");
                // Both flags are cleared at once, but any recheck is deferred through
                // ScreenSaverOffRunner.
                isScreenSaveMode = false;
                isSleepMode = false;
                    // With low default time out value, if screen saver mode just off and on, the screen saver
                    // on action didn't catch up before the screen saver off. So we need to add no-user activity
                    // delay time to this check too.
                AlexaClientEventManager.postDelayedJob(new ScreenSaverOffRunner(), SCREEN_SAVE_OFF_DELAYED_TIME);
            } else if (action.equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)) {
                Log.i(TAG, AlexaClientEventManager.getPackageName() + ":SLEEP MODE ON");
                isSleepMode = true;
                isScreenSaveMode = false;
                // As in the screen-saver branch, only an app that was visible triggers a hidden
                // report.
                if (sCurAppVisible) {
                    sCurAppVisible = false;
                    generateVisibilityChangedEvent();
                }
            } else if (action.equalsIgnoreCase(Intent.ACTION_SCREEN_ON)) {
                Log.i(TAG, AlexaClientEventManager.getPackageName() + ":SLEEP MODE OFF");
                isSleepMode = false;
                isScreenSaveMode = false;
                // Screen on rechecks at once with the receiver's context, so a visible app is
                // reported without waiting for the checker.
                checkVisibilityChange(context);
            }
        }
    }
}
