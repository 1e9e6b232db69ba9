/*
 * Abstract holder that exposes a StkEditText, a StkTextView and an ImageView as final fields, each
 * assigned once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public abstract class EditTextBase extends ViewDataBinding {

    public final ImageView icon;

    public final StkEditText inputText;

    public final StkTextView label;

    public EditTextBase(DataBindingComponent _bindingComponent, View _root
        , StkEditText inputText
        , StkTextView label
        , ImageView icon
    ) {
        // The 0 is the local field count, so no observable fields are registered for this binding.
        super(_bindingComponent, _root, 0);
        this.inputText = inputText;
        this.label = label;
        this.icon = icon;
    }

}
