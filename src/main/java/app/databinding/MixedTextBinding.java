/*
 * A concrete three-text binding tracked by a single dirty word. invalidateAll stores 0x1 and
 * requests a rebind, hasPendingBindings reports a nonzero word, and executeBindings clears it
 * without setting any text. No variables or observed fields feed the word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

public final class MixedTextBinding extends MixedTextBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The static table holds four entries, with keys mapped to the indexes 1 to 4; that is one
        // more than the views kept as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296846, 1);
        sViewsWithIds.put(2131296809, 2);
        sViewsWithIds.put(2131296801, 3);
        sViewsWithIds.put(2131296831, 4);
    }

    // status bits
    public long mDirtyFlags;

    public MixedTextBinding(DataBindingComponent bindingComponent, View root, StkTextView firstText,
            TextView middleText, StkTextView lastText) {
        super(bindingComponent, root, firstText, middleText, lastText);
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
        // Every variable id is accepted and then dropped.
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
