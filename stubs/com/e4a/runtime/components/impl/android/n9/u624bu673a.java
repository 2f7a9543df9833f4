// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n9;

/** 手机: the phone itself; not visible. */
public interface u624bu673a {
    String 取IMEI码();

    void 创建完毕();
}
