/*
 * Checks that ActivitiesSet counts distinct live instances per activity class, queried through any
 * instance of that class. Creating the same instance twice counts it once, so two plain activities
 * give 2 and the other class gives 1. Destroying one plain activity then leaves 1, read here
 * through the survivor.
 */
package com.quadafen.playplex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesSetTest {

    public static class OtherActivity extends Activity {
    }

    @Test
    public void countsLiveInstancesPerClass() {
        ActivitiesSet set = new ActivitiesSet();
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        Activity other = Robolectric.buildActivity(OtherActivity.class).get();

        set.onActivityCreated(first, null);
        set.onActivityCreated(first, null);
        set.onActivityCreated(second, null);
        set.onActivityCreated(other, null);
        assertEquals(2, set.getCountInstancesOf(first));
        assertEquals(1, set.getCountInstancesOf(other));

        set.onActivityDestroyed(first);
        assertEquals(1, set.getCountInstancesOf(second));
    }
}
