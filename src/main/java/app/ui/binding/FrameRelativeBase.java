/*
 * Abstract data binding for a layout with top and bottom areas, two frames and left and right
 * icons, all kept as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FrameRelativeBase extends ViewDataBinding {

    public final RelativeLayout bottomLayout;

    public final FrameLayout firstFrame;

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final FrameLayout secondFrame;

    public final RelativeLayout topLayout;

    /**
     * Frames and icons alternate in the parameters (first frame, left icon, second frame, right
     * icon); a subclass must keep this order, because swapped arguments of the same type still
     * compile.
     */
    public FrameRelativeBase(DataBindingComponent _bindingComponent, View _root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , FrameLayout firstFrame
        , ImageView leftIcon
        , FrameLayout secondFrame
        , ImageView rightIcon
    ) {
        // Zero observed fields, so rebinding happens only on explicit invalidation.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.firstFrame = firstFrame;
        this.leftIcon = leftIcon;
        this.secondFrame = secondFrame;
        this.rightIcon = rightIcon;
    }

}
