/*
 * A concrete password binding whose only state is one dirty word. invalidateAll sets 0x1 and
 * schedules a rebind, hasPendingBindings is true while the word is nonzero, and executeBindings
 * resets it to zero. Views are not written, and variables and field changes do not affect the
 * word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

public final class PasswordBinding extends PasswordBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Five int keys map to the indexes 1 to 5; the table is static and built once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296513, 1);
        sViewsWithIds.put(2131296445, 2);
        sViewsWithIds.put(2131296443, 3);
        sViewsWithIds.put(2131296819, 4);
        sViewsWithIds.put(2131296827, 5);
    }

    // status bits
    public long mDirtyFlags;

    public PasswordBinding(View root, EditText firstInput, EditText secondInput, ImageView icon, TextView label,
            DataBindingComponent bindingComponent, StkTextView text) {
        // Forwards the arguments in the base signature's order, with bindingComponent in the sixth
        // position.
        super(root, firstInput, secondInput, icon, label, bindingComponent, text);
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
        // With no observed fields, change reports are declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
