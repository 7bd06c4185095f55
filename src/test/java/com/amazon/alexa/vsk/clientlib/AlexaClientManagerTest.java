package com.amazon.alexa.vsk.clientlib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;

import com.amazon.identity.auth.device.api.authorization.AuthorizationManager;
import com.quadafen.playplex.tv.firetv.alexa.AlexaManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The app starts the client library, which posts to the local mock Alexa service named in the manifest (once per process). */
@RunWith(RobolectricTestRunner.class)
public class AlexaClientManagerTest {

    @Test
    public void postsNothingSignedOutThenDiscoveryAndStatusChangesOnceSignedIn() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Télé Ç"); // non-ASCII body: length in bytes
        AuthorizationManager.setSignedInUserToken(null);
        AlexaManager alexaManager = new AlexaManager();
        alexaManager.start(RuntimeEnvironment.getApplication());
        alexaManager.setAlexaEnabled(true);
        idle(5);

        assertFalse(AlexaClientManager.getAuthManager().isUserActive());
        assertFalse(posted("EVENT_TYPE_DISCOVERY"));

        AuthorizationManager.setSignedInUserToken("Atza|user");
        idle(11);
        Robolectric.buildActivity(Activity.class).setup();
        for (int i = 0; i < 100 && !(posted("EVENT_TYPE_DISCOVERY") && posted("EVENT_TYPE_STATUS_")); i++) {
            idle(5);
            Thread.sleep(100);
        }
        assertTrue(AlexaClientManager.getAuthManager().isUserActive());
        assertTrue(posted("EVENT_TYPE_DISCOVERY"));
        assertTrue(posted("EVENT_TYPE_STATUS_"));
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The mock service answered 200 to an event of this type. */
    private static boolean posted(String eventType) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AlexaClientEventPostJob")) {
            if (item.msg.contains("HTTP StatusCode:200, Event:" + eventType)) {
                return true;
            }
        }
        return false;
    }
}
