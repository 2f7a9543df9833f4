// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n42;

/** 多线程: a thread; not visible. Events 线程开始 (on the thread) and 线程结束 (on the UI thread, after it). */
public interface u591au7ebfu7a0b {
    void 启动线程();

    void 创建完毕();
}
