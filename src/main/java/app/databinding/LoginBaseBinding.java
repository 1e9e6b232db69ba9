/*
 * Abstract data binding for the login layout: a subclass hands in the views it found, and this
 * base keeps them as public final fields that screen code uses directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

/**
 * Holds the views of the login layout: a check box, two inputs, an icon, a button and two texts.
 */
public abstract class LoginBaseBinding extends ViewDataBinding {

    // views
    public final CheckBox checkBox;
    public final EditText firstInput;
    /**
     * This input and firstText use the library's Stk view classes rather than the plain widgets,
     * so code reading them gets those subclasses.
     */
    public final StkEditText secondInput;
    public final ImageView icon;
    public final Button button;
    public final StkTextView firstText;
    public final TextView secondText;

    /**
     * Only stores references: a view the caller could not find arrives as null and stays null,
     * since the fields can never be reassigned.
     */
    public LoginBaseBinding(DataBindingComponent bindingComponent, View root, CheckBox checkBox, EditText firstInput,
            StkEditText secondInput, ImageView icon, Button button, StkTextView firstText, TextView secondText) {
        // Observes no fields.
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.icon = icon;
        this.button = button;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
