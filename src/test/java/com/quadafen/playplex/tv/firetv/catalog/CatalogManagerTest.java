package com.quadafen.playplex.tv.firetv.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.quadafen.playplex.utils.intent.IntentFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogManagerTest {

    @Test
    public void launcherIsToldTheDeeplinkActivityAndOfferedSignInOnlyWhileSignedOut() {
        Application app = RuntimeEnvironment.getApplication();
        CatalogStorage storage = new CatalogStorage(PreferenceManager.getDefaultSharedPreferences(app));
        CatalogManager manager = new CatalogManager(storage, new CapabilitiesSender(app, new IntentFactory(), storage));

        new CapabilityRequestReceiver().onReceive(app, new Intent());
        assertTrue(sent().isEmpty()); // nothing to tell before start-up named the activity
        manager.initialize(Activity.class);
        manager.setSignedIn(true);
        app.sendBroadcast(new Intent("com.amazon.device.REQUEST_CAPABILITIES").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> sent = sent();
        assertEquals(3, sent.size());
        Intent signedOut = sent.get(0);
        assertEquals("com.amazon.device.CAPABILITIES", signedOut.getAction());
        assertEquals("android.app.Activity", signedOut.getStringExtra(CapabilitiesSenderKt.PLAY_INTENT + CapabilitiesSenderKt.CLASS));
        assertEquals("android.app.Activity", signedOut.getStringExtra(CapabilitiesSenderKt.SIGNIN_INTENT + CapabilitiesSenderKt.CLASS));
        assertFalse(sent.get(1).hasExtra(CapabilitiesSenderKt.SIGNIN_INTENT + CapabilitiesSenderKt.CLASS));
        assertEquals("android.app.Activity", sent.get(2).getStringExtra(CapabilitiesSenderKt.PLAY_INTENT + CapabilitiesSenderKt.CLASS));
        assertFalse(sent.get(2).hasExtra(CapabilitiesSenderKt.SIGNIN_INTENT + CapabilitiesSenderKt.CLASS));
    }

    private static List<Intent> sent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> "com.amazon.device.CAPABILITIES".equals(i.getAction())).collect(java.util.stream.Collectors.toList());
    }
}
