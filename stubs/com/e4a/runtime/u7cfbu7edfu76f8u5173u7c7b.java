// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.WindowActivity;

/** 系统相关类: the screen's size in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return WindowActivity.当前().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return WindowActivity.当前().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = Resources.getSystem();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
