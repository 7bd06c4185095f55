/*
 * Maps the five TvMode tabs through NavigationMapper using the application's television resources.
 * It then checks each item's mode and title by position.
 */
package com.quadafen.playplex.tv.navigation;

import static org.junit.Assert.assertEquals;

import com.quadafen.playplex.tv.TvMode;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class NavigationMapperTest {

    @Test
    public void mapsEveryTabInTheGivenOrderWithItsTitle() {
        List<NavigationItem> items = new NavigationMapper(RuntimeEnvironment.getApplication())
                .map(Arrays.asList(TvMode.HOME, TvMode.BROWSE, TvMode.LIVE, TvMode.SETTINGS, TvMode.PRIVACY));
        String[] titles = {"Home", "Browse", "Live TV", "Settings", "Privacy"};
        for (int i = 0; i < titles.length; i++) {
            // Indexing TvMode.values() assumes the enum's first five constants are exactly these,
            // in this order; adding or reordering constants breaks this check.
            assertEquals(TvMode.values()[i], items.get(i).getMode());
            assertEquals(titles[i], items.get(i).getTitle());
        }
    }
}
