/*
 * Keeps a single TextView as a final field that the constructor sets once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {

    // views
    public final TextView text;

    public TextBaseBinding(DataBindingComponent bindingComponent, View root, TextView text) {
        // No local fields are observed.
        super(bindingComponent, root, 0);
        this.text = text;
    }

}
