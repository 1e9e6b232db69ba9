/*
 * Abstract holder that exposes a relative layout, an image view and a RecyclerView as final
 * fields, each assigned once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RelativeImageRecyclerBase extends ViewDataBinding {

    public final ImageView icon;

    public final RecyclerView list;

    public final RelativeLayout topLayout;

    public RelativeImageRecyclerBase(DataBindingComponent _bindingComponent, View _root
        , RelativeLayout topLayout
        , ImageView icon
        , RecyclerView list
    ) {
        // A local field count of 0 means ViewDataBinding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.topLayout = topLayout;
        this.icon = icon;
        this.list = list;
    }

}
