/*
 * Binding with no view fields, built on EmptyBase, that tracks only a dirty bit. invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class QuadViewImpl extends EmptyBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Four ids with indexes 1 to 4. 2131296829 is also the only key in SingleViewImpl, where
        // it maps to 1 instead of 2.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296518, 1);
        sViewIds.put(2131296829, 2);
        sViewIds.put(2131296810, 3);
        sViewIds.put(2131296800, 4);
    }

    public long dirtyFlags;

    /**
     * The local field count is whatever the caller supplies, passed through EmptyBase to
     * ViewDataBinding unchanged.
     */
    public QuadViewImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
            );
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because the class has no views to update.
            this.dirtyFlags = 0;
        }
    }
}
