/*
 * Sends directive JSON strings as broadcasts on the bridge's action, to the app's own package, and
 * checks what reaches the event subject and the bridge's search-and-play stream. Both observers
 * subscribe before anything is sent, and the main looper runs once after all broadcasts, so the
 * receiver handles them in sending order. Of the ten directives, eight events arrive: six playback
 * controls and two searches, with none for Rewind or for the search whose title carries no
 * external id.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlexaEventBridgeTest {

    @Test
    public void eachDirectiveBroadcastIsPublishedAsItsEvent() {
        Application app = RuntimeEnvironment.getApplication();
        AlexaEventSubject subject = new AlexaEventSubject();
        AlexaEventBridge bridge = new AlexaEventBridge(app, subject);
        // Subscribing before the broadcasts go out means no event is missed.
        TestObserver<AlexaEvent> events = subject.getAllEvents().test();
        TestObserver<AlexaSearchAndPlayEvent> searches = bridge.getSearchAndPlayEvents().test();

        String[] directives = {
                directive("PlaybackController", "Play", "{}"),
                directive("PlaybackController", "Pause", "{}"),
                directive("PlaybackController", "StartOver", "{}"),
                directive("SeekController", "AdjustSeekPosition", "{\"deltaPositionMilliseconds\":-30000}"),
                directive("PlaybackController", "Previous", "{}"),
                directive("PlaybackController", "Next", "{}"),
                directive("PlaybackController", "Rewind", "{}"),
                directive("RemoteVideoPlayer", "SearchAndPlay", "{\"entities\":[{\"type\":\"Video\",\"value\":\"Pond Life\",\"externalIds\":{\"ENTITY_ID\":\"s-pond\"}},"
                        + "{\"type\":\"Season\",\"value\":\"2\"},{\"type\":\"Episode\",\"value\":\"3\"}]}"),
                directive("RemoteVideoPlayer", "SearchAndPlay", "{\"entities\":[{\"type\":\"Franchise\",\"value\":\"Pond Life\",\"externalIds\":{\"ENTITY_ID\":\"s-pond\"}}]}"),
                directive("RemoteVideoPlayer", "SearchAndPlay", "{\"entities\":[{\"type\":\"Video\",\"value\":\"Not Ours\"}]}")};
        for (String directive : directives) {
            // setPackage limits each broadcast to this app, so only its receiver gets the
            // directive.
            app.sendBroadcast(new Intent(bridge.getDirectiveAction()).setPackage(app.getPackageName())
                    .putExtra(AlexaEventBridge.EXTRA_DIRECTIVE, directive));
        }
        // The broadcasts are delivered only when the main looper runs, so nothing can be asserted
        // before this line.
        shadowOf(Looper.getMainLooper()).idle();

        // Eight of the ten directives: indices 0 to 5 are the playback events checked below, and
        // the remaining two are the searches.
        events.assertValueCount(8); // Rewind is not carried out, a title outside the catalog is dropped
        assertTrue(events.values().get(0) instanceof AlexaPlayEvent);
        assertTrue(events.values().get(1) instanceof AlexaPauseEvent);
        assertTrue(events.values().get(2) instanceof AlexaStartOverEvent);
        // The seek delta is passed on as given, negative for a step back.
        assertEquals(-30000L, ((AlexaSeekEvent) events.values().get(3)).getDeltaPositionMs());
        assertTrue(events.values().get(4) instanceof AlexaPreviousEvent);
        assertTrue(events.values().get(5) instanceof AlexaNextEvent);
        searches.assertValueCount(2);
        // The first search names a Video entity with season 2 and episode 3, and yields series
        // s-pond with both numbers; the Franchise search has no season entity and leaves the
        // season null.
        AlexaSearchAndPlayEvent episode = searches.values().get(0);
        assertEquals("s-pond", episode.getSeriesId());
        assertEquals(Integer.valueOf(2), episode.getSeasonNumber());
        assertEquals(Integer.valueOf(3), episode.getEpisodeNumber());
        assertNull(searches.values().get(1).getSeasonNumber());
    }

    private static String directive(String namespace, String name, String payload) {
        // Wraps the payload as
        // {"directive":{"header":{"namespace":...,"name":...},"payload":...}}, with "Alexa." put
        // before the namespace.
        return "{\"directive\":{\"header\":{\"namespace\":\"Alexa." + namespace + "\",\"name\":\"" + name + "\"},\"payload\":" + payload + "}}";
    }
}
