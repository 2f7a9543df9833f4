// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** A visible component that shows text. */
public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
    private int 字形 = Typeface.NORMAL;

    protected TextComponentImpl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    /** The windows use 4 (left), 7 (centre) and 10 (right), each centred from top to bottom. */
    public void 对齐方式(int 方式) {
        视图.setGravity(Gravity.CENTER_VERTICAL
                | (方式 == 7 ? Gravity.CENTER_HORIZONTAL : 方式 == 10 ? Gravity.RIGHT : Gravity.LEFT));
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        视图.setTypeface(Typeface.defaultFromStyle(字形));
    }
}
