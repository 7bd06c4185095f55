/*
 * Builds a looping frame animation from drawables named with the package-qualified splash prefix
 * plus a two-digit index. It stops at the first index that has no matching resource.
 */
package com.quadafen.playplex.splash;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import java.util.Locale;

class SplashAnimationBuilder {

    private final Context context;

    SplashAnimationBuilder(Context context) {
        this.context = context;
    }

    public AnimationDrawable build() {
        return buildAnimation(SplashScreenTypeFactory.getAnimatedFramePrefix(context));
    }

    @NonNull
    private AnimationDrawable buildAnimation(String animatedFramePrefix) {
        AnimationDrawable animation = new AnimationDrawable();
        // Passing false makes the animation repeat instead of stopping on its last frame.
        animation.setOneShot(false);

        addFrames(animatedFramePrefix, animation);
        return animation;
    }

    private void addFrames(String animatedFramePrefix, AnimationDrawable animation) {
        int imageIndex = 0;
        // Indices start at 00 and must have no gaps. If frames 00, 01 and 03 exist, only 00 and 01
        // are added, because 02 resolves to 0 and ends the loop.
        int frameId = getFrameId(animatedFramePrefix, imageIndex++);
        while (frameId != 0) {
            Drawable frame = ContextCompat.getDrawable(context, frameId);
            // Each frame shows for 100 ms, so ten frames make one loop per second.
            animation.addFrame(frame, 100);
            frameId = getFrameId(animatedFramePrefix, imageIndex++);
        }
    }

    private int getFrameId(String animatedFramePrefix, int imageIndex) {
        // %02d pads to two digits, so index 7 becomes 07. From index 100 up, the suffix has three
        // digits.
        String splashFrame = animatedFramePrefix + String.format(Locale.US, "%02d", imageIndex);
        // The name already includes the package and type qualifiers, so no default type or package is
        // passed.
        return context.getResources().getIdentifier(splashFrame, null, null);
    }

}
