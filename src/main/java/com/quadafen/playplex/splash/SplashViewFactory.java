/*
 * Maps each SplashScreenType to a new splash view built with the injected Context.
 */
package com.quadafen.playplex.splash;

import android.content.Context;
import android.widget.FrameLayout;

import javax.inject.Inject;

public class SplashViewFactory {

    private final Context context;

    @Inject
    public SplashViewFactory(Context context) {
        this.context = context;
    }

    public FrameLayout getView(SplashScreenType splashScreenType) {
        switch (splashScreenType) {
            case FRAMES_ANIMATION:
                return new SplashScreenAnimation(context);
            case MOVIE_ANIMATION:
                return new SplashScreenVideo(context);
            case STATIC_PICTURE:
            // The default branch sends any other value to the static picture. A null type throws
            // before any case is reached.
            default:
                return new SplashScreenPicture(context);
        }
    }
}
