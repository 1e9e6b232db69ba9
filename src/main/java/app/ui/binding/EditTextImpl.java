/*
 * Concrete binding over EditTextBase's three views that keeps only a dirty bit. invalidateAll sets
 * bit 0x1 and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public final class EditTextImpl extends EditTextBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Three ids with indexes 1 to 3, filled when the class loads.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296444, 1);
        sViewIds.put(2131296806, 2);
        sViewIds.put(2131296838, 3);
    }

    /**
     * Shared between threads through synchronized(this); 0 after executeBindings, 0x1 after
     * invalidateAll.
     */
    public long dirtyFlags;

    public EditTextImpl(DataBindingComponent bindingComponent, View root
        , StkEditText inputText
        , StkTextView label
        , ImageView icon
    ) {
        super(bindingComponent, root, inputText, label, icon);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Requested after the monitor is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. With a local field count of 0 from EditTextBase, there is no watched field
        // to report anyway.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
