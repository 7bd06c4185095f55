/*
 * Checks the capability broadcasts sent to the launcher package: at least one is recorded once the
 * application has started, and a request-capabilities broadcast sent to the app brings exactly one
 * more. sent() filters every broadcast the shadow application recorded down to the capabilities
 * action, so the counts compare only those. Each checked intent names the deeplink activity in
 * both the play and the sign-in extras.
 */
package com.quadafen.playplex.tv.firetv.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Fire TV launcher, as the app's start tells it and as it asks again: the deeplink activity plays, and signs in while no one is signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class CatalogManagerTest {

    /**
     * Each extra key is an intent prefix with CLASS appended, one key for play and one for
     * sign-in.
     */
    private static final String PLAY = CapabilitiesSenderKt.PLAY_INTENT + CapabilitiesSenderKt.CLASS;
    private static final String SIGN_IN = CapabilitiesSenderKt.SIGNIN_INTENT + CapabilitiesSenderKt.CLASS;

    @Test
    public void theLauncherIsToldTheDeeplinkActivityAtStartAndAgainWhenItAsks() {
        Application app = RuntimeEnvironment.getApplication();
        // Read before the test sends anything, so these broadcasts were sent during application
        // start.
        List<Intent> atStart = sent();
        assertFalse(atStart.isEmpty());
        Intent first = atStart.get(0);
        assertEquals("com.amazon.tv.launcher", first.getPackage());
        // The partner id extra carries the app's own package name.
        assertEquals(app.getPackageName(), first.getStringExtra("amazon.intent.extra.PARTNER_ID"));
        assertEquals(DeeplinkActivity.class.getName(), first.getStringExtra(PLAY));
        assertEquals(DeeplinkActivity.class.getName(), first.getStringExtra(SIGN_IN));

        app.sendBroadcast(new Intent("com.amazon.device.REQUEST_CAPABILITIES").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> all = sent();
        // One request gives exactly one new capabilities broadcast, the last one recorded.
        assertEquals(atStart.size() + 1, all.size());
        Intent again = all.get(all.size() - 1);
        assertEquals(DeeplinkActivity.class.getName(), again.getStringExtra(PLAY));
        assertEquals(DeeplinkActivity.class.getName(), again.getStringExtra(SIGN_IN));
    }

    private static List<Intent> sent() {
        // The shadow keeps every broadcast the application sent; only those with the capabilities
        // action are kept.
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> CapabilitiesSenderKt.ACTION_CAPABILITIES.equals(i.getAction())).collect(Collectors.toList());
    }
}
