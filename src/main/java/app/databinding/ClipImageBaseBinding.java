/*
 * Keeps the views of an image-clipping layout, two plain image views and an StkClipImageView, as
 * final fields that the constructor sets once for the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkClipImageView;

public abstract class ClipImageBaseBinding extends ViewDataBinding {

    // views
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final StkClipImageView clipImage;

    public ClipImageBaseBinding(DataBindingComponent bindingComponent, View root, ImageView firstImage,
            ImageView secondImage, StkClipImageView clipImage) {
        // The 0 registers no observed local fields with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.clipImage = clipImage;
    }

}
