/*
 * Supplies the advertising-ID provider. It uses the Amazon implementation on Amazon devices and
 * the Google Play services one on any other device.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;

import com.quadafen.playplex.reporting.advertid.AdvertIdProvider;
import com.quadafen.playplex.reporting.advertid.AmazonAdvertIdProvider;
import com.quadafen.playplex.reporting.advertid.GooglePlayServicesAdvertIdProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AdvertisingModule {

    @Provides
    AdvertIdProvider provideAdvertIdProvider(Context context, HardwareConfig hardwareConfig) {
        // The method has no scope, so the hardware check and the construction run again on each
        // provision.
        if (hardwareConfig.isRunningOnAmazonDevice()) {
            return new AmazonAdvertIdProvider(context);
        } else {
            return new GooglePlayServicesAdvertIdProvider(context);
        }
    }
}
