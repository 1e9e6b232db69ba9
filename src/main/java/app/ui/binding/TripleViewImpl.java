/*
 * View-less binding on EmptyBase that keeps a dirty bit: invalidateAll sets it and requests a
 * rebind, hasPendingBindings tests it, and executeBindings resets it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class TripleViewImpl extends EmptyBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Three ids with indexes 1 to 3. 2131296829 maps to 1 here, as it does in SingleViewImpl,
        // but to 2 in QuadViewImpl.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296829, 1);
        sViewIds.put(2131296828, 2);
        sViewIds.put(2131296523, 3);
    }

    public long dirtyFlags;

    /**
     * The local field count comes from the caller and reaches ViewDataBinding unchanged.
     */
    public TripleViewImpl(Object bindingComponent, View root, int localFieldCount) {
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
        // Always reports the variable as accepted and keeps no reference to it.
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
