package app.utils;

import android.annotation.SuppressLint;
import android.os.Handler;

/**
 * 连接速度计算
 */
public final class SpeedMonitor {
    public long lastRxBytes = 0;
    public long lastTxBytes = 0;
    public long lastSampleTime = 0;
    /**
     * The no-argument Handler binds to the creating thread's Looper, so building this object on a
     * thread without one throws.
     */
    public final Handler handler = new Handler();

    /**
     * 格式化速度显示，自动转换为 KB/s 或 MB/s
     * @param bytesPerSecond 每秒的字节数
     * @return 格式化后的速度字符串，如 "1.5 KB/s" 或 "2.3 MB/s"
     */
    @SuppressLint("DefaultLocale")
    public static String formatSpeed(float bytesPerSecond) {
        final float KB = 1024f;
        final float MB = KB * KB;

        // Thresholds are binary: 1536 B/s prints as 1.5 KB/s and 1048576 B/s as 1.0 MB/s. Negative
        // input stays in the B/s branch.
        if (bytesPerSecond < KB) {
            // Less than 1 KB/s
            return String.format("%.1f B/s", bytesPerSecond);
        } else if (bytesPerSecond < MB) {
            // KB/s range
            float kbytes = bytesPerSecond / KB;
            // No Locale is passed, so the decimal separator follows the device locale and may be a
            // comma.
            return String.format("%.1f KB/s", kbytes);
        } else {
            // MB/s range
            float mbytes = bytesPerSecond / MB;
            return String.format("%.1f MB/s", mbytes);
        }
    }
}
