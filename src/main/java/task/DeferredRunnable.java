/*
 * Runnable whose run picks an action by id. Ids 0 and 1 ask a load-more module to check whether
 * load more should be disabled for a page that is not full. Any other id posts an
 * InstallProfileTask to the main looper after a random delay.
 */
package task;

import profile.AsyncHandlerFactory;
import profile.InstallProfileTask;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import java.util.Random;

/**
 * id 0 and 1 take a RecyclerView.LayoutManager argument and a BaseLoadMoreModule target; any
 * other id needs a Context argument.
 */
public final class DeferredRunnable implements Runnable {
    public final int id;
    public final Object target;
    public final Object argument;

    public DeferredRunnable(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                ((BaseLoadMoreModule) this.target).checkDisableLoadMoreIfNotFullPage();
                break;
            case 1:
                ((BaseLoadMoreModule) this.target).checkDisableLoadMoreIfNotFullPage();
                break;
            default:
                // From API 28 the handler comes from AsyncHandlerFactory with the main looper;
                // older versions use a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay falls between 5000 and 5999 ms.
                int jitter = new Random().nextInt(1000);
                handler.postDelayed(new InstallProfileTask((Context) this.argument, 0), jitter + 5000);
                break;
        }
    }

    /**
     * Always sets id 1, so run takes the load-more branch.
     */
    public DeferredRunnable(RecyclerView.LayoutManager argument, BaseLoadMoreModule target) {
        this.id = 1;
        this.argument = argument;
        this.target = target;
    }
}
