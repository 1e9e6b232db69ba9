// Stand-in for XXPermissions' PermissionChannelImplByStartActivity (XXPermissions is not served): a
// device's settings-screen permission channel; nothing is asked here.
package com.hjq.permissions.core;

public class PermissionChannelImplByStartActivity {

    public static void a(PermissionChannelImplByStartActivity channel) {
    }
}
