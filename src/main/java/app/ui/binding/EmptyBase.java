/*
 * Passes the binding component, root view and local field count straight to ViewDataBinding, and
 * holds no view fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBase extends ViewDataBinding {

    public EmptyBase(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
