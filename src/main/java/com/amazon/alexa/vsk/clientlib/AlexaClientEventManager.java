package com.amazon.alexa.vsk.clientlib;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A simple class to collect client side status and post them to server.
 */
final class AlexaClientEventManager implements Runnable, AlexaClientManager.EventManager {

    // Production Alexa Service URL.
    static final String PROD_ALEXA_SERVICE_URL = "https://api.amazonalexa.com/v3/events";

    // Time unit constants in milliseconds.
    static final long TIME_PERIOD_SEC = 1000; // 1 second = 1*1000 ms.
    static final long TIME_PERIOD_MIN = 60*TIME_PERIOD_SEC; // 60 second = 60*1000 ms.
    static final long TIME_PERIOD_HOUR =60*TIME_PERIOD_MIN; // 60 min = 60*60*1000 ms.
    static final long TIME_PERIOD_DAY = 24*TIME_PERIOD_HOUR; // 24 hr = 24*60*60*1000 ms.

    static final int PROPERTY_ALEXA_ENABLED = 1;
    static final int PROPERTY_DOWN_CHANNEL_READY = 0;
    static final int PROPERTY_VISIBILITY = 2;

    // A list of client-side properties. Order is critical.
    private static final List<AlexaClientEventProperty> sPropertiesList = new ArrayList<>();

    static {
        // The constants are list indices passed to add(index, ...), so entries must be added in
        // ascending index order; adding index 1 before index 0 exists throws
        // IndexOutOfBoundsException.
        sPropertiesList.add(PROPERTY_DOWN_CHANNEL_READY, new AlexaClientEventProperty("isDownChannelReady",
                                                                                      false,
                                                                                      AlexaClientManager.EventType.EVENT_TYPE_STATUS_DOWN_CHANNEL_READY));
        sPropertiesList.add(PROPERTY_ALEXA_ENABLED, new AlexaClientEventProperty("isAlexaEnabled",
                                                                                 false,
                                                                                 AlexaClientManager.EventType.EVENT_TYPE_STATUS_ALEXA_ENABLED));
        sPropertiesList.add(PROPERTY_VISIBILITY, new AlexaClientEventProperty("isAppInForeground",
                                                                              false,
                                                                              AlexaClientManager.EventType.EVENT_TYPE_STATUS_VISIBILITY));
    }

    private static final String TAG = AlexaClientEventManager.class.getSimpleName();

    // Separator used in endPointId.
    private static final String ENDPOINT_ID_SEPARATOR = "##";

    // The event status check wait period.
    private static final long DELAYED_EVENT_POST_INTERVAL = 5*TIME_PERIOD_SEC; // for 5 seconds.

    // The longest delay before a delayed event is queued again.
    private static final long MAX_DELAYED_EVENT_POST_INTERVAL = 60*TIME_PERIOD_SEC; // for 60 seconds.

    // During the first 5 minutes after the event manager starts, delayed events are
    // queued again after the short interval.
    private static final long INITIAL_EVENT_POST_ALLOWED_TIME = 5*TIME_PERIOD_MIN; // for 5 mins.

    // A job queue used to send client side events like status changed events to Alexa Service.
    private static final BlockingQueue<AlexaClientEventPostJob> sEventQueue = new LinkedBlockingQueue<>();

    // A handler used to execute non-blocking DelayedEventPostJob tasks.
    private static Handler sDelayedJobHandler = null;

    // Alexa Service URL.
    private static String sAlexaServiceURL = PROD_ALEXA_SERVICE_URL;

    // The event manager is started only for the first time.
    private static AtomicBoolean sManagerStarted = new AtomicBoolean(false);

    // Time when the event manager was created.
    private static long eventManagerStartedTime = 0L;

    AlexaClientEventManager() {
        // new Handler() binds to the Looper of the constructing thread, so the instance must be
        // created on a thread that has one; delayed jobs later run there.
        sDelayedJobHandler = new Handler();
        // Each construction restarts the 5-minute short-retry window.
        eventManagerStartedTime = SystemClock.elapsedRealtime();
    }

    /**
     * Run a job with the given delay.
     */
    static void postDelayedJob(Runnable job, long delay) {
        // The handler is set only in the constructor, so an instance must exist before this is
        // used.
        sDelayedJobHandler.postDelayed(job, delay);
    }

