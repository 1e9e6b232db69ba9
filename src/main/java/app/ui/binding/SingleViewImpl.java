/*
 * View-less binding on EmptyBase whose only state is a dirty bit. invalidateAll sets it and asks
 * for a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SingleViewImpl extends EmptyBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // A single id, mapped to index 1.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296829, 1);
    }

    public long dirtyFlags;

    /**
     * Passes the caller's local field count through unchanged instead of fixing it at 0.
     */
    public SingleViewImpl(Object bindingComponent, View root, int localFieldCount) {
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
            // With no views to update, clearing the flag is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
