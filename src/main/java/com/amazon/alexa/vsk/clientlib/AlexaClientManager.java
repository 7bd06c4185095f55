package com.amazon.alexa.vsk.clientlib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manages initialization of Alexa Client Library and all client interfaces to use Alexa Voice Service
 * to bring Alexa to VSK application.
 */
public final class AlexaClientManager {
    private static final String TAG = AlexaClientManager.class.getSimpleName();

    private static final String INVALID_API_CALL_MESSAGE = "API is called before initialize().\n"
            + "Please call initialize() from your Application.onCreate() before using this function.";

    private static final String CLIENT_VERSION_METADATA_NAME = "com.amazon.alexa.vsk.clientlib.version";

    // Manifest setting: URL of the local test server (the library's mock Alexa service) to post events to.
    private static final String LOCAL_TEST_SERVER_METADATA_NAME = "com.amazon.alexa.vsk.clientlib.useLocalTestServer";

    // Change this Flag for opting in and out of collection app usage data.
    private static final boolean SUPPOERT_APP_USAGE_CONTROL = false;

    private static final String COLLECT_APP_USAGE_DATA_SETTING = "USAGE_METRICS_UPLOAD_ENABLED";

    /**
     * Capability interface name for remote video player.
     */
    public static final String CAPABILITY_REMOTE_VIDEO_PLAYER = "Alexa.RemoteVideoPlayer";
    /**
     * Capability interface name for playback controller.
     */
    public static final String CAPABILITY_PLAY_BACK_CONTROLLER = "Alexa.PlaybackController";
    /**
     * Capability interface name for seek controller.
     */
    public static final String CAPABILITY_SEEK_CONTROLLER = "Alexa.SeekController";
    /**
     * Capability interface name for channel controller.
     */
    public static final String CAPABILITY_CHANNEL_CONTROLLER = "Alexa.ChannelController";

    /**
     * Skill is in development-only stage and only is available for testing with authenticated Alexa account.
     */
    public static final String SKILL_STAGE_DEVELOPMENT = "development";
    /**
     * Skill is in certification mode; that is, it's deployed for and available for testing by
     * developers with an Alexa Developer account.
     */
    public static final String SKILL_STAGE_CERTIFICATION = "certification";
    /**
     * Skill is available for all users.
     */
    public static final String SKILL_STAGE_LIVE = "live";

    private static final String PREFERENCE_BOOLEAN_TRUE = "true";
    /**
     * INTERNAL API
     *
     * Preference to use a local test server to simulate AVS down channel.
     */
    static final String PREFERENCE_USE_LOCAL_TEST_SERVER = "useLocalTestServer";
    /**
     * INTERNAL API
     *
     * Preference to skip VSK auth by mocking LWA service.
     */
    static final String PREFERENCE_USE_MOCKED_LWA_SERVICE = "useMockedLWAService";
    /**
     * INTERNAL API
     *
     * Preference to see payload received from down channel from AVS.
     */
    static final String PREFERENCE_SHOW_RECEIVED_PAYLOAD = "showReceivedPayload";
    /**
     * INTERNAL API
     *
     * Preference to hook VSK event poster.
     */
    static final String PREFERENCE_HOOK_EVENT_POSTER = "hookEventPoster";
    /**
     * INTERNAL API
     *
     * Preference to skip StatusChanged event sending.
     */
    static final String PREFERENCE_SKIP_STATUSCHANGED_EVENT_FOR_TESTING = "skipStatusChangedEventTesting";
    /**
     * INTERNAL API
     *
     * Preference to post event to AVS even if event status is not changed.
     */
    static final String PREFERENCE_POST_EVENT_ALWAYS_FOR_TESTING = "postEventAlwaysForTesting";
    /**
     * INTERNAL API
     *
     * Preference to skip sending discovery event during auth business logic.
     */
    static final String PREFERENCE_SKIP_DISCOVERY_EVENT_FOR_TESTING = "skipDiscoveryEventForTesting";

    static final String PREFERENCE_TEST_LWA_AUTH_ERROR  = "testLWAAuthError";

    static final String PREFERENCE_USE_MILTIPART_BODY_PAYLOAD = "useMiltiPartBodyPayload";

    /**
     * INTERNAL API
     *
     * Map of non-critical configs that might be used for debugging purpose.
     */
    private static final Map<String, String> preferences = new HashMap<String, String>();

    private static AtomicBoolean isLibraryInitialized = new AtomicBoolean(false);

