/*
 * Abstract data binding for a layout that includes a back bar: it stores the layout's views and
 * the bar's own binding as public final fields, and a subclass observes that bar binding so
 * changes in either one reach the other.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.RoundImageView;

/**
 * Holds the views of the layout and the binding of its included back bar.
 */
public abstract class UsuVipBaseBinding extends ViewDataBinding {

    // views
    public final Button button;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    /**
     * A binding, not a view: the bar's widgets are reached through its fields, and BindingTest
     * checks that invalidate, execute and lifecycle-owner calls on this binding pass on to it.
     */
    public final BackBarBaseBinding backBar;
    public final RoundImageView roundImage;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * Passing 1 reserves a single observed field slot; in BindingTest a change reported on slot 0
     * with property id 0 marks this binding pending, while property id 3 on the same slot is
     * ignored.
     */
    public UsuVipBaseBinding(DataBindingComponent bindingComponent, View root, Button button,
            CheckBox firstCheckBox, CheckBox secondCheckBox, LinearLayout firstLayout, LinearLayout secondLayout,
            BackBarBaseBinding backBar, RoundImageView roundImage, LinearLayout thirdLayout,
            LinearLayout fourthLayout, RecyclerView firstList, RecyclerView secondList, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText) {
        // One local field, with id 0 for the included bar.
        super(bindingComponent, root, 1);
        // All other arguments are stored unchanged, so views the caller did not find stay null.
        this.button = button;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.backBar = backBar;
        this.roundImage = roundImage;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

}