    @Override
    public void onAuthCompleted() {
        // First time, starts the event  manager by starting a thread.
        if (!sManagerStarted.getAndSet(true)) {
            //  Start the thread to process the job queue.
            new Thread(this).start();
        }

        // Create and send DISCOVERY message
        postDiscoveryEvent();
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // Update local property value.
        if (sPropertiesList.get(PROPERTY_VISIBILITY).setValue(isVisible)) {
            // If DISCOVERY is posted then update server, otherwise send DISCOVERY.
            if (sDiscoveryEventPosted.get()){
                // Send the delta to server when visibility changed.
                postStatusChangedEvent(sPropertiesList.get(PROPERTY_VISIBILITY));
            } else {
                postDiscoveryEvent();
            }
        }
    }

    @Override
    public boolean sendMessage(AlexaClientManager.EventType eventType, String jsonMessage) {
        return sendMessage(eventType, true, jsonMessage);
    }

    @Override
    public boolean sendMessage(AlexaClientManager.EventType eventType, boolean needResponse, String jsonMessage) {
        if (!isEventCanBePosted(eventType)) {
            if (AlexaClientManager.EventType.EVENT_TYPE_DISCOVERY.equals(eventType)) {
                // Resetting the flag lets the next status change try discovery again.
                setToSendDiscoveryAgain();
            }
            return false;
        }

        // isEmpty also rejects null.
        if (TextUtils.isEmpty(jsonMessage)) {
            Log.i(TAG, getPackageName() + ":Empty JSON message is not allowed!");
            return false;
        }

        // Create a new event job and send it to  job queue.
        AlexaClientEventPostJob eventJob = new AlexaClientEventPostJob(eventType, needResponse, sAlexaServiceURL, jsonMessage);
        // The queue is unbounded, so offer always succeeds here.
        sEventQueue.offer(eventJob);

        // Successfully send the message.
        return true;
    }

    @Override
    public void setServer(String alexaServiceUrl) {
        AlexaClientEventManager.sAlexaServiceURL = alexaServiceUrl;
    }

    /**
     * Called when the enable status of Alexa has changed.
     * @param isAlexaEnabled is true if Alexa is enabled, false otherwise.
     */
    static void onAlexaEnabledChanged(boolean isAlexaEnabled) {
        // Update local property value.
        if (sPropertiesList.get(PROPERTY_ALEXA_ENABLED).setValue(isAlexaEnabled)) {
            // If DISCOVERY is posted then update server, otherwise send DISCOVERY.
            if (sDiscoveryEventPosted.get()){
                postStatusChangedEvent(sPropertiesList.get(PROPERTY_ALEXA_ENABLED));
            } else {
                postDiscoveryEvent();
            }
        }
    }

    /**
     * Called when the status of downstream channel has changed.
     * @param isDownChannelReady is true if down channel is established, false otherwise.
     */
    static void onDownChannelReadyChanged(boolean isDownChannelReady) {
        // Update local property value.
        if (sPropertiesList.get(PROPERTY_DOWN_CHANNEL_READY).setValue(isDownChannelReady)) {
            // If DISCOVERY is posted then update server, otherwise send DISCOVERY.
            if (sDiscoveryEventPosted.get()){
                postStatusChangedEvent(sPropertiesList.get(PROPERTY_DOWN_CHANNEL_READY));
            } else {
                postDiscoveryEvent();
            }
        }
    }

    /**
     * Called when application instance id is set.
     */
    static void onApplicationInstanceIdSet() {
        // If DISCOVERY is not posted then send DISCOVERY, other
        // wise do nothing.
        if (!sDiscoveryEventPosted.get()){
            postDiscoveryEvent();
        }
    }

