// Stand-in for the process lifecycle owner of androidx.lifecycle (lifecycle-process is not served in
// this form): the counters and the registry that task.DispatchRunnable reads and drives.
package androidx.lifecycle;

public class F_2 implements LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent;
    public boolean stopSent;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
