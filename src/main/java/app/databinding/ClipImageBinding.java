/*
 * A concrete clip-image binding that tracks one dirty word. invalidateAll marks it with 0x1 and
 * schedules a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings resets
 * it to zero. No view is written here, so a rebind only clears the pending state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkClipImageView;

public final class ClipImageBinding extends ClipImageBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // A class-level table that maps three int keys to the indexes 1, 2 and 3; it is built once
        // at class load and shared by all instances.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296692, 1);
        sViewsWithIds.put(2131296514, 2);
        sViewsWithIds.put(2131296515, 3);
    }

    // status bits
    public long mDirtyFlags;

    public ClipImageBinding(DataBindingComponent bindingComponent, View root, ImageView firstImage,
            ImageView secondImage, StkClipImageView clipImage) {
        super(bindingComponent, root, firstImage, secondImage, clipImage);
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
        // Any variable id is reported as handled, and nothing is stored.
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