    /**
     * The manager thread is started inside onAuthCompleted so that
     * the event posting call to backend does not get called until
     * the user is authenticated successfully.
     *
     * It processes the events taken from the job queue.
     */
    @Override
    public void run() {

        //  local variable to count the delays. Static variables cannot not work when more than one threads
        // are counting delays simultaneously.
        int networkConnectionDelayedCount = 0;
        int lwaAccessTokenDelayedCount = 0;
        int discoveryDelayedCount = 0;

        // The worker never leaves this loop; an interrupt is logged and the next job is taken.
        while (true) {
            try {
                // Take! the next job from the queue.
                AlexaClientEventPostJob eventPostJob = sEventQueue.take();

                // Check if network is available. If not requeue the job and wait for some time.
                if (!isNetworkConnected()) {
                    // A missing network always retries after the fixed 5 s interval; the other
                    // counters are reset so their backoff starts at 5 s again once the network
                    // returns.
                    networkConnectionDelayedCount++;
                    // Keep the event only if it is a discovery event or discovery has been posted.
                    if (eventPostJob.isDiscoveryEvent() || sDiscoveryEventPosted.get()) {
                        Log.i(TAG, getPackageName() + ":Network is not available," +
                                    "Event:" + eventPostJob.getEventType() +
                                    ",StatusValue:" + eventPostJob.getStatusValue() +
                                    ",Delayed:" + networkConnectionDelayedCount);
                        enqueueForNextDelivery(eventPostJob, DELAYED_EVENT_POST_INTERVAL);
                    } else {
                        // Discovery was reset, so non-discovery events are dropped rather than
                        // held.
                        Log.i(TAG, getPackageName() + ":Discovery is cancelled due to server-side failure." +
                                    " Drop the Event:" + eventPostJob.getEventType());
                    }
                    discoveryDelayedCount = 0;
                    lwaAccessTokenDelayedCount = 0;

                    // This tells the system that don't wait and continue the execution.
                    continue;
                }

                // For all confirmed API tests, this flag must be "true". Normally it should be "false".
                boolean alwaysPostEvent = AlexaClientManager.isPreferenceSet("postEventAlwaysForTesting");
                networkConnectionDelayedCount = 0;

                AlexaClientManager.EventType eventType = eventPostJob.getEventType();
                // Check if this event needs to wait until discovery event is posted and delivered.
                // If this is DISCOVERY event, then allow for immediate delivery and move forward.
                // The third condition is to allow all events to pass the checks in case of test environment.
                if (!AlexaClientManager.EventType.EVENT_TYPE_DISCOVERY.equals(eventType) &&
                        !AlexaClientDiscoveryEvent.isEventSentToAlexa() && !alwaysPostEvent) {
                    // The counter is shared by all jobs held back for discovery, so the delay
                    // grows with the total number of waits: 1 gives 5 s, 2 gives 10 s, 12 or more
                    // gives the 60 s cap.
                    discoveryDelayedCount++;
                    if (sDiscoveryEventPosted.get()) {
                        Log.i(TAG, getPackageName() + ":Discovery is not delivered yet," +
                                    "Event:" + eventType +
                                    ",StatusValue:" + eventPostJob.getStatusValue() +
                                    ",Delayed:" + discoveryDelayedCount);
                        // Wait longer with every further delay.
                        enqueueForNextDelivery(eventPostJob, Math.min(
                                discoveryDelayedCount * DELAYED_EVENT_POST_INTERVAL,
                                MAX_DELAYED_EVENT_POST_INTERVAL));
                    } else {
                        // Discovery was reset, so the event is dropped.
                        Log.i(TAG, getPackageName() + ":Discovery is cancelled due to server-side failure." +
                                    " Drop the Event:" + eventType);
                        // Reset so the next held-back event starts again at the short delay.
                        discoveryDelayedCount = 0;
                    }
                    lwaAccessTokenDelayedCount = 0;
                    // Can now proceed with waiting for a job from the queue
                    continue;
                }

                // Post the event when an access token is available or posting is forced.
                if (alwaysPostEvent || !TextUtils.isEmpty(AlexaClientManager.getAuthManager().getAccessToken())) {
                    lwaAccessTokenDelayedCount = 0;
                    // If the flag is true then force sending event.
                    if (eventPostJob.sendEvent() || alwaysPostEvent) {
                        // The discovery backoff is reset only when the send reports success or
                        // posting is forced.
                        discoveryDelayedCount = 0;
                    }
                } else {
                    // Need to make sure that LWA SDK can successfully
                    // fetch and fill the access token in non testing case.
                    AlexaClientManager.getAuthManager().refreshAccessToken();

                    lwaAccessTokenDelayedCount++;
                    Log.i(TAG, getPackageName() + ":LWA access token is not available," +
                                "Event:" + eventType +
                                ",StatusValue:" + eventPostJob.getStatusValue() +
                                ",Delayed:" + lwaAccessTokenDelayedCount);

                    // Retry mechanism needs to wait for long for token refresh.
                    enqueueForNextDelivery(eventPostJob, Math.min(
                            lwaAccessTokenDelayedCount*DELAYED_EVENT_POST_INTERVAL, MAX_DELAYED_EVENT_POST_INTERVAL));
                }
            } catch (InterruptedException e) {
                // We should wait for the next job and continue.
                Log.e(TAG, getPackageName() + ":Exception while posting event." + e);
            }
        }
    }

