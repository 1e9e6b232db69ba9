/*
 * Maps a layout resource id to a binding object, finding each view with findViewById on the
 * inflated root. Each layout is tested in turn, the first matching branch builds the binding, and
 * an id with no branch yields null.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.TextPairBinding;
import app.ui.binding.ContentImpl;
import app.ui.binding.EditTextImpl;
import app.ui.binding.RelativeImageRecyclerImpl;
import app.ui.binding.RelativeRecyclerImpl;
import app.ui.binding.TwoRelativeRecyclerImpl;

/**
 * The app's layout-to-binding map that DataBindingUtil asks: each layout's binding, with its views
 * found by id.
 */
public class DataBinderMapperImpl {

    /**
     * Each branch passes views in the order its binding's constructor expects, so reordering the
     * ids here can silently swap views of the same type. An id missing from a layout makes
     * findViewById return null, which the binding then keeps as a null field.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_domain_name) {
            return new RelativeRecyclerImpl(component, view, view.findViewById(R.id.bottom_layout),
                    view.findViewById(R.id.top_layout), view.findViewById(R.id.icon), view.findViewById(R.id.list));
        }
        // The route-selection layout has no bottom layout here, so only the top layout, icon and
        // list are passed.
        if (layoutId == R.layout.activity_sel_route) {
            return new RelativeImageRecyclerImpl(component, view, view.findViewById(R.id.top_layout),
                    view.findViewById(R.id.icon), view.findViewById(R.id.list));
        }
        if (layoutId == R.layout.fragment_acc_protect) {
            return new ContentImpl(component, view, view.findViewById(R.id.bottom_layout),
                    view.findViewById(R.id.top_layout), view.findViewById(R.id.manage_button),
                    view.findViewById(R.id.protect_switch), view.findViewById(R.id.add_button),
                    view.findViewById(R.id.list), view.findViewById(R.id.today_count),
                    view.findViewById(R.id.total_count));
        }
        // The records fragment gets only its two layouts and the list; the protect fragment above
        // needs eight views.
        if (layoutId == R.layout.fragment_acc_record) {
            return new TwoRelativeRecyclerImpl(component, view, view.findViewById(R.id.bottom_layout),
                    view.findViewById(R.id.top_layout), view.findViewById(R.id.list));
        }
        // The add-domain dialog binding gets its input, its label and its icon.
        if (layoutId == R.layout.dialog_add_domain_name) {
            return new EditTextImpl(component, view, view.findViewById(R.id.input_text),
                    view.findViewById(R.id.label), view.findViewById(R.id.icon));
        }
        if (layoutId == R.layout.activity_home) {
            return new TextPairBinding(component, view, view.findViewById(R.id.protect_tab),
                    view.findViewById(R.id.record_tab), view.findViewById(R.id.title));
        }
        // Any layout without a branch gets null, so every layout that BaseAc inflates must be
        // listed here or getRoot() would be called on null.
        return null;
    }
}
