// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: the app's settings, kept in its SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    private static SharedPreferences 设置() {
        return WindowActivity.当前().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }
}
