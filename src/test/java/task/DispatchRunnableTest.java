/*
 * Tests for DispatchRunnable, which runs the action chosen by an int id on the target it is given.
 * With id 2 and an F_2 owner it sends pause and stop events, holding back stop while an activity
 * is started. With id 0 and a load-more module it starts loading. With the unknown id 42 it
 * disposes the Disposable it was given.
 */
package task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import adapter.DomainNameAdapter;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    /**
     * The registry is moved to RESUMED first. Adding an observer then replays the events up to
     * that state, so the list is cleared to keep only what the runnable sends.
     */
    private static List<Lifecycle.Event> resumedOwnerEvents(F_2 owner) {
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        List<Lifecycle.Event> events = new ArrayList<>();
        owner.registry.addObserver((LifecycleEventObserver) (source, event) -> events.add(event));
        events.clear();
        return events;
    }

    @Test
    public void pauseThenStopWhenNothingIsResumedOrStarted() {
        F_2 owner = new F_2();
        List<Lifecycle.Event> events = resumedOwnerEvents(owner);
        // Both counters start at zero, so pause and then stop are both sent.
        new DispatchRunnable(owner, 2).run();
        assertEquals(List.of(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events);
        assertTrue(owner.pauseSent);
        assertTrue(owner.stopSent);
    }

    @Test
    public void noStopWhileAnActivityIsStarted() {
        F_2 owner = new F_2();
        // One started activity holds back the stop, and only pause is sent.
        owner.startedCounter = 1;
        List<Lifecycle.Event> events = resumedOwnerEvents(owner);
        new DispatchRunnable(owner, 2).run();
        assertEquals(List.of(Lifecycle.Event.ON_PAUSE), events);
        assertFalse(owner.stopSent);
    }

    @Test
    public void unknownIdDisposes() {
        Disposable disposable = Disposable.empty();
        new DispatchRunnable(disposable, 42).run();
        assertTrue(disposable.isDisposed());
    }

    @Test
    public void loadMoreStartsLoading() {
        // The adapter only hosts the module here.
        BaseLoadMoreModule module = new BaseLoadMoreModule(new DomainNameAdapter());
        List<String> calls = new ArrayList<>();
        module.setOnLoadMoreListener(() -> calls.add("load"));
        new DispatchRunnable(module, 0).run();
        assertTrue(module.isLoading());
        assertEquals(List.of("load"), calls);
    }
}
