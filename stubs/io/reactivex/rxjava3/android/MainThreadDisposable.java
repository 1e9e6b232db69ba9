// Stand-in for RxAndroid's MainThreadDisposable (the served one keeps onDispose() protected): disposes
// once, running onDispose() on the main thread.
package io.reactivex.rxjava3.android;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MainThreadDisposable implements Disposable {

    private final AtomicBoolean unsubscribed = new AtomicBoolean();

    @Override
    public final boolean isDisposed() {
        return unsubscribed.get();
    }

    @Override
    public final void dispose() {
        if (unsubscribed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose();
            } else {
                new Handler(Looper.getMainLooper()).post(this::onDispose);
            }
        }
    }

    public abstract void onDispose();
}
