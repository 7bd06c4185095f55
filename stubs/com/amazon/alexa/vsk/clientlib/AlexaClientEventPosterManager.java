// Stand-in for the Alexa VSK client library's event-poster hook (not served here): the type that a test hook would supply; the library sets none.
package com.amazon.alexa.vsk.clientlib;

interface AlexaClientEventPosterManager {
    AlexaClientEventPoster newEventPoster();

    interface AlexaClientEventPoster {
        boolean sendEvent(String url, String message, boolean isDiscovery);

        int getResponseCode();

        String getResponseMessage();
    }
}
