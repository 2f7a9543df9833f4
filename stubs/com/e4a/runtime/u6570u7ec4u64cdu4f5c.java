// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray().length;
    }
}
