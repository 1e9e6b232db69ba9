/*
 * A concrete login-form binding over a check box, two inputs, an icon, a button and two text
 * views. Its state is one dirty word: invalidateAll sets 0x1 and requests a rebind,
 * hasPendingBindings is true while the word is nonzero, and executeBindings sets it back to zero
 * without touching any view. No variables or observed fields reach it.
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

public final class LoginBinding extends LoginBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven int keys map to the indexes 1 to 7 in this static table, which is built once at
        // class load and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296513, 1);
        sViewsWithIds.put(2131296445, 2);
        sViewsWithIds.put(2131296443, 3);
        sViewsWithIds.put(2131296840, 4);
        sViewsWithIds.put(2131296362, 5);
        sViewsWithIds.put(2131296844, 6);
        sViewsWithIds.put(2131296823, 7);
    }

    // status bits
    public long mDirtyFlags;

    public LoginBinding(DataBindingComponent bindingComponent, View root, CheckBox checkBox, EditText firstInput,
            StkEditText secondInput, ImageView icon, Button button, StkTextView firstText, TextView secondText) {
        // Arguments reach the base constructor in the same order they arrive here.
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
        // No fields are observed, so each change report is declined and the dirty word stays as it
        // is.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
