/*
 * A concrete registration-form binding over a check box, two inputs, an icon, a button and two
 * text views. One dirty word is its whole state: invalidateAll sets 0x1 and requests a rebind,
 * hasPendingBindings returns true while it is nonzero, and executeBindings clears it. No view is
 * written and no variable is kept, so a rebind only ends the pending state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public final class RegisterBinding extends RegisterBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine int keys map to the indexes 1 through 9 with no gaps; the table is static and
        // shared by all instances.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296513, 1);
        sViewsWithIds.put(2131296551, 2);
        sViewsWithIds.put(2131296546, 3);
        sViewsWithIds.put(2131296445, 4);
        sViewsWithIds.put(2131296443, 5);
        sViewsWithIds.put(2131296840, 6);
        sViewsWithIds.put(2131296362, 7);
        sViewsWithIds.put(2131296844, 8);
        sViewsWithIds.put(2131296823, 9);
    }

    // status bits
    public long mDirtyFlags;

    public RegisterBinding(DataBindingComponent bindingComponent, View root, CheckBox checkBox,
            EditText firstInput, StkEditText secondInput, ImageView icon, Button button, StkTextView firstText,
            TextView secondText) {
        // Arguments pass through to the base constructor unchanged and in the same order.
        super(bindingComponent, root, checkBox, firstInput, secondInput, icon, button, firstText, secondText);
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
        // No local fields are observed, so a change report never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
