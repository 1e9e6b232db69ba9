package profile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

import startup.ComponentInitializer;
import task.DeferredRunnable;

/**
 * Start-up component: once the main thread is free, schedules the install profile to be written a
 * few seconds later.
 */
public final class ProfileInstallInitializer implements ComponentInitializer {

    @Override
    public Object create(Context context) {
        new Handler(Looper.getMainLooper()).post(new DeferredRunnable(2, null, context));
        return null;
    }

    @Override
    public List<Class> dependencies() {
        return Collections.emptyList();
    }
}
