// Stand-in for a collection helper of com.blankj.utilcode.util (the served utilcodex has no such name).
package com.blankj.utilcode.util;

import java.util.Collection;

public final class i_2 {

    /** True when the collection is null or empty. */
    public static boolean L(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
