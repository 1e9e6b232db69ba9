/*
 * Keeps the three views of a bar layout, an icon and two text views, as final fields that a
 * subclass sets once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BackBarBaseBinding extends ViewDataBinding {

    // views
    public final ImageView icon;
    public final TextView firstText;
    public final TextView secondText;

    public BackBarBaseBinding(DataBindingComponent bindingComponent, View root, ImageView icon,
            TextView firstText, TextView secondText) {
        // Passing 0 tells ViewDataBinding that this layout observes no local fields.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
