// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private Drawable 弹起;
    private Drawable 按下;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(WindowActivity.当前()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 图片(String 图片) {
        弹起图片(图片);
    }

    public void 按下图片(String 图片) {
        按下 = WindowActivity.图片(图片);
        换图();
    }

    public void 弹起图片(String 图片) {
        弹起 = WindowActivity.图片(图片);
        换图();
    }

    private void 换图() {
        StateListDrawable 图 = new StateListDrawable();
        if (按下 != null) {
            图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图.addState(new int[0], 弹起);
        }
        视图.setBackground(图);
    }
}
