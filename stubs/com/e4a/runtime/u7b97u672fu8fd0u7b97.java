// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    /** The whole part, rounded down. */
    public static int 取整(Variant 数值) {
        return (int) Math.floor(数值.getDouble());
    }
}
