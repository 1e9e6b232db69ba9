/*
 * A concrete edit-text binding driven by one dirty word. invalidateAll stores 0x1 and schedules a
 * rebind, hasPendingBindings checks the word under the same lock, and executeBindings clears it.
 * Views are left untouched, so a completed rebind only ends the pending state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public final class EditTextBinding extends EditTextBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three int keys map to the indexes 1 to 3 in this static table, which is built once when
        // the class loads.
        sViewsWithIds.put(2131296444, 1);
        sViewsWithIds.put(2131296806, 2);
        sViewsWithIds.put(2131296807, 3);
    }

    // status bits
    public long mDirtyFlags;

    public EditTextBinding(DataBindingComponent bindingComponent, View root, StkEditText input,
            StkTextView firstText, StkTextView secondText) {
        super(bindingComponent, root, input, firstText, secondText);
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the word is the only work here, so after this call hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
