/*
 * Holds one boolean property in the Alexa.Application namespace together with the UTC time its
 * value was last set. It serializes that property into either of two JSON shapes.
 */
package com.amazon.alexa.vsk.clientlib;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holder class for an Alexa.Application event property.
 */
final class AlexaClientEventProperty {
    private static final String TAG = AlexaClientEventProperty.class.getSimpleName();

    static final String NAMESPACE = "Alexa.Application";
    final String name;
    boolean value;
    String timeOfSample;
    final AlexaClientManager.EventType eventType;

    AlexaClientEventProperty(String propName, boolean propValue, AlexaClientManager.EventType type) {
        name = propName;
        value = propValue;
        timeOfSample = getNowAsISO();
        eventType = type;
    }

    /**
     * Refreshes timeOfSample only when the value actually changes. It returns whether a change
     * happened, and setting the same value twice leaves the timestamp untouched.
     */
    boolean setValue(boolean newValue) {
        if (value != newValue) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ": " + name + " property is changed from " + value + " to " + newValue);
            value = newValue;
            timeOfSample = getNowAsISO();
            return true;
        }
        return false;
    }

    boolean getValue() {
        return value;
    }

    /**
     * Short form without timeOfSample or uncertainty fields. The boolean is written as the string
     * "True" or "False", not as a JSON boolean.
     */
    JSONObject getJsonProperty() throws JSONException {
        JSONObject propertyJson = new JSONObject();
        propertyJson.put("namespace", NAMESPACE);
        propertyJson.put("name", name);
        propertyJson.put("value", value ? "True" : "False");

        return propertyJson;
    }

    /**
     * Full form appended to the caller's array, with the last sample time and an uncertainty of 0
     * ms.
     */
    void addJsonProperty(JSONArray propertyList) throws JSONException {
        JSONObject propertyJson = new JSONObject();
        propertyJson.put("namespace", NAMESPACE);
        propertyJson.put("name", name);
        propertyJson.put("value", value ? "True" : "False");
        propertyJson.put("timeOfSample", timeOfSample);
        propertyJson.put("uncertaintyInMilliseconds", 0);

        propertyList.put(propertyJson);
    }

    /**
     * Builds a new formatter on each call and sets it to UTC, so the literal 'Z' suffix matches
     * the actual zone. The output has millisecond precision.
     */
    private static String getNowAsISO() {
        final TimeZone tz = TimeZone.getTimeZone("UTC");
        final DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        df.setTimeZone(tz);
        return df.format(new Date());
    }
}
