/*
 * A concrete binding for three text views that tracks one dirty word. invalidateAll stores 0x1 and
 * schedules a rebind, hasPendingBindings checks the word under the lock, and executeBindings
 * resets it to zero. Nothing is written to the views, and variables are accepted but not kept.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

public final class TextPairBinding extends TextPairBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Three int keys map to the indexes 1 to 3 in a table that is built once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296839, 1);
        sViewsWithIds.put(2131296843, 2);
        sViewsWithIds.put(2131296806, 3);
    }

    // status bits
    public long mDirtyFlags;

    public TextPairBinding(DataBindingComponent bindingComponent, View root, StkTextView firstText,
            StkTextView secondText, StkTextView thirdText) {
        super(bindingComponent, root, firstText, secondText, thirdText);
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
            // Clearing the word is all this does; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
