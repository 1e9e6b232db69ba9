/*
 * Concrete binding over RelativeImageRecyclerBase's three views, with a dirty bit as its only
 * state. invalidateAll sets the bit and schedules a rebind, hasPendingBindings checks it, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class RelativeImageRecyclerImpl extends RelativeImageRecyclerBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // The same four ids and indexes as RelativeRecyclerImpl's table, from 1 to 4.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296513, 1);
        sViewIds.put(2131296447, 2);
        sViewIds.put(2131296684, 3);
        sViewIds.put(2131296449, 4);
    }

    /**
     * Nonzero means a rebind is pending; every access holds this object's monitor.
     */
    public long dirtyFlags;

    public RelativeImageRecyclerImpl(DataBindingComponent bindingComponent, View root
        , RelativeLayout topLayout
        , ImageView icon
        , RecyclerView list
    ) {
        // The order is topLayout, icon, list, matching the base constructor's parameters.
        super(bindingComponent, root, topLayout, icon, list);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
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
        // Always false, so only invalidateAll can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
