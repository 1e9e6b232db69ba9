/*
 * Abstract data binding for a detail layout with top and bottom areas, three icons, two title and
 * subtitle pairs and a detail text, all kept as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBase extends ViewDataBinding {

    public final RelativeLayout bottomLayout;

    public final TextView detail;

    public final ImageView firstIcon;

    public final TextView firstSubTitle;

    public final TextView firstTitle;

    public final ImageView secondIcon;

    public final TextView secondSubTitle;

    public final TextView secondTitle;

    public final ImageView thirdIcon;

    public final RelativeLayout topLayout;

    /**
     * The parameter order differs from the field order: the first two icons come before the titles
     * and the third icon comes just before detail. Because many parameters share a type, a
     * subclass that passes them in the wrong order still compiles but swaps the widgets.
     */
    public DetailBase(DataBindingComponent _bindingComponent, View _root
        , RelativeLayout bottomLayout
        , RelativeLayout topLayout
        , ImageView firstIcon
        , ImageView secondIcon
        , TextView firstTitle
        , TextView firstSubTitle
        , TextView secondTitle
        , TextView secondSubTitle
        , ImageView thirdIcon
        , TextView detail
    ) {
        // Zero observed fields; the binding is rebound only when it is invalidated explicitly.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstTitle = firstTitle;
        this.firstSubTitle = firstSubTitle;
        this.secondTitle = secondTitle;
        this.secondSubTitle = secondSubTitle;
        this.thirdIcon = thirdIcon;
        // Every reference is stored unchecked, so a view that was not found stays null.
        this.detail = detail;
    }

}
