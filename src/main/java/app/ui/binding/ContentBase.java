/*
 * Abstract data binding for the acceleration-protect screen; it keeps the top and bottom areas,
 * the manage and add buttons, the protect switch image, the list and the today and total counters
 * as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBase extends ViewDataBinding {

    public final ImageView addButton;

    public final RelativeLayout bottomLayout;

    public final RecyclerView list;

    public final FrameLayout manageButton;

    /**
     * An ImageView, not a checkable widget, so it keeps no on/off state of its own and code must
     * show the state through it.
     */
    public final ImageView protectSwitch;

    public final TextView todayCount;

    public final RelativeLayout topLayout;

    public final TextView totalCount;

    /**
     * DataBinderMapperImpl passes the fragment_acc_protect views in this same order, bottom layout
     * first and total count last; two neighbouring views of the same type in the wrong order would
     * still compile.
     */
    public ContentBase(DataBindingComponent _bindingComponent, View _root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , FrameLayout manageButton
        , ImageView protectSwitch
        , ImageView addButton
        , RecyclerView list
        , TextView todayCount
        , TextView totalCount
    ) {
        // Zero observed fields, so only an explicit invalidation queues a rebind.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.manageButton = manageButton;
        this.protectSwitch = protectSwitch;
        this.addButton = addButton;
        this.list = list;
        this.todayCount = todayCount;
        this.totalCount = totalCount;
    }

}