    /**
     * Both managers stay null until initialize() runs. The lifecycle callbacks and the event code
     * call them without null checks, so they depend on initialize() having completed.
     */
    private static EventManager sEventManager = null;
    private static AuthManager sAuthManager = null;
    private String skillId;
    private String skillStage;
    private List<String> capabilities;

    private Context applicationContext;

    private String applicationInstanceId;

    public static final String VSK_VERSION = "1.1.0";

    private AlexaClientManager() {
    }

    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely the first time
     * getSharedInstance() touches this class.
     */
    private static class AlexaClientManagerHolder {
        static final AlexaClientManager INSTANCE = new AlexaClientManager();
    }

    /**
     * Gets shared instance of Alexa Client Manager
     * @return Alexa Client Manager instance
     */
    public static AlexaClientManager getSharedInstance() {
        return AlexaClientManagerHolder.INSTANCE;
    }


    /**
     * Initialize AlexaClientManager
     * This should be called from Application.onCreate() of the VSK application.
     *
     * @param applicationContext Application context
     * @param skillId Skill ID
     * @param skillStage Skill stage (development, certification, or live)
     * @param capabilities List of capability interface names supported
     *
     * @return The instance of Alexa Client Manager
     *
     * @throws IllegalArgumentException if any of the required parameters are null or empty
     */
    public AlexaClientManager initialize(@Nonnull Context applicationContext,
                                         @Nonnull String skillId,
                                         @Nonnull String skillStage,
                                         @Nonnull List<String> capabilities) {
        if (applicationContext == null) {
            throw new IllegalArgumentException("Valid application context must be provided!");
        }
        if (TextUtils.isEmpty(skillId)) {
            throw new IllegalArgumentException("Valid skill id must be provided!");
        }
        if (TextUtils.isEmpty(skillStage)) {
            throw new IllegalArgumentException("Valid skill stage must be provided!");
        }
        if ((capabilities == null) || capabilities.isEmpty()) {
            throw new IllegalArgumentException("At least one capability must be provided!");
        }
        // getAndSet lets exactly one call with valid arguments proceed, even when calls are
        // concurrent. Later valid calls return this.
        if (isLibraryInitialized.getAndSet(true)) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Library had been initialized already!");
            return this;
        }

        // The managers must exist before the lifecycle callbacks are registered, because every
        // callback calls getAuthManager().
        sAuthManager = new AlexaClientAuthManager();
        sEventManager = new AlexaClientEventManager();

        this.skillId = skillId;
        this.skillStage = skillStage;
        // Copied, so later changes to the caller's list do not change the capabilities that are
        // reported.
        this.capabilities = new ArrayList<String>(capabilities);

