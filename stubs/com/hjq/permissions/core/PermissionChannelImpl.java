// Stand-in for XXPermissions' PermissionChannelImpl (XXPermissions is not served): a permission request
// channel of a device; no permission is asked here, so its callback has nothing to deliver.
package com.hjq.permissions.core;

public class PermissionChannelImpl {

    public void handlerPermissionCallback() {
    }
}
