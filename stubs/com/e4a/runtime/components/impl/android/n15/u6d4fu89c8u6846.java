// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a browser; event 开始载入(address) when a page starts. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 地址);

    void 后退();
}
