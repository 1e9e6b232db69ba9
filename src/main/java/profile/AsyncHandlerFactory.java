package profile;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    /** A Handler whose messages skip sync barriers (API 28 and later). */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
