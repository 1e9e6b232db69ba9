package trace;

import android.os.Build;
import android.os.Trace;

public final class TraceFlags {
    /** True while a system trace is being recorded (API 29 and later). */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
