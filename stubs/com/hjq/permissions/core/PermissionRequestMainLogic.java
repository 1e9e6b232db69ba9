// Stand-in for XXPermissions' PermissionRequestMainLogic (XXPermissions is not served): a device's
// permission request; nothing is asked here.
package com.hjq.permissions.core;

import android.app.Activity;

public class PermissionRequestMainLogic {

    public static void a(Activity activity) {
    }

    public static void b(PermissionRequestMainLogic logic) {
    }
}
