/*
 * Passes eight views (two relative layouts, five frame layouts and an image view) to FrameGridBase
 * and tracks rebinding with one dirty bit. invalidateAll sets the bit and schedules a rebind,
 * hasPendingBindings tests it, and executeBindings clears it and changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class FrameGridImpl extends FrameGridBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Eight ids mapped to indexes 1 to 8. The index is the value given here and does not
        // follow the numeric order of the ids: 2131296466 gets 2, while the smaller 2131296464
        // gets 5.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296447, 1);
        sViewIds.put(2131296466, 2);
        sViewIds.put(2131296469, 3);
        sViewIds.put(2131296468, 4);
        sViewIds.put(2131296464, 5);
        sViewIds.put(2131296470, 6);
        sViewIds.put(2131296461, 7);
        sViewIds.put(2131296449, 8);
    }

    /**
     * 0x1 after invalidateAll and 0 after executeBindings; it is accessed only under
     * synchronized(this).
     */
    public long dirtyFlags;

    public FrameGridImpl(DataBindingComponent bindingComponent, View root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , FrameLayout firstGrid
        , FrameLayout secondGrid
        , ImageView rightIcon
        , FrameLayout thirdGrid
        , FrameLayout fourthGrid
        , FrameLayout more
    ) {
        // Views are passed on in the order they arrive, with rightIcon between secondGrid and
        // thirdGrid.
        super(bindingComponent, root, bottomLayout, topLayout, firstGrid, secondGrid, rightIcon, thirdGrid,
            fourthGrid, more);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Scheduled outside the lock.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, not only bit 0x1.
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
