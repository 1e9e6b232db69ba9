/*
 * Concrete binding over QuadImageBase's four images. Its only state is a dirty bit, which
 * invalidateAll sets before requesting a rebind, hasPendingBindings reports and executeBindings
 * clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public final class QuadImageImpl extends QuadImageBase  {

  // view id -> binding index
  public static final SparseIntArray sViewIds;
  static {
    // Five ids with indexes 1 to 5, set when the class loads.
    sViewIds = new SparseIntArray();
      sViewIds.put(2131296465, 1);
      sViewIds.put(2131296517, 2);
      sViewIds.put(2131296510, 3);
      sViewIds.put(2131296511, 4);
      sViewIds.put(2131296521, 5);
  }

/**
 * 0x1 once invalidated and 0 once executed; it is accessed only under synchronized(this).
 */
public long dirtyFlags;

public QuadImageImpl(
  DataBindingComponent bindingComponent
  ,View root
  ,ImageView firstImage
  ,ImageView fourthImage
  ,ImageView secondImage
  ,ImageView thirdImage
) {
  // The images are forwarded in the first, fourth, second, third order that QuadImageBase's
  // constructor declares.
  super(bindingComponent, root
      ,firstImage
      ,fourthImage
      ,secondImage
      ,thirdImage
  );
}

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }

      requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
    if (dirtyFlags != 0) {
      return true;
    }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(
    int localFieldId
    , Object object
    , int fieldId
  )  {
    // No field is observed, so no change can trigger a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
