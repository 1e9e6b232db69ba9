/*
 * Keeps an StkEditText input and two StkTextView labels as final fields, which the constructor
 * assigns once for the concrete binding to use.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public abstract class EditTextBaseBinding extends ViewDataBinding {

    // views
    public final StkEditText input;
    public final StkTextView firstText;
    public final StkTextView secondText;

    public EditTextBaseBinding(DataBindingComponent bindingComponent, View root, StkEditText input,
            StkTextView firstText, StkTextView secondText) {
        // A count of 0 means no local fields are observed, so no field change can mark this
        // binding dirty.
        super(bindingComponent, root, 0);
        this.input = input;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