    /**
     * Adds an event to the job queue for later posting.
     *
     * @param eventPostJob is the event that wants be added back for retry.
     * @param delay is the time to wait before retry.
     * @return true if operation was successful, false otherwise.
     */
    static boolean enqueueForNextDelivery(AlexaClientEventPostJob eventPostJob, long delay) {

        // A job whose status value no longer matches is not retried, and false is returned.
        if (eventPostJob.isStatusValueChanged()) {
            Log.i(TAG, getPackageName() + ":Associated status value was changed. Ignoring Event:" +
                        eventPostJob.getEventType() +
                        ",StatusValue:" + eventPostJob.getStatusValue());
            return false;
        }

        // For first 5 minutes(INITIAL_EVENT_POST_ALLOWED_TIME), the short
        // interval is used instead of the given delay.
        if (isInitialEventPostAllowedTime()) {
            // This overrides any backoff, so during the first 5 minutes every retry waits 5 s,
            // whatever the counters say.
            delay = DELAYED_EVENT_POST_INTERVAL;
        }
        // Adds an event to the job queue for later posting.
        postDelayedJob(new DelayedEventPostJob(eventPostJob), delay);
        return true;
    }

    /**
     * Creates a json object with value of all properties.
     *
     * @return a json array with all event properties.
     * @throws JSONException
     */
    static JSONArray getJsonProperties(AlexaClientManager.EventType eventType) throws JSONException {
        JSONArray jsonArray = new JSONArray();

        // If its a status changed event then skip inserting corresponding property
        // in the json array.
        if (!AlexaClientManager.EventType.EVENT_TYPE_STATUS_VISIBILITY.equals(eventType)) {
            jsonArray.put(sPropertiesList.get(PROPERTY_VISIBILITY).getJsonProperty());
        }
        if (!AlexaClientManager.EventType.EVENT_TYPE_STATUS_ALEXA_ENABLED.equals(eventType)) {
            jsonArray.put(sPropertiesList.get(PROPERTY_ALEXA_ENABLED).getJsonProperty());
        }
        if (!AlexaClientManager.EventType.EVENT_TYPE_STATUS_DOWN_CHANNEL_READY.equals(eventType)) {
            jsonArray.put(sPropertiesList.get(PROPERTY_DOWN_CHANNEL_READY).getJsonProperty());
        }

        return jsonArray;
    }



    /**
     * Generates unique ID using new UUID.
     *
     * @return a unique ID.
     */
    static String generateMessageId() {
        // Generate a unique id.
        return UUID.randomUUID().toString();
    }

    /**
     * Gets the label of the current application.
     *
     * @return the name of the application.
     */
    static String getApplicationName() {
        Context context = AlexaClientManager.getSharedInstance().getApplicationContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Gets package name of the current application.
     *
     * @return package name.
     */
    static String getPackageName() {
        Context context = AlexaClientManager.getSharedInstance().getApplicationContext();
        // Used in every log line, so "-" keeps logging working before a context exists.
        return (context != null)? context.getPackageName() : "-";
    }
    /**
     * Checks if network connection is available.
     *
     * @return true if connection is available, false otherwise.
     */
    static boolean isNetworkConnected() {

        boolean isConnected = false;
        Context context = AlexaClientManager.getSharedInstance().getApplicationContext();
        ConnectivityManager connectivityMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Return false for null.
        if(connectivityMgr == null) {
            return false;
        }

        // getActiveNetworkInfo returns null when there is no active network.
        NetworkInfo netInfo = connectivityMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            isConnected = true;
        }
        return isConnected;
    }

