/*
 * The three splash presentations, made Parcelable by writing each constant's name as a string and
 * reading it back by that name.
 */
package com.quadafen.playplex.splash;

import android.os.Parcel;
import android.os.Parcelable;

public enum SplashScreenType implements Parcelable {
    STATIC_PICTURE,
    FRAMES_ANIMATION,
    MOVIE_ANIMATION;

    public static final Parcelable.Creator<SplashScreenType> CREATOR =
            new Parcelable.Creator<SplashScreenType>() {
                public SplashScreenType createFromParcel(Parcel in) {
                    // valueOf throws IllegalArgumentException for a string that names no constant,
                    // so the writing and reading sides must use the same enum.
                    return SplashScreenType.valueOf(in.readString());
                }

                public SplashScreenType[] newArray(int size) {
                    return new SplashScreenType[size];
                }
            };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(toString());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
