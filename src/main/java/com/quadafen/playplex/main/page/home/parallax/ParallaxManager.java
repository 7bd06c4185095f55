/*
 * Turns gyroscope readings into a clamped whole-pixel translation and pushes it to listeners on
 * the main thread. initSensor starts a background thread and registers the gyroscope there. Each
 * reading is posted to the main looper, scaled, added to a running total and clamped to the
 * maximum. Listeners hear of it only when the pixel value changes. lock holds the total at zero
 * until unlock.
 */
package com.quadafen.playplex.main.page.home.parallax;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.annotation.UiThread;

import com.quadafen.playplex.main.page.shortform.VideoScaleFactor;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ParallaxManager {

    public interface ParallaxListener {
        void onChange(int translation);
    }

    interface ParallaxRawListener {
        void onChange(double shift);
    }

    /**
     * Scale applied to each raw shift, so a raw shift of 0.5 adds 2.5 to the total.
     */
    @SuppressWarnings("PointlessArithmeticExpression")
    private static final int SHIFT_MULTIPLIER = 5 * 1;

    private final Set<ParallaxListener> listeners = new HashSet<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SensorEventListener sensorEventListener;
    private final SensorManager sensorManager;
    private final float maxTranslationInPixels;

    private HandlerThread sensorThread;

    /**
     * Unclamped sum. With a maximum of 100, a total of 150 must fall below 100 before listeners
     * see any change.
     */
    private double totalShift;
    private int translation;

    private boolean isLocked;

    @Inject
    public ParallaxManager(Context context, VideoScaleFactor scaleFactor) {
        sensorEventListener = new ParallaxSensorEventListener(this::onSensorChangeSensorThread);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        maxTranslationInPixels = scaleFactor.getMaxTranslationInPixels();
    }

    /**
     * Must run before quit, which uses sensorThread, and before registerSensorListener, which
     * needs the thread's looper.
     */
    public void initSensor() {
        sensorThread = new HandlerThread("SENSOR_THREAD");
        sensorThread.start();

        registerSensorListener();
    }

    public void quit() {
        // Unregistering comes first so no more readings are delivered to the thread that is being
        // stopped.
        unregisterSensorListener();
        sensorThread.quit();
        listeners.clear();

        ((ParallaxSensorEventListener) sensorEventListener).quit();
    }

    @UiThread
    public void lock() {
        isLocked = true;
        // The translation and listeners keep their last value. The next reading after unlock, or a
        // resetPosition call, works from zero.
        totalShift = 0;
    }

    @UiThread
    public void unlock() {
        isLocked = false;
    }

    @UiThread
    public void addListener(ParallaxListener listener) {
        listeners.add(listener);
        // Sends the current translation at once so a new listener starts in step. Adding a
        // listener that is already in the set still makes this call.
        listener.onChange(translation);
    }

    @UiThread
    public void removeListener(ParallaxListener listener) {
        listeners.remove(listener);
    }

    @UiThread
    public void resetPosition() {
        setTotalShift(0);
    }

    private boolean registerSensorListener() {
        Handler sensorHandler = new Handler(sensorThread.getLooper());
        Sensor gyro = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        return sensorManager.registerListener(sensorEventListener, gyro, SensorManager.SENSOR_DELAY_GAME, sensorHandler);
    }

    private void unregisterSensorListener() {
        sensorManager.unregisterListener(sensorEventListener);
    }

    private void onSensorChangeSensorThread(double shift) {
        // Hands the shift from the sensor thread to the main thread, where the total, translation
        // and listeners are read and written.
        mainHandler.post(() -> modifyTotalShift(shift));
    }

    @UiThread
    private void modifyTotalShift(double shift) {
        if (isLocked) return;

        setTotalShift(totalShift + shift * SHIFT_MULTIPLIER);
    }

    @UiThread
    private void setTotalShift(double totalShift) {
        this.totalShift = totalShift;
        int translation = shiftToTranslation(totalShift);
        setTranslationForShift(translation);
    }

    @UiThread
    private void setTranslationForShift(int translation) {
        // Listeners are called only when the whole-pixel value differs from the last one.
        if (this.translation != translation) {
            this.translation = translation;
            for (ParallaxListener listener : listeners) {
                listener.onChange(translation);
            }
        }
    }

    /**
     * With a maximum of 100, a total of 130.7 gives 100, -130.7 gives -100, and -42.9 gives -42
     * because the int cast truncates toward zero.
     */
    private int shiftToTranslation(double totalShift) {
        double sign = Math.signum(totalShift);
        double realValue = Math.abs(totalShift) <= maxTranslationInPixels ? totalShift : sign * maxTranslationInPixels;
        return (int) realValue;
    }

}
