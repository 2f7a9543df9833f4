// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextComponentImpl<CheckBox> implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new CheckBox(WindowActivity.当前()));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public boolean 选中() {
        return 视图.isChecked();
    }

    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }
}
