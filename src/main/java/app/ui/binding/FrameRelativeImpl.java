/*
 * Passes six views (two relative layouts, two frame layouts and two image views) to
 * FrameRelativeBase and keeps a dirty bit. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings resets it to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class FrameRelativeImpl extends FrameRelativeBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Six ids with indexes 1 to 6. 2131296447 maps to 2 here but to 1 in FrameGridImpl, so an
        // index only has meaning within its own table.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296513, 1);
        sViewIds.put(2131296447, 2);
        sViewIds.put(2131296467, 3);
        sViewIds.put(2131296524, 4);
        sViewIds.put(2131296519, 5);
        sViewIds.put(2131296449, 6);
    }

    /**
     * Guarded by synchronized(this); nonzero means a rebind is still owed.
     */
    public long dirtyFlags;

    public FrameRelativeImpl(DataBindingComponent bindingComponent, View root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , FrameLayout firstFrame
        , ImageView leftIcon
        , FrameLayout secondFrame
        , ImageView rightIcon
    ) {
        // The frame and icon arguments alternate: firstFrame, leftIcon, secondFrame, rightIcon.
        super(bindingComponent, root, bottomLayout, topLayout, firstFrame, leftIcon, secondFrame, rightIcon);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called after the flag is set and the lock is released.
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
