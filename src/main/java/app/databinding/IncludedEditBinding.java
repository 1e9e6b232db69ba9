/*
 * A concrete edit binding that drives its own dirty word and the nested bar binding together.
 * invalidateAll sets bit 0x2 and also invalidates the bar, and a change reported by the bar sets
 * bit 0x1. hasPendingBindings is true when either this word or the bar has work, and
 * executeBindings clears the word and then runs the bar's bindings. The lifecycle owner is passed
 * down so that the bar shares it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.StkTextView;

public final class IncludedEditBinding extends IncludedEditBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are six view slots in all: the include belongs to the view at index 0, the bar
        // lands at index 1, and the table below fills indexes 2 to 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0, 
            new String[] {"layout_usu_vip_back_bar"},
            new int[] {  1}, 
            new int[] {  2131493094});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296845, 2);
        sViewsWithIds.put(2131296443, 3);
        sViewsWithIds.put(2131296840, 4);
        sViewsWithIds.put(2131296811, 5);
    }

    // status bits
    public long mDirtyFlags;

    public IncludedEditBinding(DataBindingComponent bindingComponent, View root, EditText input,
            BackBarBaseBinding backBar, StkTextView firstText, StkTextView secondText, TextView label) {
        super(bindingComponent, root, input, backBar, firstText, secondText, label);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 from the bar is replaced by the
                // full-invalidation bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The bar is invalidated too, so it gets its own pending rebind next to this one.
        backBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; a clean parent still reports pending work whenever the bar
        // has some.
        if (backBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included bar; any other id is ignored and returns false.
                return onChangeBackBar((BackBarBaseBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of every property of the included bar
    private boolean onChangeBackBar(BackBarBaseBinding backBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(backBar);
    }
}
