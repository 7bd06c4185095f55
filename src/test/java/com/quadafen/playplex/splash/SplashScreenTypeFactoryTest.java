/*
 * Picks the splash type from which splash resources the given Resources can find and from a
 * boolean flag. The fake Resources answers getIdentifier only for the listed names, so each test
 * controls which art seems to exist.
 */
package com.quadafen.playplex.splash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTypeFactoryTest {

    private static final String PKG = "com.quadafen.playplex";

    /** Resources that know only the given fully qualified names ("pkg:type/name"). */
    private static Resources resourcesWith(String... names) {
        Application app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        List<String> known = Arrays.asList(names);
        // The copy shares the base assets, metrics and configuration, so only the identifier
        // lookup behaves differently.
        return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                // With a null type, the name is taken as already fully qualified; otherwise it is
                // built as "pkg:type/name".
                String full = defType == null ? name : defPackage + ":" + defType + "/" + name;
                // A known name gets a distinct nonzero id from its index (the frame, second in the
                // first test's list, gets the base plus 1); an unknown name gets 0, which
                // getIdentifier uses for not found.
                return known.contains(full) ? 0x7f010000 + known.indexOf(full) : 0;
            }
        };
    }

    @Test
    public void videoOnlyOnWifiThenFramesThenPicture() {
        Resources all = resourcesWith(PKG + ":raw/loading_video", PKG + ":drawable/loading_frame_00");
        // With both the video and a frame present, true selects the movie and false falls back to
        // frames.
        assertEquals(SplashScreenType.MOVIE_ANIMATION, SplashScreenTypeFactory.getSplashScreenType(PKG, all, true));
        assertEquals(SplashScreenType.FRAMES_ANIMATION, SplashScreenTypeFactory.getSplashScreenType(PKG, all, false));
        Resources videoOnly = resourcesWith(PKG + ":raw/loading_video");
        // With the video but no frames, false gives the static picture.
        assertEquals(SplashScreenType.STATIC_PICTURE, SplashScreenTypeFactory.getSplashScreenType(PKG, videoOnly, false));
    }

    @Test
    public void appWithoutSplashArtShowsThePicture() {
        Application app = RuntimeEnvironment.getApplication();
        // The overload that takes the application uses its real resources, which give the static
        // picture even with true.
        assertEquals(SplashScreenType.STATIC_PICTURE, SplashScreenTypeFactory.getSplashScreenType(app, true));
    }
}
