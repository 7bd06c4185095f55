/*
 * Supplies the Cast framework configuration for the app. getCastOptions builds the pieces in
 * order: launch options, then notification options, which are passed into the media options. It
 * then combines them with the receiver application id read from a string resource. No extra
 * session providers are registered, and the media image picker always yields a non-null image.
 */
package com.quadafen.playplex.cast;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.ImagePicker;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.common.images.WebImage;
import com.quadafen.playplex.R;
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public   class  CastOptionsProvider implements OptionsProvider {

    @Override
    public CastOptions getCastOptions(Context context) {
        // Notification options are built first because the media options builder takes them as its
        // argument; the resource lookup runs on every call, so the id follows the current
        // configuration's string resource.
        return buildCastOptions(
                context.getString(R.string.chromecast_app_id),
                buildLaunchOptions(),
                buildCastMediaOptions(buildNotificationOptions())
        );
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // An empty list means no session types beyond the built-in Cast session are offered.
        return Collections.emptyList();
    }

    private LaunchOptions buildLaunchOptions() {
        // With relaunch disabled, connecting to a receiver that already runs this app joins it
        // instead of restarting it; the locale is the device default at the moment the options are
        // built.
        return new LaunchOptions.Builder()
                .setRelaunchIfRunning(false)
                .setLocale(Locale.getDefault())
                .build();
    }

    private NotificationOptions buildNotificationOptions() {
        return new NotificationOptions.Builder()
                .setSmallIconDrawableResId(R.drawable.logo_brand_notification)
                .setTargetActivityClassName(ExpandedCastControllerActivity.class.getName())
                .build();
    }

    private CastMediaOptions buildCastMediaOptions(NotificationOptions notificationOptions) {
        return new CastMediaOptions.Builder()
                .setNotificationOptions(notificationOptions)
                .setImagePicker(new ImagePicker() {
                    @Override
                    public WebImage onPickImage(MediaMetadata mediaMetadata, @NonNull ImageHints imageHints) {
                        // The hints are ignored; with three images in the metadata the one at
                        // index 0 is returned, whatever its size.
                        final List<WebImage> images = mediaMetadata.getImages();
                        if (images == null || images.isEmpty()) {
                            // A WebImage with an empty Uri is returned instead of null when the
                            // metadata has no images or a null list.
                            return new WebImage(Uri.EMPTY);
                        }
                        return images.get(0);
                    }
                })
                .setExpandedControllerActivityClassName(ExpandedCastControllerActivity.class.getName())
                .build();
    }

    private CastOptions buildCastOptions(String 	receiverApplicationId,
                                         LaunchOptions 	launchOptions,
                                         CastMediaOptions castMediaOptions) {
        return new CastOptions.Builder()
                .setReceiverApplicationId(receiverApplicationId)
                .setLaunchOptions(launchOptions)
                .setCastMediaOptions(castMediaOptions)
                .setEnableReconnectionService(true)
                .build();
    }

}