    /**
     * Resets the flag so that the discovery event is sent again at the next status change.
     */
    static void setToSendDiscoveryAgain() {
        sDiscoveryEventPosted.set(false);
        Log.i(TAG, getPackageName() + ":Reset to send Discovery event again at next status changed time!");
    }

    /**
     * Generates a unique and repeatable id for the current endpoint using android id
     * all safe character, skill id and skill stage.
     *
     * @return a unique and repeatable endpoint id.
     */
    static String getEndpointId() {
            AlexaClientManager vskManager = AlexaClientManager.getSharedInstance();
            // Example: android id "a1:b2", skill "x.y", stage "live", package "com.ex" gives
            // "a1-b2##x-y##live##com-ex". getSafeString turns '#' into '-', so "##" only appears
            // as the separator. Every part must be non-null.
            return getSafeString(AlexaClientManager.getAndroidId()) +
                    ENDPOINT_ID_SEPARATOR +
                    getSafeString(vskManager.getSkillId()) +
                    ENDPOINT_ID_SEPARATOR +
                    getSafeString(vskManager.getSkillStage()) +
                    ENDPOINT_ID_SEPARATOR +
                    getSafeString(getPackageName());
    }

    /**
     * Creates string that contains only letters and numbers, any other character is replaced by "-".
     * @param originalValue is the string that needs to be sanitized.
     *
     * @return a safe string that can be used to created endpoint id.
     */
    static String getSafeString(String originalValue) {
        StringBuilder builder = new StringBuilder();
        // Each char maps to exactly one output char, so the length is kept: "ab.c_1" gives
        // "ab-c-1". Letters are ASCII only, but isDigit also accepts non-ASCII digits. Empty input
        // gives an empty string.
        for (char c : originalValue.toCharArray()) {
            if (Character.isDigit(c) || c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z')
                builder.append(c);
            else {
                builder.append("-");
            }
        }
        return builder.toString();
    }

    /**
     * Called to post discovery event to server.
     */
    private static void postDiscoveryEvent() {
            if (!isEventCanBePosted(AlexaClientManager.EventType.EVENT_TYPE_DISCOVERY)) {
                return;
            }
            //Send the discovery event only once to backend when the first
            //STATUS_CHANGED_AA_ENABLED is true.
            AlexaClientManager.getSharedInstance();
            // Discovery goes out only while the flag is false and Alexa is enabled; when Alexa is
            // disabled nothing is sent, and a later change of the enabled value calls this again.
            if (!sDiscoveryEventPosted.get() && sPropertiesList.get(PROPERTY_ALEXA_ENABLED).getValue()) {
                // This flag tells that discovery is posted once.
                sDiscoveryEventPosted.set(true);
                // Send the discovery event.
                AlexaClientDiscoveryEvent.sendEvent();
                // Send the status changed event to make sure correct status values are sent to server.
                postStatusChangedEvent(sPropertiesList.get(PROPERTY_ALEXA_ENABLED));
            }
    }

    /**
     * Sends a status changed event to server. The first one is sent only when all
     * properties are true, later ones are always sent.
     *
     * @param prop is the property that needs to be sent to Alexa service.
     */
    private static void postStatusChangedEvent(AlexaClientEventProperty prop) {
            if (!isEventCanBePosted(prop.eventType)) {
                return;
            }
            // If its not sent once then send only when down channel and alexa is enabled and visibility is true.
            if (!sStatusChangedEventPosted.get()) {
                if (sPropertiesList.get(PROPERTY_DOWN_CHANNEL_READY).getValue() &&
                        sPropertiesList.get(PROPERTY_ALEXA_ENABLED).getValue() &&
                        sPropertiesList.get(PROPERTY_VISIBILITY).getValue()) {
                    // Set before sending, so every later call takes the else branch.
                    sStatusChangedEventPosted.set(true);
                    AlexaClientStatusChangedEvent.sendEvent(prop);
                }
            } else {
                // Send whenever one of the values changed (value change is checked by the caller).
                AlexaClientStatusChangedEvent.sendEvent(prop);
            }

    }

    /**
     * A runnable task just used to add an event to the job queue for later posting.
     */
    private static class DelayedEventPostJob implements Runnable {

        final AlexaClientEventPostJob delayedJob;

        /**
         * @param missingEvent   is the missingEvent that wants be added back for retry.
         */
        DelayedEventPostJob(AlexaClientEventPostJob missingEvent) {
            delayedJob = missingEvent;
        }

        /**
         * Runs on the handler's thread; the queue is unbounded, so offer always succeeds.
         */
        public void run() {
            // Adds an event to the job queue for later posting.
            sEventQueue.offer(delayedJob);
        }
    }

    /**
     * @param propertyIndex is the list index of the property
     * @return one of the properties in the list.
     */
    static AlexaClientEventProperty getEventProperty(int propertyIndex) {
        // The index must be 0, 1 or 2; anything else throws IndexOutOfBoundsException.
        return sPropertiesList.get(propertyIndex);
    }

    /**
     * @param eventType is the event type whose event property needs to be returned
     * @return the property of the event type, or null if there is none.
     */
    static AlexaClientEventProperty getEventProperty(AlexaClientManager.EventType eventType) {

        // Returns null for every other type, including DISCOVERY.
        if (AlexaClientManager.EventType.EVENT_TYPE_STATUS_DOWN_CHANNEL_READY.equals(eventType)) {
            return sPropertiesList.get(PROPERTY_DOWN_CHANNEL_READY);
        } else if (AlexaClientManager.EventType.EVENT_TYPE_STATUS_ALEXA_ENABLED.equals(eventType)) {
            return sPropertiesList.get(PROPERTY_ALEXA_ENABLED);
        } else if (AlexaClientManager.EventType.EVENT_TYPE_STATUS_VISIBILITY.equals(eventType)) {
            return sPropertiesList.get(PROPERTY_VISIBILITY);
        }
        return null;
    }

    /**
     * @param propertyIndex is the list index of the property
     * @return one of the property values in the list.
     */
    static boolean getEventValue(int propertyIndex) {
        return sPropertiesList.get(propertyIndex).getValue();
    }

    // Set to true once the discovery event has been posted.
    private static AtomicBoolean sDiscoveryEventPosted = new AtomicBoolean(false);

    // Set to true once the first status changed event has been posted.
    private static AtomicBoolean sStatusChangedEventPosted = new AtomicBoolean(false);

    /**
     * @return true if event can be posted according to the following conditions, false otherwise.
     * 1. The auth manager exists and the user is active.
     * 2. The application instance id is set.
     * 3. Collecting app usage data is enabled.
     */
    static boolean isEventCanBePosted(AlexaClientManager.EventType eventType) {
        AlexaClientManager manager = AlexaClientManager.getSharedInstance();

        // Checked first so that isUserActive is never called on a null auth manager.
        if (AlexaClientManager.getAuthManager() == null) {
            return false;
        }
        if (!AlexaClientManager.getAuthManager().isUserActive()) {
            Log.w(TAG, getPackageName() + ":Can't post event:" + eventType +
                    ", LWA access token is not valid yet.");
            return false;
        }
        if (TextUtils.isEmpty(manager.getApplicationInstanceId())) {
            Log.w(TAG, getPackageName() + ":Can't post event:" + eventType +
                     ", applicationInstanceId is not valid yet.");
            return false;
        }
        if (!manager.isCollectAppUsageDataEnabled()) {
            Log.w(TAG, getPackageName() + ":'Collect App Usage Data' is disabled. Event:" +
                    eventType +" is dropped.");
            return false;
        }
        return true;
    }

    /**
     * @return true if the event manager was started less than INITIAL_EVENT_POST_ALLOWED_TIME ago, false otherwise.
     */
    private static boolean isInitialEventPostAllowedTime() {
        // elapsedRealtime is monotonic and counts deep sleep, so clock changes do not move the
        // window. Before any instance exists the start time is 0 and the window is measured from
        // boot.
        return (SystemClock.elapsedRealtime() - eventManagerStartedTime) < INITIAL_EVENT_POST_ALLOWED_TIME;
    }
}
