// Stand-in for the SharedPreferences helper of com.blankj.utilcode.util (the served utilcodex has no
// such name).
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public final class v {

    public final SharedPreferences a;

    private v(SharedPreferences preferences) {
        a = preferences;
    }

    /** The application's SharedPreferences of that name. */
    public static v a(String name) {
        return new v(ActivityThread.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** The stored string, "" when absent. */
    public String b(String key) {
        return a.getString(key, "");
    }

    public void c(String key, String value) {
        a.edit().putString(key, value).apply();
    }

    public void d(String key, boolean value) {
        a.edit().putBoolean(key, value).apply();
    }
}
