/*
 * Binds eight views (two relative layouts, a frame layout, two image views, a recycler list and
 * two text views) by passing them to ContentBase, and tracks whether a rebind is pending.
 * invalidateAll marks the binding dirty and asks the framework to rebind, hasPendingBindings
 * reports that mark, and executeBindings clears it. No variable or observable field feeds any
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ContentImpl extends ContentBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Ten ids, each mapped to its own index from 1 to 10; the table is filled once, when the
        // class loads.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296447, 1);
        sViewIds.put(2131296524, 2);
        sViewIds.put(2131296462, 3);
        sViewIds.put(2131296400, 4);
        sViewIds.put(2131297020, 5);
        sViewIds.put(2131296818, 6);
        sViewIds.put(2131296847, 7);
        sViewIds.put(2131296520, 8);
        sViewIds.put(2131296684, 9);
        sViewIds.put(2131296449, 10);
    }

    /**
     * Bit 0x1 means every binding is stale and 0 means nothing is pending; it is read and written
     * only inside synchronized(this).
     */
    public long dirtyFlags;

    public ContentImpl(DataBindingComponent bindingComponent, View root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , FrameLayout manageButton
        , ImageView protectSwitch
        , ImageView addButton
        , RecyclerView list
        , TextView todayCount
        , TextView totalCount
    ) {
        // Eight views are forwarded in this fixed order: bottom, top, manage button, protect
        // switch, add button, list, today count, total count.
        super(bindingComponent, root, bottomLayout, topLayout, manageButton, protectSwitch, addButton, list,
                todayCount, totalCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request runs without holding this
        // binding's monitor.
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
        // Returning false means no observable field change ever schedules a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated; the rebind only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }
}
