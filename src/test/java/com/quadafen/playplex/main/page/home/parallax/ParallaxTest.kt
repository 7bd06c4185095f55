package com.quadafen.playplex.main.page.home.parallax

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.VideoFrameInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** Turning the phone moves the home page's background sideways, never past the enlarged video's edge. */
@RunWith(RobolectricTestRunner::class)
class ParallaxTest {

    @Test
    fun turningThePhoneShiftsTheBackgroundWithinItsBounds() {
        val app = RuntimeEnvironment.getApplication()
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        shadowOf(sensors).addSensor(gyro)
        val display = DisplayInfo(app)
        // the 16:9 frame enlarged to the display's height overflows its width on both sides
        val scale = VideoScaleFactor(app.resources, display, VideoFrameInfo(display))
        val frameWidth = display.displayHeight * 16f / 9
        assertEquals((frameWidth - display.displayWidth) / 2, scale.maxTranslationInPixels, 0.01f)
        val max = scale.maxTranslationInPixels.toInt()

        val parallax = ParallaxManager(app, scale)
        parallax.initSensor()
        val seen = mutableListOf<Int>()
        parallax.addListener { seen += it }
        var time = 1_000_000_000L
        fun turn(radiansPerSecond: Float, seconds: Double) {
            time += (seconds * 1e9).toLong()
            shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(gyro).setTimestamp(time).setValues(floatArrayOf(0f, radiansPerSecond, 0f)).build())
            shadowOf(Looper.getMainLooper()).idle()
        }

        turn(0f, 0.0)                           // the first reading only starts the clock
        turn(0.1f, 0.5)                         // 0.05 rad = 2.86 degrees, times 5 = 14 px
        assertEquals(listOf(0, 14), seen)
        turn(10f, 1.0)                          // far past the edge: held at the bound
        turn(-0.01f, 0.1)                       // still past it after a small turn back
        assertEquals(listOf(0, 14, max), seen)
        parallax.lock()
        turn(-1f, 0.5)
        assertEquals(listOf(0, 14, max), seen)  // locked: turns are dropped
        parallax.unlock()
        turn(-0.1f, 0.5)                        // counted from zero again after the lock
        parallax.resetPosition()
        assertEquals(listOf(0, 14, max, -14, 0), seen)
        parallax.quit()
        turn(1f, 1.0)
        assertEquals(5, seen.size)
    }
}
