/*
 * Passes ten views (two relative layouts, three image views and five text views) to DetailBase and
 * keeps a one-bit dirty state. invalidateAll sets the bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class DetailImpl extends DetailBase {

    // view id -> binding index
    public static final SparseIntArray sViewIds;
    static {
        // Fourteen ids with indexes 1 to 14. The first two keys map to 1 and 2 here and also in
        // ContentImpl's table, but 2131296449 maps to 14 here and to 10 there, so indexes belong
        // to each class.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296447, 1);
        sViewIds.put(2131296524, 2);
        sViewIds.put(2131296837, 3);
        sViewIds.put(2131296525, 4);
        sViewIds.put(2131296841, 5);
        sViewIds.put(2131296816, 6);
        sViewIds.put(2131296808, 7);
        sViewIds.put(2131296382, 8);
        sViewIds.put(2131297017, 9);
        sViewIds.put(2131296815, 10);
        sViewIds.put(2131296383, 11);
        sViewIds.put(2131296690, 12);
        sViewIds.put(2131296848, 13);
        sViewIds.put(2131296449, 14);
    }

    /**
     * Nonzero means a rebind is pending; it is guarded by synchronized(this) in every method that
     * touches it.
     */
    public long dirtyFlags;

    public DetailImpl(DataBindingComponent bindingComponent, View root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , ImageView firstIcon
        , ImageView secondIcon
        , TextView firstTitle
        , TextView firstSubTitle
        , TextView secondTitle
        , TextView secondSubTitle
        , ImageView thirdIcon
        , TextView detail
    ) {
        super(bindingComponent, root, bottomLayout, topLayout, firstIcon, secondIcon, firstTitle, firstSubTitle,
            secondTitle, secondSubTitle, thirdIcon, detail);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, once the flag is already visible to
        // hasPendingBindings.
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
        // Returns true for any variable id and value and stores nothing, so executeBindings has no
        // variable to apply.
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
