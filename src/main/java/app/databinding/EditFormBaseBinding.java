/*
 * Keeps the views of a form layout, two EditText inputs, an icon, an StkTextView and a TextView,
 * as final fields that a subclass sets once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class EditFormBaseBinding extends ViewDataBinding {

    // views
    public final EditText firstInput;
    public final EditText secondInput;
    public final ImageView icon;
    public final StkTextView firstText;
    public final TextView secondText;

    /**
     * The parameter order differs from the field order: the DataBindingComponent comes sixth and
     * firstText comes last. Callers must pass arguments by this signature, not by the order of the
     * fields.
     */
    public EditFormBaseBinding(View root, EditText firstInput, EditText secondInput, ImageView icon,
            TextView secondText, DataBindingComponent bindingComponent, StkTextView firstText) {
        super(bindingComponent, root, 0);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
