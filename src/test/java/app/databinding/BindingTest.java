/*
 * Robolectric tests of the binding classes. One test checks that invalidating a binding makes it
 * pending and executing clears it. The others check that bindings including a back bar pass
 * invalidate, execute and lifecycle owner on to the bar, and react to bar changes only on the
 * expected field and property ids.
 */
package app.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding.EditTextImpl;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * A single plain View serves as root for every binding; the tests never look at what it
     * contains.
     */
    private final View root = new View(RuntimeEnvironment.getApplication());

    @Test
    public void invalidateMarksPendingAndExecuteClears() {
        // A null component and null views are enough, because only the pending-state bookkeeping
        // is exercised.
        EditTextImpl binding = new EditTextImpl(null, root, null, null, null);
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executeBindings();
        assertFalse(binding.hasPendingBindings());
    }

    /** A binding with an included back bar hands its calls on to the bar. */
    private static void assertPassesOnToBar(ViewDataBinding binding, Runnable execute, BackBarBinding bar) {
        // Invalidating the outer binding must mark the included bar pending as well.
        binding.invalidateAll();
        assertTrue(bar.hasPendingBindings());
        execute.run();
        assertFalse(bar.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
        // The other direction: invalidating only the bar must make the outer binding pending
        // through the field it observes.
        bar.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Runs the bar's pending work before the lifecycle check.
        bar.executeBindings();

        // setupActivity gives a running activity to use as a LifecycleOwner; setting it on the
        // outer binding must reach the bar.
        FragmentActivity owner = Robolectric.setupActivity(FragmentActivity.class);
        binding.setLifecycleOwner(owner);
        assertSame(owner, bar.getLifecycleOwner());
    }

    @Test
    public void usuVipBindingPassesOnToBackBar() {
        BackBarBinding bar = new BackBarBinding(null, root, null, null, null);
        // The bar takes the backBar slot, after the button, two check boxes and two layouts; every
        // other view is null.
        UsuVipBinding binding = new UsuVipBinding(null, root, null, null, null, null, null, bar, null, null, null,
                null, null, null, null, null, null);
        assertPassesOnToBar(binding, binding::executeBindings, bar);
        // On field 0, property id 3 is refused and nothing becomes pending, while property id 0
        // (data binding's all-properties id) is accepted and marks the binding pending.
        assertFalse(binding.onFieldChange(0, bar, 3));
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.onFieldChange(0, bar, 0));
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void includedEditBindingPassesOnToBackBar() {
        BackBarBinding bar = new BackBarBinding(null, root, null, null, null);
        IncludedEditBinding binding = new IncludedEditBinding(null, root, null, bar, null, null, null);
        assertPassesOnToBar(binding, binding::executeBindings, bar);
        // This binding does not watch field 1, so a change there is refused even with property id
        // 0.
        assertFalse(binding.onFieldChange(1, bar, 0));
        assertTrue(binding.onFieldChange(0, bar, 0));
        assertTrue(binding.hasPendingBindings());
    }
}
