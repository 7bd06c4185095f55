/*
 * Chooses a splash presentation based on which resources the app package contains. It also builds
 * the names and URI used to load those resources.
 */
package com.quadafen.playplex.splash;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public class SplashScreenTypeFactory {

    private static final String SPLASH_FRAME_PREFIX = "drawable/loading_frame_";
    private static final String ANDROID_RESOURCE = "android.resource://";
    private static final String RAW_TEXT = "raw";
    private static final String SPLASH_VIDEO_NAME = "loading_video";

    public static SplashScreenType getSplashScreenType(Context context, boolean isWifiConnected) {
        return getSplashScreenType(context.getPackageName(), context.getResources(), isWifiConnected);
    }

    /**
     * Video is chosen only when the raw loading_video resource exists and Wi-Fi is connected.
     * Otherwise frame 00 decides: with the video present but no Wi-Fi, frames are used if
     * loading_frame_00 exists, and a static picture if not.
     */
    static SplashScreenType getSplashScreenType(String packageName, Resources resources, boolean isWifiConnected) {
        String framePrefix = packageName + ":" + SPLASH_FRAME_PREFIX;
        if (resources.getIdentifier(SPLASH_VIDEO_NAME, RAW_TEXT, packageName) != 0 && isWifiConnected) {
            return SplashScreenType.MOVIE_ANIMATION;
        } else if (resources.getIdentifier(framePrefix + "00", null, null) != 0) {
            return SplashScreenType.FRAMES_ANIMATION;
        } else {
            return SplashScreenType.STATIC_PICTURE;
        }
    }

    static Uri getVideoUri(Context context) {
        int splashVideoId = context.getResources().getIdentifier(SPLASH_VIDEO_NAME, RAW_TEXT, context.getPackageName());
        return Uri.parse(ANDROID_RESOURCE + context.getPackageName() + "/" + splashVideoId);
    }

    /**
     * The "package:drawable/" prefix makes the frame names fully qualified resource names.
     */
    static String getAnimatedFramePrefix(Context context) {
        // Fully qualified names let getIdentifier resolve them with null type and package
        // arguments.
        return context.getPackageName() + ":" + SPLASH_FRAME_PREFIX;
    }

}
