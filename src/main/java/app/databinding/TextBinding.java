/*
 * A concrete single-text binding. invalidateAll marks the dirty word with 0x1 and requests a
 * rebind, hasPendingBindings reports whether the word is nonzero, and executeBindings clears it
 * without setting the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class TextBinding extends TextBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // A static table with a single entry, one int key mapped to index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296811, 1);
    }

    // status bits
    public long mDirtyFlags;

    public TextBinding(DataBindingComponent bindingComponent, View root, TextView text) {
        super(bindingComponent, root, text);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Declines every change report, since no fields are observed.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
