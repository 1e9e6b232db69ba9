/*
 * A concrete bar binding whose only state is one dirty word. invalidateAll sets bit 0x1 and
 * requests a rebind, hasPendingBindings reads the word, and executeBindings clears it without
 * writing to any view. No variables or observed fields feed it, so the word changes only through
 * these calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class BackBarBinding extends BackBarBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // A static table shared by every instance, built once when the class loads, that maps
        // three fixed int keys to the indexes 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296513, 1);
        sViewsWithIds.put(2131296832, 2);
        sViewsWithIds.put(2131296836, 3);
    }

    // status bits
    public long mDirtyFlags;

    public BackBarBinding(DataBindingComponent bindingComponent, View root, ImageView icon, TextView firstText,
            TextView secondText) {
        super(bindingComponent, root, icon, firstText, secondText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the flag is stored, so the scheduled executeBindings
        // finds the change pending.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
