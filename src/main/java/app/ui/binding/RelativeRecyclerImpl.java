/*
 * Concrete binding over RelativeRecyclerBase's four views. invalidateAll sets a dirty bit and
 * requests a rebind, hasPendingBindings reports whether the bit is set, and executeBindings clears
 * it without changing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class RelativeRecyclerImpl extends RelativeRecyclerBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Four ids with indexes 1 to 4, identical to the table in RelativeImageRecyclerImpl.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296513, 1);
        sViewIds.put(2131296447, 2);
        sViewIds.put(2131296684, 3);
        sViewIds.put(2131296449, 4);
    }

    /**
     * Set to 0x1 by invalidateAll and cleared by executeBindings; it is accessed only under
     * synchronized(this).
     */
    public long dirtyFlags;

    public RelativeRecyclerImpl(DataBindingComponent bindingComponent, View root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , ImageView icon
        , RecyclerView list
    ) {
        // Layouts first, bottom before top, then icon and list, in the base constructor's order.
        super(bindingComponent, root, bottomLayout, topLayout, icon, list);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Requested after the lock is released.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
