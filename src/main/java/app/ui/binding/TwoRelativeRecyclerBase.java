/*
 * Abstract holder that exposes two relative layouts and a RecyclerView as final fields, assigned
 * once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TwoRelativeRecyclerBase extends ViewDataBinding {

    public final RelativeLayout bottomLayout;

    public final RecyclerView list;

    public final RelativeLayout topLayout;

    public TwoRelativeRecyclerBase(DataBindingComponent _bindingComponent, View _root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , RecyclerView list
    ) {
        // The 0 local field count means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.list = list;
    }

}
