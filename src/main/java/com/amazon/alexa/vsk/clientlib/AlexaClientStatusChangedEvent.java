/*
 * Builds and posts an Alexa ChangeReport message for one status property. sendEvent builds the
 * message through getMessage. getMessage assembles a context part, holding the current properties
 * for the event type, and an event part with header, endpoint and payload. sendEvent then hands
 * the message, the event type and the property value to the event manager's sendMessage. A testing
 * preference short-circuits the whole path.
 */
package com.amazon.alexa.vsk.clientlib;

import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AlexaClientStatusChangedEvent {
    private static final String TAG = AlexaClientStatusChangedEvent.class.getSimpleName();

    private static final String CAUSE_TYPE = "APP_INTERACTION";
    private static final String SCOPE_TYPE_BEARER_TOKEN = "BearerToken";

    /**
     * Returns sendMessage's result. When the skip preference is set, it returns true without
     * building or sending anything.
     */
    static boolean sendEvent(AlexaClientEventProperty property) {
        if (AlexaClientManager.isPreferenceSet(AlexaClientManager.PREFERENCE_SKIP_STATUSCHANGED_EVENT_FOR_TESTING)) {
            Log.i(TAG, "Skipping StatusChanged event for testing. Event:" + property.eventType);
            return true;
        }

        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Posting StatusChanged event.");
        // A JSON failure while building yields null here, and that null is still passed to
        // sendMessage.
        String message = getMessage(property);
        return AlexaClientManager.getEventManager().sendMessage(property.eventType, property.getValue(), message);
    }


    /**
     * Builds the ChangeReport message with "context" and "event" parts.
     */
    private static String getMessage (AlexaClientEventProperty property) {
        JSONObject msg = new JSONObject();
        try {
            msg.put("context", getContext(property));
            msg.put("event", getEvent(property));
            // The message is serialized with two-space indentation through the instrumentation
            // helper.
            return (msg instanceof JSONObject) ? JSONObjectInstrumentation.toString(msg, 2) : msg.toString(2);
        } catch (JSONException e) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":JSONException while creating Enabled event.", e);
            return null;
        }
    }

    static JSONObject getContext(AlexaClientEventProperty property) throws JSONException {
        JSONObject context = new JSONObject();
        // The context lists the properties the event manager supplies for this event type,
        // separate from the changed property placed in the payload.
        JSONArray properties = AlexaClientEventManager.getJsonProperties(property.eventType);
        context.put("properties", properties);
        return context;
    }

    static JSONObject getHeader() throws JSONException {
        JSONObject header = new JSONObject();
        // Each call generates a new message ID, so every built message gets its own header.
        header.put("messageId", AlexaClientEventManager.generateMessageId());
        header.put("namespace", "Alexa");
        header.put("name", "ChangeReport");
        header.put("payloadVersion", "3");
        return header;
    }

    static JSONObject getEndpoint() throws JSONException {
        JSONObject endpoint = new JSONObject();
        endpoint.put("scope", getScope());
        endpoint.put("endpointId", AlexaClientEventManager.getEndpointId());
        return endpoint;
    }

    /**
     * The scope carries the access token the auth manager holds when the message is built, sent as
     * a bearer token.
     */
    private static JSONObject getScope() throws JSONException {
        AlexaClientManager.getSharedInstance();

        JSONObject scope = new JSONObject();
        scope.put("type", SCOPE_TYPE_BEARER_TOKEN);

        scope.put("token", AlexaClientManager.getAuthManager().getAccessToken());
        return scope;
    }

    private static JSONObject getEvent(AlexaClientEventProperty property) throws JSONException {
        JSONObject event = new JSONObject();
        event.put("header", getHeader());
        event.put("endpoint", getEndpoint());
        event.put("payload", getPayload(property));
        return event;
    }

    private static JSONObject getPayload(AlexaClientEventProperty property) throws JSONException {
        JSONObject payload = new JSONObject();
        JSONObject changeObject = new JSONObject();

        // Get cause object
        JSONObject causeObject = new JSONObject();
        // Every change is attributed to the APP_INTERACTION cause.
        causeObject.put("type", CAUSE_TYPE);
        changeObject.put("cause", causeObject);

        // Get properties object
        JSONArray properties = new JSONArray();
        // The property writes its own entries into this array, which becomes the change's
        // properties.
        property.addJsonProperty(properties);
        changeObject.put("properties", properties);

        payload.put("change", changeObject);
        return payload;
    }

}
