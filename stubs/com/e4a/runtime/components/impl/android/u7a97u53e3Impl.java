// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: its components place themselves in it at pixels from its top-left corner. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final FrameLayout 面板 = new FrameLayout(WindowActivity.当前());
    private View 视图 = 面板;
    private String 标题 = "";

    public View 视图() {
        return 视图;
    }

    public String 标题() {
        return 标题;
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        面板.setBackgroundColor(颜色);
    }

    /** The windows all use layout 4 and display mode 1: components at pixels over a stretched background. */
    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片) {
        面板.setBackground(WindowActivity.图片(图片));
    }

    public void 可否滚动(boolean 可否) {
        if (可否) {
            ScrollView 滚动 = new ScrollView(面板.getContext());
            滚动.addView(面板);
            视图 = 滚动;
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
