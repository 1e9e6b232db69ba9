// Stand-in for the JSON helper of com.blankj.utilcode.util (the served utilcodex has no such name),
// handing on to Gson.
package com.blankj.utilcode.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class k {

    private static final Gson GSON = new Gson();

    /** Reads the JSON text as the given type; empty text gives null. */
    public static Object b(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /** Writes the object as JSON text. */
    public static String d(Object object) {
        return GSON.toJson(object);
    }
}
