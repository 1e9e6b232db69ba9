// Stand-in for the toast helper of com.blankj.utilcode.util (the served utilcodex has no such name).
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public final class S_2 {

    /** Shows the string resource as a short toast. */
    public static void a(int resId) {
        Toast.makeText(ActivityThread.currentApplication(), resId, Toast.LENGTH_SHORT).show();
    }
}
