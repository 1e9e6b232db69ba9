// Stand-in for the process lifecycle owner of androidx.lifecycle (lifecycle-process is not served in
// this form): the counters and the registry that task.DispatchRunnable reads and drives.
package androidx.lifecycle;

public class F_2 implements LifecycleOwner {
    /** started activities */
    public int a;
    /** resumed activities */
    public int b;
    /** ON_PAUSE sent */
    public boolean c;
    /** ON_STOP sent */
    public boolean d;
    public final LifecycleRegistry f = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
