/*
 * Checks SpeedMonitor's speed text at the binary unit boundaries and that a monitor built on a
 * looper thread posts to that looper.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeedMonitorTest {

    @Test
    public void formatsAtBinaryThresholds() {
        // 1023 stays in bytes; 1024 is exactly 1.0 KB; 1536/1024 gives 1.5 KB; 1048576 = 1024×1024
        // gives 1.0 MB, always with one decimal place.
        assertEquals("1023.0 B/s", SpeedMonitor.formatSpeed(1023));
        assertEquals("1.0 KB/s", SpeedMonitor.formatSpeed(1024));
        assertEquals("1.5 KB/s", SpeedMonitor.formatSpeed(1536));
        assertEquals("1.0 MB/s", SpeedMonitor.formatSpeed(1048576));
    }

    @Test
    public void madeOnLooperThreadPostsThere() {
        // Under Robolectric the test thread has a looper, so the handler must be bound to that
        // same looper.
        assertSame(Looper.myLooper(), new SpeedMonitor().handler.getLooper());
    }
}
