/*
 * Abstract holder that exposes two relative layouts, an image view and a RecyclerView as final
 * fields set once in the constructor, with no observable fields registered.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RelativeRecyclerBase extends ViewDataBinding {

    public final RelativeLayout bottomLayout;

    public final ImageView icon;

    public final RecyclerView list;

    public final RelativeLayout topLayout;

    public RelativeRecyclerBase(DataBindingComponent _bindingComponent, View _root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , ImageView icon
        , RecyclerView list
    ) {
        // 0 is the local field count passed to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.icon = icon;
        this.list = list;
    }

}
