/*
 * Keeps the views of a password layout, two EditText inputs, an icon, a TextView label and an
 * StkTextView, as final fields that a subclass assigns once.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class PasswordBaseBinding extends ViewDataBinding {

    // views
    public final EditText firstInput;
    public final EditText secondInput;
    public final ImageView icon;
    public final TextView label;
    public final StkTextView text;

    /**
     * The bindingComponent is the sixth parameter, between label and text, so arguments must
     * follow this signature and not the order of the fields.
     */
    public PasswordBaseBinding(View root, EditText firstInput, EditText secondInput, ImageView icon,
            TextView label, DataBindingComponent bindingComponent, StkTextView text) {
        super(bindingComponent, root, 0);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.icon = icon;
        this.label = label;
        this.text = text;
    }

}
