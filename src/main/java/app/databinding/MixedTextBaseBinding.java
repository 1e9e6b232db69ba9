/*
 * Keeps three text views in order, first, middle and last, where the outer two are StkTextViews
 * and the middle one is a plain TextView. All are final and set once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class MixedTextBaseBinding extends ViewDataBinding {

    // views
    public final StkTextView firstText;
    public final TextView middleText;
    public final StkTextView lastText;

    public MixedTextBaseBinding(DataBindingComponent bindingComponent, View root, StkTextView firstText,
            TextView middleText, StkTextView lastText) {
        // Observes no local fields, since the count is 0.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.middleText = middleText;
        this.lastText = lastText;
    }

}
