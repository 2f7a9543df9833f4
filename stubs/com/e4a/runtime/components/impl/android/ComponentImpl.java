// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.events.EventDispatcher;

/** A component: it fires its events to the handlers its form joined to it. */
public class ComponentImpl {
    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件, 参数);
    }
}
