package com.quadafen.playplex.main.page.home.parallax;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Turns gyroscope readings into parallax shifts: the degrees the phone turned about its vertical
 * axis since the previous reading. {@link #quit()} forgets the previous reading, so the next start counts from
 * its own first one.
 */
class ParallaxSensorEventListener implements SensorEventListener {

    private static final double NANOS_PER_SECOND = 1_000_000_000d;

    private final ParallaxManager.ParallaxRawListener listener;
    private volatile long lastTimestamp;

    ParallaxSensorEventListener(ParallaxManager.ParallaxRawListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastTimestamp != 0) {
            double seconds = (event.timestamp - lastTimestamp) / NANOS_PER_SECOND;
            listener.onChange(Math.toDegrees(event.values[1] * seconds));
        }
        lastTimestamp = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    void quit() {
        lastTimestamp = 0;
    }
}
