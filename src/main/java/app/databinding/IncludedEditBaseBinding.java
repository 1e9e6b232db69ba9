/*
 * Keeps the views of an edit layout that embeds the bar layout: an EditText, two StkTextViews, a
 * TextView label and the nested BackBarBaseBinding of the included bar. All of them are final and
 * set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class IncludedEditBaseBinding extends ViewDataBinding {

    // views
    public final EditText input;
    public final BackBarBaseBinding backBar;
    public final StkTextView firstText;
    public final StkTextView secondText;
    public final TextView label;

    public IncludedEditBaseBinding(DataBindingComponent bindingComponent, View root, EditText input,
            BackBarBaseBinding backBar, StkTextView firstText, StkTextView secondText, TextView label) {
        // The 1 reserves one observed local field, which the subclass uses for the included bar as
        // field 0.
        super(bindingComponent, root, 1);
        this.input = input;
        this.backBar = backBar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.label = label;
    }

}
