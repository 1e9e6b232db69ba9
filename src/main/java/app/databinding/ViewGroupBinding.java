/*
 * A binding over a plain ViewGroup that keeps that group next to the root view passed to the base
 * class. Each override switches on variant, but the case 0 branch and the default branch do the
 * same thing. They set, test or clear the dirty word, accept any variable, and decline field
 * changes.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ViewGroupBinding extends ViewDataBinding  {

    // status bits
    public long mDirtyFlags;

    // layout variant; every variant behaves the same
    public final int variant;
    public final ViewGroup root;

    public ViewGroupBinding(DataBindingComponent bindingComponent, View rootView, ViewGroup root, int variant) {
        // The 0 means no local fields are observed.
        super(bindingComponent, rootView, 0);
        this.variant = variant;
        this.root = root;
    }

    @Override
    public final void invalidateAll() {
        // Any variant, including negative values, ends in the same flag store and rebind request.
        switch (variant) {
            case 0: {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
        }
            default: {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
        }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (variant) {
            case 0: {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
        }
            default: {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
        }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Both branches report the variable as accepted without storing it.
        switch (variant) {
            case 0: {
        return true;
        }
            default: 
        return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (variant) {
            case 0: {
        return false;
        }
            default: 
        return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the word is all that either branch does, so the pending state resets and no
        // view changes.
        switch (variant) {
            case 0: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
        }
            default: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
        }
        }
    }
}
