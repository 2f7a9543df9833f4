// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
    }

    public void 启动线程() {
        Handler 界面 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            触发("线程开始");
            界面.post(() -> 触发("线程结束"));
        }, "多线程").start();
    }
}
