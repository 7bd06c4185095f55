/*
 * Posts one Alexa client event, either a discovery event or a status change, as a JSON body over
 * HTTP POST and decides what happens after a failure. sendEvent opens the connection, adds
 * bearer-token and device headers, writes the message and records the response code. On failure,
 * onFailed picks a policy from that code: drop the event, refresh the token and rebuild the event
 * later, or requeue this same job with a growing delay. The consecutive-failure count is static,
 * so every job in the process shares it, and a successful sendEvent resets it.
 */
package com.amazon.alexa.vsk.clientlib;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

import javax.annotation.Nonnull;

import org.json.JSONException;
import org.json.JSONObject;

final class AlexaClientEventPostJob {
    private static final String TAG = AlexaClientEventPostJob.class.getSimpleName();
    private static final String POST_REQUEST_METHOD = "POST";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String CONTENT_TYPE_JSON = "application/json";
    private static final String CONTENT_LENGTH = "Content-Length";
    private static final String DEVICEID_HEADER = "deviceId";
    private static final String DEVICETYPE_HEADER = "deviceType";
    private static final String X_AMZ_EVENT_TYPE_HEADER = "x-amz-event-type";
    private static final String X_AMZ_EVENT_TYPE_DISCOVERY = "Discovery";
    private static final String AUTHORIZATION_HEADER = "Authorization";
    private static final String AUTHORIZATION_PREFIX = "Bearer ";

    /**
     * Delay in milliseconds before a rebuilt event is posted after a 401 or 403, so the token
     * refresh has time to finish first.
     */
    private static final long DELAYED_EVENT_POST_TIME = 6000L; //6 seconds
    static final int INVALID_RESPONSE_EXCEPTION = 400;
    static final int FORBIDDEN_RESPONSE_EXCEPTION = 403;
    static final int UNAUTHORIZED_RESPONSE_EXCEPTION = 401;
    static final int INTERNAL_SERVICE_EXCEPTION = 500;

    private static final int CONNECT_TIMEOUT = 15000; //15 seconds
    private static final int READ_WRITE_TIMEOUT = 10000; //10 seconds
    private static final long RETRY_DELAY_START_TIME = 5000L; //5 seconds
    private static final long RETRY_MAX_DELAY_TIME = 60 * 60 * 1000L; //1 hour
    private static final long MAX_STATUS_CHANGED_EVENT_RETRY_COUNT = 1L; //Only retry once for status changed event
    private static final long MAX_LWA_ERROR_RETRY_COUNT = 5L; //Only retry 5 times for LWA error
    private static final long RETRY_MAX_INTERVAL = 14 * 24 * 60 * 60 * 1000L; //2 weeks
    private static final long RETRY_TIME_DELAY_FACTOR = 2L;
    /**
     * Consecutive failures across all jobs, not per job. It is compared with the retry limits only
     * after onFailed increments it.
     */
    private static int sFailedCount = 0;

    private final AlexaClientManager.EventType eventType;
    private final boolean statusValue;
    private final String httpRequestURL;
    private final String message;
    /**
     * Last HTTP status seen. It stays -1 when no response arrived, for example on a connect
     * timeout, which sends onFailed to its default branch.
     */
    private int responseCode;
    /**
     * Delay for the next requeue of this job. It starts at 5000 ms and doubles each time the job
     * is enqueued.
     */
    private long delayedEventTime;
    /**
     * Taken from elapsedRealtime, which counts time since boot including deep sleep. The two-week
     * discovery limit is therefore not affected by changes to the wall clock.
     */
    private final long createdTime;

    private static AlexaClientEventPosterManager sEventPosterManager;

    /**
     * Rebuilds an event from current state rather than resending an old job. The new request then
     * carries the latest property value and, through addHttpHeaders, the refreshed access token.
     */
    private static class DelayedEventPoster implements Runnable
    {
        private AlexaClientManager.EventType eventToPost;

        DelayedEventPoster(AlexaClientManager.EventType type)
        {
            eventToPost = type;
        }

