/*
 * Builds and sends the Alexa.Discovery Discover.Response event, which describes this app on this
 * device as a single endpoint and carries the current access token and skill details as a bearer
 * scope. sendEvent either skips sending when the "skipDiscoveryEventForTesting" preference is set,
 * or passes the JSON text to the event manager. getMessage nests the header and payload under
 * "event", with the payload built from one endpoint plus the scope. A static flag records whether
 * the event counts as sent; within this class it is set only on the skip path and through
 * setEventSentToAlexa.
 */
package com.amazon.alexa.vsk.clientlib;

import android.os.Build;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AlexaClientDiscoveryEvent {
    private static final String TAG = AlexaClientDiscoveryEvent.class.getSimpleName();
    private static final String FRIENDLY_NAME_PREFIX = "Alexa VSK at ";
    private static final String ENDPOINT_DESCRIPTION = "Auto paired by Alexa VSK client library on Fire TV";
    private static final String BEARER_TOKEN_WITH_SKILL_INFORMATION = "BearerTokenWithSkillInformation";
    private static final String KENOBI_DISPLAY_CATEGORY = "APPLICATION";

    /**
     * Process-wide and false until the skip path or setEventSentToAlexa sets it.
     */
    private static AtomicBoolean sIsDiscoverySendToAlexa = new AtomicBoolean(false);

    /**
     * Returns true when skipped; otherwise returns the event manager's result for the message,
     * which is null if the JSON could not be built.
     */
    static boolean sendEvent() {
        if (AlexaClientManager.isPreferenceSet("skipDiscoveryEventForTesting")) {
            Log.i(TAG, "Skipping Discovery event for testing.");
            sIsDiscoverySendToAlexa.set(true);
            return true;
        }

        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Posting Discovery event.");
        return AlexaClientManager.getEventManager().sendMessage(AlexaClientManager.EventType.EVENT_TYPE_DISCOVERY,
                getMessage());
    }

    static boolean isEventSentToAlexa() {
        return sIsDiscoverySendToAlexa.get();
    }

    static void setEventSentToAlexa() {
        sIsDiscoverySendToAlexa.set(true);
    }

    /**
     * Produces {"event":{"header":…,"payload":…}} serialized with an indent of 2, or null when any
     * put throws JSONException.
     */
    private static String getMessage(){
        JSONObject eventObject = new JSONObject();
        JSONObject directiveObject = new JSONObject();

        try {
            directiveObject.put("header", getHeader());
            directiveObject.put("payload", getPayload());
            eventObject.put("event", directiveObject);

            return JSONObjectInstrumentation.toString(eventObject, 2);
        } catch (JSONException e) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":JSONException while creating Discovery event.", e);
            return null;
        }
    }

    private static JSONObject getHeader() throws JSONException {
        JSONObject header = new JSONObject();

        header.put("namespace", "Alexa.Discovery");
        header.put("name", "Discover.Response");
        header.put("payloadVersion", "3");
        // A new message id is generated for each message built.
        header.put("messageId", AlexaClientEventManager.generateMessageId());

        return header;
    }

    private static JSONObject getPayload() throws JSONException {
        JSONObject payload = new JSONObject();
        JSONArray endpoints = new JSONArray();

        // The endpoints array always holds exactly one entry, the endpoint for this app.
        endpoints.put(getEndpoint());
        payload.put("endpoints", endpoints);
        payload.put("scope", getScope());

        return payload;
    }

    private static JSONObject getScope() throws JSONException {
        AlexaClientManager client = AlexaClientManager.getSharedInstance();
        JSONObject scope = new JSONObject();

        scope.put("type", BEARER_TOKEN_WITH_SKILL_INFORMATION);
        // The token is read when the message is built, so the event carries whatever token the
        // auth manager holds at that moment.
        scope.put("token", AlexaClientManager.getAuthManager().getAccessToken());
        scope.put("skillId", client.getSkillId());
        scope.put("skillStage", client.getSkillStage());

        return scope;
    }

    private static JSONObject getEndpoint() throws JSONException {
        JSONObject endpoint = new JSONObject();

        // Endpoints
        endpoint.put("endpointId", AlexaClientEventManager.getEndpointId());
        endpoint.put("manufacturerName", Build.MANUFACTURER);
        // Example: a device whose DSN is X gets the friendly name "Alexa VSK at X".
        endpoint.put("friendlyName", FRIENDLY_NAME_PREFIX + AlexaClientManager.getDsn());
        endpoint.put("description", ENDPOINT_DESCRIPTION);

        // Display category is set to application
        JSONArray displayCategories = new JSONArray();
        displayCategories.put(KENOBI_DISPLAY_CATEGORY);
        endpoint.put("displayCategories", displayCategories);

        // Our App's metadata
        JSONObject cookie = new JSONObject();
        cookie.put("appName", AlexaClientEventManager.getApplicationName());
        cookie.put("appPackageName", AlexaClientEventManager.getPackageName());
        cookie.put("deviceId", AlexaClientManager.getDsn());
        cookie.put("deviceType", AlexaClientDiscoveryEvent.getDeviceType());
        cookie.put("applicationInstanceId",
                AlexaClientManager.getSharedInstance().getApplicationInstanceId());
        cookie.put("VSKClientVersion", "1.1.0");
        endpoint.put("cookie", cookie);

        // Include the capabilities of the current model in the Discovery endpoint.
        AlexaClientManager.getSharedInstance().addCapabilities(endpoint);
        return endpoint;
    }

    /**
     * Maps the current device name to a known device type.
     * @return The known device type name, or the device name if it isn't known.
     */
    private static String getDeviceType() {
        String deviceName = Build.DEVICE;
        DeviceType type = DeviceType.fromString(deviceName);

        // Falls back to the raw Build.DEVICE value when DeviceType.fromString returns null.
        return type != null? type.getDeviceTypeName() : deviceName;
    }
}
