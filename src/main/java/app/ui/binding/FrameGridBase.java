/*
 * Abstract data binding for a layout with top and bottom areas, four grid frames, a right icon and
 * a more frame, all kept as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FrameGridBase extends ViewDataBinding {

    public final RelativeLayout bottomLayout;

    public final FrameLayout firstGrid;

    public final FrameLayout fourthGrid;

    public final FrameLayout more;

    public final ImageView rightIcon;

    public final FrameLayout secondGrid;

    public final FrameLayout thirdGrid;

    public final RelativeLayout topLayout;

    /**
     * rightIcon sits between secondGrid and thirdGrid in the parameters, and five of them are
     * FrameLayouts, so a subclass that passes them out of order compiles but swaps the frames.
     */
    public FrameGridBase(DataBindingComponent _bindingComponent, View _root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , FrameLayout firstGrid
        , FrameLayout secondGrid
        , ImageView rightIcon
        , FrameLayout thirdGrid
        , FrameLayout fourthGrid
        , FrameLayout more
    ) {
        // Zero observed fields: nothing here triggers a rebind by itself.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.firstGrid = firstGrid;
        this.secondGrid = secondGrid;
        this.rightIcon = rightIcon;
        this.thirdGrid = thirdGrid;
        this.fourthGrid = fourthGrid;
        this.more = more;
    }

}