        @Override
        public void run()
        {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":Regenerate event due to LWA authentication error");
            if (AlexaClientManager.EventType.EVENT_TYPE_DISCOVERY.equals(eventToPost))
                AlexaClientDiscoveryEvent.sendEvent();
            else
            {
                // If no property is registered for this type, nothing is sent and the retry ends
                // quietly.
                AlexaClientEventProperty eventProperty = AlexaClientEventManager.getEventProperty(eventToPost);
                if (eventProperty != null)
                    AlexaClientStatusChangedEvent.sendEvent(eventProperty);
            }
        }
    }

    AlexaClientEventPostJob(@Nonnull final AlexaClientManager.EventType theEventType, @Nonnull final boolean theEventValue,
                            @Nonnull final String requestURL, @Nonnull final String theMessage) {

        eventType = theEventType;
        statusValue = theEventValue;
        httpRequestURL = requestURL;
        message = theMessage;
        responseCode = -1;
        delayedEventTime = RETRY_DELAY_START_TIME;
        createdTime = SystemClock.elapsedRealtime();
    }

    AlexaClientManager.EventType getEventType() {
        return eventType;
    }

    boolean getStatusValue() {
        return statusValue;
    }

    boolean isDiscoveryEvent() {
        return AlexaClientManager.EventType.EVENT_TYPE_DISCOVERY.equals(eventType);
    }

    /**
     * True only for the three status types, and only when this job's value differs from the stored
     * value at index 0, 1 or 2 respectively. Discovery or any other type returns false.
     */
    boolean isStatusValueChanged() {
        if (AlexaClientManager.EventType.EVENT_TYPE_STATUS_DOWN_CHANNEL_READY.equals(eventType)
                && AlexaClientEventManager.getEventValue(0) != statusValue) {
            return true;
        }
        else if (AlexaClientManager.EventType.EVENT_TYPE_STATUS_ALEXA_ENABLED.equals(eventType)
                && AlexaClientEventManager.getEventValue(1) != statusValue) {
            return true;
        }
        else if (AlexaClientManager.EventType.EVENT_TYPE_STATUS_VISIBILITY.equals(eventType)
                && AlexaClientEventManager.getEventValue(2) != statusValue) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when both the response code and the input stream were obtained without an
     * exception. Every failure path returns false.
     */
    boolean sendEvent() {
        boolean isSuccessful = false;

        InputStream inputStream = null;

        HttpURLConnection connection = null;
        responseCode = -1;
        try {
            URL url = new URL(httpRequestURL);
            connection = (HttpURLConnection) URLConnectionInstrumentation.openConnection(url.openConnection());
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_WRITE_TIMEOUT);
            connection.setDoOutput(true);
            // Fixed-length mode must be set before the connection opens. Its length comes from the
            // same getBytes() call that writes the body, so the declared size matches the bytes
            // sent.
            connection.setFixedLengthStreamingMode(message.getBytes().length);
            connection.setRequestMethod(POST_REQUEST_METHOD);
            addHttpHeaders(connection);

            DataOutputStream writer = new DataOutputStream(connection.getOutputStream());

            writer.write(message.getBytes());
            writer.flush();
            writer.close();

            // HttpURLConnection throws IOException from getInputStream for status 400 and above.
            // Reading the code first means onFailed still sees 400, 401, 403 or 500.
            responseCode = connection.getResponseCode();
            inputStream = connection.getInputStream();

            if (AlexaClientManager.EventType.EVENT_TYPE_DISCOVERY.equals(eventType))
                AlexaClientDiscoveryEvent.setEventSentToAlexa();

            isSuccessful = true;
            // Only a fully successful send clears the shared counter, so retry limits count
            // consecutive failures across all events.
            sFailedCount = 0;
            String response = readResponse(inputStream);
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":HTTP StatusCode:" + responseCode + ", Event:" + eventType
                    + ", Response Message: " + response);
        } catch (MalformedURLException e) {
            Log.e(TAG, AlexaClientEventManager.getPackageName() + ":MalformedURLException: URL=" + httpRequestURL);
        } catch (ProtocolException e) {
            Log.e(TAG, AlexaClientEventManager.getPackageName() + ":ProtocolException while interfacing with server: " + httpRequestURL + ", Message=" + e.getMessage());
        } catch (IOException e) {
            // The error stream carries the server's error body for 4xx and 5xx responses.
            inputStream = connection.getErrorStream();
            showErrorResponse(inputStream, "Error response from server:" + httpRequestURL);
            onFailed();
        } finally {
            if(inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    //do nothing
                }
            }
        }

        return isSuccessful;
    }

    /**
     * Sends through a poster taken from the static poster manager instead of HttpURLConnection. It
     * reports success the same way and routes failures into the same onFailed policy.
     */
    private boolean sendWithHooker() {

        //Hooker way of sending the event
        AlexaClientEventPosterManager.AlexaClientEventPoster eventPoster = sEventPosterManager.newEventPoster();

        if (eventPoster.sendEvent(httpRequestURL, message, isDiscoveryEvent())) {
            responseCode = eventPoster.getResponseCode();

            if (isDiscoveryEvent())
                AlexaClientDiscoveryEvent.setEventSentToAlexa();

            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":HTTP StatusCode:" + responseCode + ", Event:" + eventType
                    + ", Response Message: " + eventPoster.getResponseMessage());

            return true;
        }

        responseCode = eventPoster.getResponseCode();
        onFailed();

        String lastResponse = eventPoster.getResponseMessage();

        Log.e(TAG, AlexaClientEventManager.getPackageName() + ":Error response from server:" + httpRequestURL + ", Event:" + eventType
                + ", Response Code: " + responseCode + ", Response: " + lastResponse);

        return false;
    }

    /**
     * Chooses a retry policy from responseCode after incrementing the shared counter. For example,
     * with a 401 the counter becomes 1 through 5 on successive failures and a rebuilt event is
     * posted each time. At 6 the counter is reset, and a discovery event is flagged to be sent
     * again.
     */
    private void onFailed() {
        sFailedCount++;
        //proceed with error handling techniques like retries.
        switch (responseCode) {
            case INVALID_RESPONSE_EXCEPTION:
                Log.e(TAG, AlexaClientEventManager.getPackageName() + ":INVALID_RESPONSE_EXCEPTION response from AlexaService, Event:" + getEventType());
                // A 400 is treated as permanent. The event is not retried and the counter starts
                // fresh for the next event.
                sFailedCount = 0; //give up on this event
                break;
            case FORBIDDEN_RESPONSE_EXCEPTION:
            case UNAUTHORIZED_RESPONSE_EXCEPTION:
                Log.e(TAG, AlexaClientEventManager.getPackageName() + ":UNAUTHORIZED_RESPONSE_EXCEPTION response from AlexaService, Event:" + getEventType());
                AlexaClientManager.getAuthManager().refreshAccessToken();
                // The token refresh is requested before the delayed post, so the rebuilt event,
                // six seconds later, can pick up the new token in addHttpHeaders.
                if (sFailedCount <= MAX_LWA_ERROR_RETRY_COUNT) {
                    AlexaClientEventManager.postDelayedJob(new DelayedEventPoster(eventType), DELAYED_EVENT_POST_TIME);
                }
                else {
                    sFailedCount = 0;
                    Log.e(TAG, AlexaClientEventManager.getPackageName() + ":UNAUTHORIZED_RESPONSE_EXCEPTION more than 5 times. Event is dropped.");
                    if (isDiscoveryEvent())
                        AlexaClientEventManager.setToSendDiscoveryAgain();
                }
                break;
            case INTERNAL_SERVICE_EXCEPTION:
                Log.e(TAG, AlexaClientEventManager.getPackageName() + ":INTERNAL_SERVICE_EXCEPTION response from AlexaService, Event:" + getEventType());
                if (isDiscoveryEvent()) {
                    long now = SystemClock.elapsedRealtime();
                    // Discovery on a 500 has no count limit and keeps retrying until
                    // 14*24*60*60*1000 = 1,209,600,000 ms have passed since the job was created.
                    if (now - this.createdTime < RETRY_MAX_INTERVAL)
                        postDelayedEvent();
                    else {
                        Log.e(TAG, AlexaClientEventManager.getPackageName() + ":INTERNAL_SERVICE_EXCEPTION more than 2 weeks. Event is dropped.");
                        AlexaClientEventManager.setToSendDiscoveryAgain();
                    }
                }
                else {
                    // With a limit of 1, a status event that gets a 500 is retried once. The
                    // second consecutive failure brings the counter to 2 and drops the event.
                    if (sFailedCount <= MAX_STATUS_CHANGED_EVENT_RETRY_COUNT)
                        postDelayedEvent();
                    else {
                        sFailedCount = 0; //give up on this event
                        Log.e(TAG, AlexaClientEventManager.getPackageName() + ":INTERNAL_SERVICE_EXCEPTION for two times. Event is dropped.");
                    }
                }
                break;
            default:
                // Covers no response (-1) and any other status code. It allows up to 5 consecutive
                // failures, each requeuing this same job with backoff.
                if (sFailedCount <= MAX_LWA_ERROR_RETRY_COUNT)
                    postDelayedEvent();
                else {
                    sFailedCount = 0; //give up on this event
                    Log.e(TAG, AlexaClientEventManager.getPackageName() + ":Unknown network error more than 5 times. Event is dropped.");
                    if (isDiscoveryEvent())
                        AlexaClientEventManager.setToSendDiscoveryAgain();
                }
        }
    }

    private void showErrorResponse(final InputStream inputStream, final String errorMessage) {
        try {
            final String errorResponse;
            if(inputStream != null) {
                final String response = readResponse(inputStream);
                errorResponse = getErrorResponseMessage(response);
            } else {
                errorResponse = "Can't read response from server side.";
            }
            Log.e(TAG, AlexaClientEventManager.getPackageName() + ":" + errorMessage + ", Response Code: "+ responseCode + ", Event:" + eventType + ", Response: "+errorResponse);
        } catch (IOException e) {
            //do nothing
        }
    }

    /**
     * Joins lines with newline separators. Reading stops at end of stream or at the first empty
     * line, and any read error returns whatever was collected so far.
     */
    private String readResponse(final InputStream inputStream) {
        StringBuilder responseBuilder = new StringBuilder();
        String line;
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            while (!TextUtils.isEmpty((line = reader.readLine()))) {
                responseBuilder.append(line);
                responseBuilder.append("\n");
            }
        } catch (IOException ex) {
        }
        return responseBuilder.toString();
    }

    private void postDelayedEvent() {
        if(AlexaClientEventManager.enqueueForNextDelivery(this, delayedEventTime)) {
            // Only a successful enqueue advances the backoff: 5000, 10000, 20000 ms and so on.
            // After 2,560,000 ms the next value would be 5,120,000, so it is capped at 3,600,000
            // ms (one hour).
            delayedEventTime = Math.min(RETRY_MAX_DELAY_TIME, delayedEventTime*RETRY_TIME_DELAY_FACTOR);
        }
    }

    private void addHttpHeaders(HttpURLConnection connection) {
        // The token is read at send time, so a requeued job uses whatever token the auth manager
        // holds at that moment.
        connection.setRequestProperty(AUTHORIZATION_HEADER, AUTHORIZATION_PREFIX + AlexaClientManager.getAuthManager().getAccessToken());
        connection.setRequestProperty(DEVICEID_HEADER, AlexaClientManager.getDsn());
        connection.setRequestProperty(DEVICETYPE_HEADER, Build.DEVICE);
        connection.setRequestProperty(CONTENT_TYPE, CONTENT_TYPE_JSON);
        connection.setRequestProperty(CONTENT_LENGTH, String.valueOf(message.getBytes().length));

        if (isDiscoveryEvent())
            connection.setRequestProperty(X_AMZ_EVENT_TYPE_HEADER, X_AMZ_EVENT_TYPE_DISCOVERY);
    }

    /**
     * Prefers payload.description, then error.message. If the text is not JSON or the chosen key
     * is absent, getString or parsing throws JSONException and the raw response is returned
     * unchanged.
     */
    private String getErrorResponseMessage(final String result) throws IOException
    {
        String response = result;
        try {
            JSONObject responseJson = JSONObjectInstrumentation.init(result);
            JSONObject payload = null;
            if((payload = responseJson.optJSONObject("payload")) != null)
                response = payload.getString("description");
            else if ((payload = responseJson.optJSONObject("error")) != null)
                response = payload.getString("message");
        } catch (JSONException ex) {
        }

        return response;
    }

    static void setEventPosterManager(AlexaClientEventPosterManager mgr)
    {
    }
}
