/*
 * Abstract holder that exposes four ImageView fields, set once in the constructor, and registers
 * no observable fields with ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class QuadImageBase extends ViewDataBinding {

  public final ImageView firstImage;

  public final ImageView fourthImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

/**
 * Parameters run first, fourth, second, third, and each is stored by name, so callers must pass
 * them in this order, not in numeric order.
 */
public QuadImageBase(DataBindingComponent _bindingComponent, View _root
  ,ImageView firstImage
  , ImageView fourthImage
  , ImageView secondImage
  , ImageView thirdImage
) {
super(_bindingComponent, _root, 0);
  this.firstImage = firstImage;
  this.fourthImage = fourthImage;
  this.secondImage = secondImage;
  this.thirdImage = thirdImage;
}

}
