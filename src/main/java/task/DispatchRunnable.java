/*
 * Runnable that runs one deferred call on its target, chosen by id. The target is cast to the type
 * each id expects, so a mismatched pair fails with ClassCastException only when run executes. Ids
 * 0 to 9 each map to one call, and any other id disposes the target. Id 2 drives lifecycle events
 * from the counters and flags of an F_2 object.
 */
package task;

import android.app.Activity;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.hjq.permissions.core.PermissionChannelImpl;
import com.hjq.permissions.core.PermissionChannelImplByRequestPermissions;
import com.hjq.permissions.core.PermissionChannelImplByStartActivity;
import com.hjq.permissions.core.PermissionRequestMainLogic;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DispatchRunnable implements Runnable {
    public final int id;
    public final Object target;

    public DispatchRunnable(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                ((BaseLoadMoreModule) this.target).loadMoreToLoading();
                break;
            case 1:
                ((MainThreadDisposable) this.target).onDispose();
                break;
            case 2:
                // With both counters at 0 and pauseSent false, the first check sets pauseSent and
                // sends ON_PAUSE, and the second then sends ON_STOP and sets stopSent; with one
                // activity resumed, none started and pauseSent false, neither event goes out.
                F_2 owner = (F_2) this.target;
                // ON_PAUSE is sent only when no activity is resumed, and pauseSent is set first.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true;
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP needs no started activity and pauseSent, so when none is resumed in this
                // run the pause event always goes out before the stop.
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.stopSent = true;
                }
                break;
            case 3:
                ((PermissionChannelImpl) this.target).handlerPermissionCallback();
                break;
            case 4:
                ((PermissionChannelImplByRequestPermissions) this.target).handlerPermissionCallback();
                break;
            case 5:
                // Ids 5 to 9 hand the target to a static method of the named class instead of
                // calling a method on the target itself.
                PermissionChannelImplByStartActivity.a((PermissionChannelImplByStartActivity) this.target);
                break;
            case 6:
                PermissionRequestMainLogic.b((PermissionRequestMainLogic) this.target);
                break;
            case 7:
                PermissionRequestMainLogic.a((Activity) this.target);
                break;
            case 8:
                InputConfirmPopupView.a((InputConfirmPopupView) this.target);
                break;
            case 9:
                XPopupUtils.a((Runnable) this.target);
                break;
            default:
                ((Disposable) this.target).dispose();
                break;
        }
    }
}
