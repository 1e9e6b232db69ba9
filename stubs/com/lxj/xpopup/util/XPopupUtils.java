// Stand-in for XPopup's XPopupUtils (XPopup is not served).
package com.lxj.xpopup.util;

public final class XPopupUtils {

    /** Runs the posted step. */
    public static void a(Runnable runnable) {
        runnable.run();
    }
}
