/*
 * A concrete binding for a larger screen with a button, two check boxes, four linear layouts, a
 * round image, two recycler views, four text views and the included bar. It keeps its own dirty
 * word and defers to the nested bar: invalidating marks both, the pending check asks both, and
 * executing clears the word and then runs the bar's bindings. A change reported by the bar only
 * sets bit 0x1, and the lifecycle owner is handed on to the bar as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.RoundImageView;

public final class UsuVipBinding extends UsuVipBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 view slots: the include sits under the view at index 1, the bar takes index
        // 2, and the table below fills indexes 3 to 16.
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        includedLayouts.setIncludes(1, 
            new String[] {"layout_usu_vip_back_bar"},
            new int[] {  2}, 
            new int[] {  2131493094});
        // Fourteen keys map to the indexes 3 to 16 with no gaps, which accounts for every slot
        // after the bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296516, 3);
        sViewsWithIds.put(2131296833, 4);
        sViewsWithIds.put(2131296817, 5);
        sViewsWithIds.put(2131296683, 6);
        sViewsWithIds.put(2131296550, 7);
        sViewsWithIds.put(2131296392, 8);
        sViewsWithIds.put(2131296363, 9);
        sViewsWithIds.put(2131296393, 10);
        sViewsWithIds.put(2131296365, 11);
        sViewsWithIds.put(2131296355, 12);
        sViewsWithIds.put(2131296805, 13);
        sViewsWithIds.put(2131296804, 14);
        sViewsWithIds.put(2131296662, 15);
        sViewsWithIds.put(2131296685, 16);
    }

    // status bits
    public long mDirtyFlags;

    public UsuVipBinding(DataBindingComponent bindingComponent, View root, Button button, CheckBox firstCheckBox,
            CheckBox secondCheckBox, LinearLayout firstLayout, LinearLayout secondLayout, BackBarBaseBinding backBar,
            RoundImageView roundImage, LinearLayout thirdLayout, LinearLayout fourthLayout, RecyclerView firstList,
            RecyclerView secondList, TextView firstText, TextView secondText, TextView thirdText,
            TextView fourthText) {
        super(bindingComponent, root, button, firstCheckBox, secondCheckBox, firstLayout, secondLayout, backBar,
                roundImage, thirdLayout, fourthLayout, firstList, secondList, firstText, secondText, thirdText,
                fourthText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 is left for bar changes; assigning the
                // word drops any bar bit that is already set.
                mDirtyFlags = 0x2L;
        }
        // The bar is invalidated as well, so it gains pending work of its own.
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
        // This is reached only when this word is clear, and the answer then depends on the bar.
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
                // Local field 0 is the included bar; other ids fall through to false.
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
        // The bar gets the same owner once the base class has taken it.
        backBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This runs after the clear, so a bar change that sets 0x1 during the bar's bindings stays
        // recorded in this word.
        ViewDataBinding.executeBindingsOn(backBar);
    }
}
