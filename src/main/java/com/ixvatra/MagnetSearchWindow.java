/*
 * Builds a search window with an input box, a search button and a result list, and runs each
 * search through a multithreading component. A button click copies the box text into 关键字, clears
 * the list and starts the thread. 线程开始 fetches the reply for the URL-encoded keyword into 搜索结果,
 * and 线程结束 turns each two-part line of that reply into a list item. Clicking an item's button
 * copies its info text into CommonModule.HASH and shows the window cached under 解析窗口, building
 * that window only on first use.
 */
package com.ixvatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MagnetSearchWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * rather than to a particular one.
     */
    @SimpleDataElement
    public static u7a97u53e3 磁力搜索;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    // 搜索的关键字与服务器的回复，在线程开始与线程结束之间传递
    private String 关键字 = "";
    private String 搜索结果 = "";

    public MagnetSearchWindow() {
        Objects.initializeProperties(this);
        // $define runs inside the constructor, so all four components exist and their events are
        // registered by the time construction returns.
        this.$define();
    }

    public void $define() {
        磁力搜索 = this;
        磁力搜索.标题("磁力搜索");
        磁力搜索.背景颜色(-1);
        磁力搜索.布局(IntegerVariant.getIntegerVariant(4));
        磁力搜索.显示方式(1);
        磁力搜索.可否滚动(false);

        编辑框1 = new u7f16u8f91u6846Impl(磁力搜索);
        Objects.initializeProperties(编辑框1);
        // Horizontal values are fractions of the screen width: a screen 1000 wide gives this box a
        // left edge of about 41 and, two lines down, a width of about 725.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the screen height minus the status bar: with 2000
        // usable, the top is about 44 and the height about 176.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        按钮1 = new u6309u94aeImpl(磁力搜索);
        Objects.initializeProperties(按钮1);
        // The button starts at 0.816 of the width, right of the box, which ends at 0.041 + 0.725 =
        // 0.766, and it spans 0.816 to 0.941.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The caption is empty, so the button shows only the normal and pressed images set below.
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("btn_search.png");
        按钮1.按下图片("btn_search_selected.png");
        按钮1.弹起图片("btn_search.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(磁力搜索);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list top at 0.127 sits just below the box bottom at 0.022 + 0.088 = 0.110, and with
        // a height of 0.844 the list ends at 0.971 of the usable height.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // Only the thread handlers below use this component, and they are registered two lines
        // later.
        多线程1 = new u591au7ebfu7a0bImpl(磁力搜索);
        Objects.initializeProperties(多线程1);

        // 事件处理方法按“组件名$事件名”命名，由 EventDispatcher 调用
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "线程开始");
        EventDispatcher.registerEvent(this, "多线程1", "线程结束");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");

        // The 创建完毕 calls come last, after every component field is assigned and the events are
        // registered. The window goes first, then the children in creation order.
        磁力搜索.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
    }

    public void 按钮1$被单击() {
        // The keyword is copied into the field before the thread starts, so 线程开始 reads this
        // click's text.
        关键字 = 编辑框1.内容();
        // Clearing first means each search replaces the earlier results instead of appending to
        // them.
        高级列表框1.清空项目();
        多线程1.启动线程();
    }

    public void 多线程1$线程开始() {
        // The keyword is URL-encoded as UTF-8 before it is appended to the query, so spaces, & and
        // non-ASCII text reach the server as one parameter value; an empty box still sends a
        // request with an empty key.
        搜索结果 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.example/yunbo/?&sousuo&key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8"), "UTF-8", 5000);
    }

    /** The reply holds one line name|hash for each result. */
    public void 多线程1$线程结束() {
        // Lines are split only on \n, so an empty reply still goes through the loop below without
        // adding any item.
        String[] 行 = u6587u672cu64cdu4f5c.分割文本(搜索结果, "\n");
        for (int i = 0; i < 行.length; i++) {
            String[] 分割 = u6587u672cu64cdu4f5c.分割文本(行[i], "|");
            // The piece count must be exactly 2: a line with no |, or with a | inside the name
            // (giving 3 or more pieces), is skipped.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                // Each kept line becomes an item with the search image, the first piece, the
                // second piece and the button caption 播放.
                高级列表框1.添加项目("btn_search.png", 分割[0], 分割[1], "播放");
            }
        }
    }

    public void 高级列表框1$按钮被单击(final int 项目索引) {
        // HASH is written before the window switch, so it already holds this item's info text when
        // the switch happens.
        CommonModule.HASH = 高级列表框1.取项目信息(项目索引);
        // The same build-once pattern as MainWindow2, keyed by "解析窗口".
        if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口") == null) {
            // The window is stored by name after creation, so later clicks reuse it and keep its
            // state.
            u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new ParseWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析窗口"));
    }
}
