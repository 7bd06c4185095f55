/*
 * A single process-wide instance listens to the accelerometer while the environment is not
 * production. It opens the developer settings activity whenever the total acceleration exceeds the
 * threshold, and switching to production unregisters it. The listening flag keeps repeated
 * environment updates from registering twice.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.quadafen.android.tveauthcomponent.component.DevSettingsActivity;

/** Outside production, a shake of the device opens the component's developer settings. */
public class ShakeListener implements SensorEventListener {

    /**
     * Threshold for the magnitude of the acceleration vector, in multiples of Earth's gravity.
     */
    private static final float SHAKE_G = 2.7f;
    private static ShakeListener instance;

    private final Application application;
    private boolean listening;

    private ShakeListener(Application application) {
        this.application = application;
    }

    public static synchronized ShakeListener getInstance(Application application) {
        if (instance == null) {
            instance = new ShakeListener(application);
        }
        return instance;
    }

    public void updateEnvironment(boolean isProduction) {
        SensorManager sensors = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
        if (sensors == null) {
            return;
        }
        if (!isProduction && !listening) {
            // The flag takes registerListener's result, so a failed registration is tried again on
            // the next non-production update.
            listening = sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        } else if (isProduction && listening) {
            sensors.unregisterListener(this);
            listening = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A device at rest reads about 1 g. A reading of (20, 15, 10) m/s² gives about 26.9 m/s²,
        // or 2.75 g, which passes the threshold.
        float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
        if (Math.sqrt(gX * gX + gY * gY + gZ * gZ) > SHAKE_G) {
            application.startActivity(new Intent(application, DevSettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
