/*
 * Keeps three StkTextViews, first, second and third, as final fields that the constructor assigns
 * once for the concrete binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class TextPairBaseBinding extends ViewDataBinding {

    // views
    public final StkTextView firstText;
    public final StkTextView secondText;
    public final StkTextView thirdText;

    public TextPairBaseBinding(DataBindingComponent bindingComponent, View root, StkTextView firstText,
            StkTextView secondText, StkTextView thirdText) {
        // The 0 means no observed local fields.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
