/*
 * Builds a window whose only view is a browser filling the screen below the status bar. Every time
 * the window is shown, it sends CommonModule's hash, account, password and machine code to the
 * server as one query. The reply is split on '|' and must give exactly three parts. The first part
 * then decides between showing the used-up notice and playing; the second becomes
 * CommonModule.播放次数 and the third is loaded into the browser. The constructor runs $define, which
 * points the static 解析窗口 at the new instance, and the event handler reaches the window through
 * that field.
 */
package com.ixvatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Parse window: asks the server to parse CommonModule.HASH and plays the address that comes back
 * in 浏览框1, which fills the window.
 */
@SimpleObject
public class ParseWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 解析窗口;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /** The window is built once and reused, so the parse runs each time it is shown. */
    public void 解析窗口$切换完毕() {
        // Each value is URL-encoded as UTF-8, so a password such as "pw 1&" reaches the server as
        // one parameter instead of being cut short at the '&'.
        String url = "http://api.example/yunbo/?&jiexi&hash=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.HASH, "UTF-8");
        url += "&user=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.帐号, "UTF-8");
        url += "&pass=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.密码, "UTF-8");
        url += "&code=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.机器码, "UTF-8");
        // reply: status|play count|address
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码(url, "UTF-8", 5000), "|");
        // Whenever the split gives other than three parts, for example a reply with only one '|',
        // the window shows 参数错误 and changes neither the play count nor the browser.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("参数错误");
            return;
        }
        // 寻找文本 gives -1 when the status part contains no "1". A reply like "0|0|address" shows the
        // notice and returns, while "1|2|address" goes on to store the count and play.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分割[0], "1", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示2("", "播放次数已用完,加入会员无限制播放", 1, 1);
            return;
        }
        // Stored as the reply's text, for example "2".
        CommonModule.播放次数 = 分割[1];
        浏览框1.跳转(分割[2]);
    }

    public ParseWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Sets the static 解析窗口 before anything else, because every property call below goes through it
     * and the browser is built with it as parent.
     */
    public void $define() {
        解析窗口 = this;
        解析窗口.标题("视频解析");
        解析窗口.背景颜色(-1);
        解析窗口.布局(IntegerVariant.getIntegerVariant(4));
        解析窗口.显示方式(1);
        解析窗口.可否滚动(false);

        浏览框1 = new u6d4fu89c8u6846Impl(解析窗口);
        Objects.initializeProperties(浏览框1);
        // Place and size are multiples of the screen: left and top are 0 times it, width is 1
        // times the screen width, and height is 1 times the screen height minus the status bar. On
        // a 1080 by 2340 screen with a 60-pixel bar, this puts a 1080 by 2280 browser at (0, 0).
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        // Joins the 切换完毕 event to this window under the name 解析窗口, which is the name the handler
        // 解析窗口$切换完毕 carries.
        EventDispatcher.registerEvent(this, "解析窗口", "切换完毕");

        // 创建完毕 comes last, after every property of the window and the browser has been set.
        解析窗口.创建完毕();
        浏览框1.创建完毕();
    }
}
