/*
 * Checks what the analytics wrapper receives from TVE action handlers. The stub wrapper records
 * only the name and data map of the last call it got. Each handler gets its own fresh Cache, and
 * one payload bundle carrying a provider string feeds both the locked event and the sign-on event.
 */
package com.quadafen.android.bento.adobeanalytics.actions;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.quadafen.android.bento.adobeanalytics.cache.Cache;
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** J36: the provider events tracked for analytics. */
@RunWith(RobolectricTestRunner.class)
public class TVEActionsTest {

    private String action;
    private Map<String, Object> data;

    private final TVEWrapper wrapper = new TVEWrapper() {
        @Override
        public void trackAction(String name, Map<String, Object> tracked) {
            action = name;
            data = tracked;
        }
    };

    @Test
    public void lockedPassAndHbaSignOnAreReportedAsThemselves() {
        Bundle payload = new Bundle();
        payload.putString("provider", "Verizon");
        // a sign-out before keeps no provider that would stand in for the event's own
        new TVELogoutCompletedAction(wrapper, new Cache()).handleEvent(new Bundle());
        new TVEElvisLockedAction(wrapper, new Cache()).handleEvent(payload);
        // Only the data map from the last call is checked here; the next handler call overwrites
        // both recorded fields.
        assertEquals("Verizon:sfps:locked", data.get("v.tveMVPD"));

        new TVEHBASignOnCompletedAction(wrapper, new Cache()).handleEvent(payload);
        assertEquals("tveHBASignComplete", action);
    }
}
