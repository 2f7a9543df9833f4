/*
 * Builds the main window: a web browser over most of the screen above a four-column picture list
 * used as a bottom tab bar. On creation it fills the four tabs and opens the home page. A tab
 * click swaps the tab icons so only the clicked one shows its selected image, then reloads the
 * home page or switches to a window cached by name, building it on first use. When the browser
 * starts loading an address that contains bofang, the text between bofang/? and # goes into
 * CommonModule.HASH and the parse window is shown. Each 切换完毕 event steps the browser back one
 * page.
 */
package com.ixvatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 程序窗口;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    public void 程序窗口$创建完毕() {
        // Items are added in the order that fixes their indices 0 to 3, which the click handler
        // relies on; only the first starts with its selected image.
        图片列表框1.添加项目("navbar_icon_home_selected.png", "首页");
        图片列表框1.添加项目("navbar_icon_discovery_normal.png", "随播");
        图片列表框1.添加项目("navbar_icon_user_normal.png", "用户");
        图片列表框1.添加项目("btn_search.png", "搜索");
        浏览框1.跳转("http://video.example/");
    }

    public void 图片列表框1$表项被单击(
            final int 项目索引) {
        // Every branch resets all four icons, so exactly one shows as selected; an index outside 0
        // to 3 changes nothing.
        if (项目索引 == 0) {
            图片列表框1.置项目图片(0, "navbar_icon_home_selected.png");
            图片列表框1.置项目图片(1, "navbar_icon_discovery_normal.png");
            图片列表框1.置项目图片(2, "navbar_icon_user_normal.png");
            图片列表框1.置项目图片(3, "btn_search.png");
            // Only tab 0 navigates the browser, back to the home page.
            浏览框1.跳转("http://video.example/");
        } else if (项目索引 == 1) {
            // Tab 1 only swaps the icons and leaves the browser and window as they are.
            图片列表框1.置项目图片(0, "navbar_icon_home_normal.png");
            图片列表框1.置项目图片(1, "navbar_icon_discovery_selected.png");
            图片列表框1.置项目图片(2, "navbar_icon_user_normal.png");
            图片列表框1.置项目图片(3, "btn_search.png");
        } else if (项目索引 == 2) {
            图片列表框1.置项目图片(0, "navbar_icon_home_normal.png");
            图片列表框1.置项目图片(1, "navbar_icon_discovery_normal.png");
            图片列表框1.置项目图片(2, "navbar_icon_user_selected.png");
            图片列表框1.置项目图片(3, "btn_search.png");
            // Same build-once lookup as below: the window is created and stored under its name
            // only if the name has no entry yet, then shown.
            if (u5e94u7528u64cdu4f5c.读取窗口("用户信息") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("用户信息", new UserInfoWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("用户信息"));
        } else if (项目索引 == 3) {
            图片列表框1.置项目图片(0, "navbar_icon_home_normal.png");
            图片列表框1.置项目图片(1, "navbar_icon_discovery_normal.png");
            图片列表框1.置项目图片(2, "navbar_icon_user_normal.png");
            图片列表框1.置项目图片(3, "btn_search_selected.png");
            if (u5e94u7528u64cdu4f5c.读取窗口("磁力搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("磁力搜索", new MagnetSearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("磁力搜索"));
        }
    }

    public void 浏览框1$开始载入(
            final String 地址) {
        // 寻找文本 gives -1 when the text is absent, so this fires for any address containing bofang
        // anywhere, not only after bofang/?.
        if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.寻找文本(地址, "bofang", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // If bofang/? or a later # is missing, 取中间文本 returns an empty text and HASH is set to
            // that before the switch still happens.
            CommonModule.HASH = 取中间文本(地址, "bofang/?", "#");

            if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new ParseWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析窗口"));
        }
    }

    // 取左边文本与右边文本之间的内容，找不到时返回空文本
    public String 取中间文本(final String 完整内容, final String 左边文本,
                     final String 右边文本) {
        // -1 again means the left text was not found, which ends the lookup with an empty result.
        final int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if (IntegerVariant.getIntegerVariant(左边位置).cmp(
                ByteVariant.getByteVariant((byte) -1)) == 0) {
            return "";
        } else {
            // Skipping past the left text: if bofang/? starts at position p, reading starts at p +
            // 8, its length.
            final int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            // The right text is searched only from 左边 on, so a # before the left text is ignored;
            // for abc/bofang/?XYZ#t the result is XYZ, and for bofang/?# it is empty.
            final int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
            if (IntegerVariant.getIntegerVariant(右边).cmp(
                    ByteVariant.getByteVariant((byte) -1)) != 0
                    && 左边 <= 右边) {
                return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边
                        - 左边);
            } else {
                return "";
            }
        }
    }

    public void 程序窗口$切换完毕() {
        // One step back in the browser history each time this window's 切换完毕 event fires.
        浏览框1.后退();
    }

    public MainWindow2() {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        程序窗口 = this;
        程序窗口.标题("疯享云播放器");
        程序窗口.背景颜色(-1);
        // Each 创建完毕 call at the end of $define comes after the handler registrations, and the
        // window's handler uses 图片列表框1 and 浏览框1, so both fields are assigned first.
        程序窗口.布局(IntegerVariant.getIntegerVariant(4));
        程序窗口.显示方式(1);
        程序窗口.可否滚动(false);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(程序窗口);
        Objects.initializeProperties(图片列表框1);
        图片列表框1
                .左边((int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.006).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
        // The strip starts at 0.864 of the height below the status bar and is 0.132 tall, so with
        // 2000 usable it spans about 1728 to 1992.
        图片列表框1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.864).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                .取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                .取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-16777216);
        // Four columns place the four tabs in one row.
        图片列表框1.列数(4);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(40);
        图片列表框1.图片高度(40);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        浏览框1 = new u6d4fu89c8u6846Impl(程序窗口);
        Objects.initializeProperties(浏览框1);
        // Multipliers of 0 and 1 put the browser at the top-left corner at full screen width.
        浏览框1
                .左边((int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
        浏览框1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant((byte) 0).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
                (byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                .取屏幕宽度()))));
        // A height of 0.862 ends the browser at about 1724 of 2000, just above the strip at 1728.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                .取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "程序窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        // The window's own 创建完毕 event is registered here, unlike the component events above, so
        // the handler that fills the tabs runs when 程序窗口.创建完毕() is called.
        EventDispatcher.registerEvent(this, "程序窗口", "创建完毕");

        程序窗口.创建完毕();
        图片列表框1.创建完毕();
        浏览框1.创建完毕();
    }
}