        // An Activity is swapped for its application context so that the library does not keep the
        // Activity alive.
        if ((applicationContext instanceof Activity)) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":You are calling VSK initialize() from Activity."
                    + "We are recommend to call it from your Application.onCreate() function!");
            this.applicationContext = applicationContext.getApplicationContext();
        } else {
            // The cast to Application when registering lifecycle callbacks requires any
            // non-Activity context passed here to be the Application itself; any other type throws
            // ClassCastException.
            this.applicationContext = applicationContext;
        }

        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Alexa Client Manager Initialization Started!");
        showClientVersion();
        Log.i(TAG, "SkillId:" + skillId);
        Log.i(TAG, "SkillStage:" + skillStage);
        // applicationInstanceId is set only by setDownChannelReady(true, ...), so it is logged
        // only if that call came before initialize().
        if (!TextUtils.isEmpty(applicationInstanceId)) {
            Log.i(TAG, "ApplicationInstanceId:" + applicationInstanceId);
        }
        Log.i(TAG, "endpointId:" + AlexaClientEventManager.getEndpointId());
        Log.i(TAG, "DSN:" + AlexaClientManager.getDsn());
        Log.i(TAG, "Capabilities:");
        for (String capability: capabilities) {
            Log.i(TAG, " with " + capability);
        }

        ((Application) this.applicationContext).registerActivityLifecycleCallbacks(new AlexaClientLifecycleManager());
        // Polling starts only after the callbacks are registered and the context is stored,
        // because the checker reads getApplicationContext().
        AlexaClientLifecycleManager.startBackgroundChecking();
        sAuthManager.startLWA();

        return this;
    }

    /**
     * Sets Alexa enabled as needed
     *
     * Registers or deregisters the Alexa Endpoint at the Alexa Voice Service. Alexa will not be
     * available or will become unavailable.
     *
     * @param enabled true to enable Alexa; false to disable Alexa
     * @return The instance of Alexa Client Manager
     */
    public AlexaClientManager setAlexaEnabled(boolean enabled) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":setAlexaEnabled as " + enabled);

        if (SUPPOERT_APP_USAGE_CONTROL) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Alexa App Usage Data Collection is " + isCollectAppUsageDataEnabled());
        }

        AlexaClientEventManager.onAlexaEnabledChanged(enabled);
        return this;
    }

    /**
     * Sets downchannel ready or not
     *
     * Down channel will be established when Alexa enabled is true and down channel ready is
     * set to true.
     *
     * @param ready true when down channel is ready; false when down channel is not ready any more
     * @param applicationInstanceId application instance Id, required when ready is true
     * @return The instance of Alexa Client Manager
     *
     * @throws IllegalArgumentException when down channel ready is true but application instance Id is
     * not set
     */
    public AlexaClientManager setDownChannelReady(boolean ready, @Nullable String applicationInstanceId) {
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":setDownChannelReady as " + ready);
        // An id is required only when ready is true. Passing false leaves the previously stored id
        // unchanged.
        if (ready) {
            if (TextUtils.isEmpty(applicationInstanceId)) {
                throw new IllegalArgumentException("Valid application instance id must be provided when setDownChannelReady as True!");
            }
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":ApplicationInstanceId: " + applicationInstanceId);
            // Stored before both notifications, so the handlers of onApplicationInstanceIdSet()
            // and onDownChannelReadyChanged() see the new id.
            this.applicationInstanceId = applicationInstanceId;
            AlexaClientEventManager.onApplicationInstanceIdSet();
        }
        AlexaClientEventManager.onDownChannelReadyChanged(ready);
        return this;
    }

    /**
     * INTERNAL API
     *
     * Returns application usage data collection preference. Always true while app usage control
     * is not supported.
     *
     * @return true: collect application usage data; false; don't.
     */
    boolean isCollectAppUsageDataEnabled() {
        if (SUPPOERT_APP_USAGE_CONTROL) {
            String enabled = Settings.Global.getString(applicationContext.getContentResolver(), COLLECT_APP_USAGE_DATA_SETTING);
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Alexa App Usage Data Collection is:" + enabled);
            // Only the exact string "1" enables collection. An unset setting (null) or any other
            // value disables it.
            if (("1").equals(enabled)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * INTERNAL API
     *
     * VSK preference setting interface. Currently it does not store the given value.
     *
     * @param key Preference entry name
     * @param value Preference newly assigned value
     * @return VSK library instance
     */
    AlexaClientManager setPreference(@Nonnull String key, @Nonnull String value) {
        return this;
    }

    /**
     * INTERNAL API
     *
     * Context.
     */
    Context getApplicationContext() {
        return this.applicationContext;
    }

    /**
     * INTERNAL API
     *
     * Gets application instance Id.
     *
     * @return application instance Id
     */
    String getApplicationInstanceId() {
        return this.applicationInstanceId;
    }

    /**
     * INTERNAL API
     *
     * Gets skill Id.
     *
     * @return the skill Id
     */
    String getSkillId() {
        return this.skillId;
    }

    /**
     * INTERNAL API
     *
     * Gets skill stage.
     *
     * @return the skill stage
     */
    String getSkillStage() {
        return this.skillStage;
    }

    /**
     * INTERNAL API
     *
     * Gets device serial number (DSN). It could be null.
     */
    static String getDsn() {
        String dsn;
        // Build.getSerial() is used from O on and throws SecurityException when the app lacks the
        // required permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            dsn = Build.SERIAL;
        } else {
            try {
                dsn = Build.getSerial();
            } catch (SecurityException e) {
                Log.i(TAG, "DSN is not available without the required permission");
                dsn = null;
            }
        }
        return dsn;
    }

    /**
     * INTERNAL API
     *
     * Gets Android ID. If there is no Android ID, use DSN instead.
     *
     * @return the Android ID
     */
    static String getAndroidId() {
        // Needs initialize() to have set the context. A null or empty Android ID falls back to the
        // DSN, which can itself be null.
        String androidId = Settings.Secure.getString(getSharedInstance().getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            androidId = getDsn();
        }
        return androidId;
    }

    /**
     * INTERNAL API
     *
     * Add capability based on skill and skillstatge
     */
    void addCapabilities(JSONObject capabilitiesJson) throws JSONException {
        // One entry per capability, in the order given; duplicates in the list produce duplicate
        // entries. Every entry reports version "1.0", and only PlaybackController lists
        // supportedOperations.
        JSONArray capabilities = new JSONArray();
        for (String capability: this.capabilities) {
            JSONObject c = new JSONObject();
            c.put("type", "AlexaInterface");
            c.put("interface", capability);
            c.put("version", "1.0");
            if (capability.equals(CAPABILITY_PLAY_BACK_CONTROLLER)) {
                JSONArray supportedOperation = new JSONArray();
                supportedOperation.put("Play");
                supportedOperation.put("Pause");
                supportedOperation.put("Stop");
                supportedOperation.put("StartOver");
                supportedOperation.put("Previous");
                supportedOperation.put("Next");
                supportedOperation.put("Rewind");
                supportedOperation.put("FastForward");
                c.put("supportedOperations", supportedOperation);
            }
            capabilities.put(c);
        }
        // Replaces any "capabilities" key already present in capabilitiesJson.
        capabilitiesJson.put("capabilities", capabilities);
    }

    /**
     * INTERNAL API
     *
     * Gets ALexa events manager.
     */
    static EventManager getEventManager() {
        return sEventManager;
    }

    /**
     * INTERNAL API
     *
     * Gets ALexa authentication manager.
     */
    static AuthManager getAuthManager() {
        return sAuthManager;
    }

    /**
     * INTERNAL API
     *
     * Gets internal preference with given name.
     */
    static boolean isPreferenceSet(String preferenceName) {
        // Example: "TRUE" and "true" both count as set, while "yes" or a missing key give false.
        return preferences.containsKey(preferenceName) ? PREFERENCE_BOOLEAN_TRUE.equalsIgnoreCase(preferences.get(preferenceName)) : false;
    }


    /**
     * Logs the version, and starts the local test server when the manifest names one. Missing meta-data or a failed package lookup is logged and never
     * thrown to the caller.
     */
    private void showClientVersion() {
        try {
            PackageManager manager = applicationContext.getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object metaData = info.metaData.get(CLIENT_VERSION_METADATA_NAME);
                Log.i(TAG, "VSK Client Library: " + metaData);
                String localTestServer = info.metaData.getString(LOCAL_TEST_SERVER_METADATA_NAME);
                if (!TextUtils.isEmpty(localTestServer)) {
                    AlexaClientEventMockAlexaService.getInstance().start();
                    sEventManager.setServer(localTestServer);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.i(TAG, "Exception while getting meta-data for VSK client library");
        }
    }

    /**
     * INTERNAL interface
     *
     * @see AlexaClientAuthManager
     */
    interface AuthManager {
        /**
         * Starts threads to pre-initial resource for auth
         */
        void startLWA();
        /**
         * @return token or null if no token is available
         */
        String getAccessToken();
        /**
         * Check if user logged in or not
         * @return true if logged in, false otherwise
         */
        boolean isUserActive();
        /**
         * Refresh token. Used when current access token is rejected by AVS
         * @return if refresh operation initiates successfully, return true; if it fails, return false
         */
        boolean refreshAccessToken();

        /** Called at activity lifecycle
         * @param activity Login activity
         */
        void onCreate(Activity activity);
        /** Called at activity lifecycle
         * @param activity Login activity
         */
        void onStart(Activity activity);
        /** Called at activity lifecycle
         * @param activity Login activity
         */
        void onResume(Activity activity);
    }

    /**
     * INTERNAL interface
     *
     * @see AlexaClientEventManager
     */
    interface EventManager {
        /**
         * Set endpoint to the AVS DNS
         * @param server DNS to post message to
         */
        void setServer(String server);
        /**
         * Send message out
         * @param type the type of the message
         * @param message the message to send
         * @return if send operation initiates successfully, return true; if it fails, return false
         */
        boolean sendMessage(EventType type, String message);
        /**
         * Send message out
         * @param type the type of the message
         * @param flag the value of the status
         * @param message the message to send
         * @return if send operation initiates successfully, return true; if it fails, return false
         */
        boolean sendMessage(EventType type, boolean flag, String message);
        /**
         * Called when application visibility changes
         * @param visible whether the application is visible
         */
        void onVisibilityChanged(boolean visible);
        /**
         * Called at auth business logic completed
         */
        void onAuthCompleted();
    }

    /** Alexa Client Status Type */
    enum EventType {
        /** DISCOVERY */
        EVENT_TYPE_DISCOVERY,
        /** DOWN CHANNEL READY */
        EVENT_TYPE_STATUS_DOWN_CHANNEL_READY,
        /** ALEXA ENABLED */
        EVENT_TYPE_STATUS_ALEXA_ENABLED,
        /** VISIBILITY */
        EVENT_TYPE_STATUS_VISIBILITY,
        /** USER DATA */
        EVENT_TYPE_USER,
    }
}
