// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: positions count from 0, and a text not found is -1. */
public final class u6587u672cu64cdu4f5c {
    /** Every piece is kept, empty ones too, so "0|2|" has three. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 文本.indexOf(寻找, 起始);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始, int 长度) {
        return 文本.substring(起始, 起始 + 长度);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }
}
