// Stand-in for XPopup's InputConfirmPopupView (XPopup is not served): a plain popup with no input of
// its own, so the step task.DispatchRunnable hands to a(..) has nothing to do.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.FrameLayout;

public class InputConfirmPopupView extends FrameLayout {

    public InputConfirmPopupView(Context context) {
        super(context);
    }

    public static void a(InputConfirmPopupView popupView) {
    }
}
