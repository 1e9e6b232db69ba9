/*
 * Concrete binding over TwoRelativeRecyclerBase's three views. Its dirty bit is set by
 * invalidateAll, which then requests a rebind; hasPendingBindings reports the bit and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class TwoRelativeRecyclerImpl extends TwoRelativeRecyclerBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Three ids with indexes 1 to 3. The keys also occur in RelativeRecyclerImpl's table, but
        // there they map to 2, 3 and 4.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296447, 1);
        sViewIds.put(2131296684, 2);
        sViewIds.put(2131296449, 3);
    }

    /**
     * Nonzero means a rebind is pending; it is read and written only under synchronized(this).
     */
    public long dirtyFlags;

    public TwoRelativeRecyclerImpl(DataBindingComponent bindingComponent, View root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , RecyclerView list
    ) {
        // bottomLayout, topLayout, list: the same order as the base constructor.
        super(bindingComponent, root, bottomLayout, topLayout, list);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called once the monitor is released.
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
