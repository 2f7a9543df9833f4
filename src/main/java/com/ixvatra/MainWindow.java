/*
 * Builds a login window whose components are sized as fractions of the screen. When the window is
 * created it restores saved credentials. On the login click it sends the account, the password and
 * the 取IMEI码 value as URL-encoded query parameters, then parses a three-field reply split on "|"
 * and hands the results to CommonModule before switching to MainWindow2. The constructor runs
 * $define, which creates every component, registers the click and creation handlers, and then
 * calls 创建完毕 on each component. Credentials are written back through 保存设置 only when 选择框1 is
 * checked.
 */
package com.ixvatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Holds one static reference to the current window in 主窗口 and one instance field per component.
 * All of them stay null until $define assigns them from the constructor.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so constructing a second MainWindow replaces the
     * reference that every instance sees.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;

    /**
     * Reads the same keys 帐号 and 密码 that 按钮1$被单击 passes to 保存设置, so the two must stay in step. It
     * then checks 选择框1, replacing the 选中(false) set in $define.
     */
    public void 主窗口$创建完毕() {
        this.编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString());
        this.密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
        this.选择框1.选中(true);
    }

    /**
     * Creates a RegisterWindow only when the lookup under 注册窗口 returns null. Later clicks switch
     * to the stored instance and keep whatever state it had.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("注册窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new RegisterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
    }

    /**
     * Runs the whole login in the click handler, fetching the reply as UTF-8 with a 5000 timeout
     * argument. The reply must split into exactly three fields before anything is stored.
     */
    public void 按钮1$被单击() {
        String url = "http://login.example/yunbo/?&denglu&user=" + encodeQueryValue(this.编辑框1.内容()) + "&pass=" + encodeQueryValue(this.密码编辑框1.内容());
        // 取IMEI码 is called here and again when CommonModule.机器码 is filled, so the value sent and
        // the value stored agree only if both reads return the same code.
        url += "&code=" + encodeQueryValue(this.手机1.取IMEI码());
        // reply: status|play count|member group
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码(url, "UTF-8", 5000), "|");
        // Rejects any reply that does not split into exactly three parts. "1|5|0" passes, while
        // "1|5" or "1|5|0|x" shows 参数错误 and stores nothing.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("参数错误");
            return;
        }
        // Only a -1 result from 寻找文本 for "1" in the status field takes the failure branch. A
        // status such as "1" or "10" continues, and "0" stops here.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分割[0], "1", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示2("", "登录失败", 1, 1);
            return;
        }
        // Credentials are saved only on success and only while 选择框1 is checked. Unchecking it
        // leaves earlier saved values in place rather than clearing them.
        if (this.选择框1.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帐号", StringVariant.getStringVariant(this.编辑框1.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(this.密码编辑框1.内容()));
        }
        // Publishes the session to CommonModule statics for other windows, taking index 1 as 播放次数
        // and index 2 as 会员组.
        CommonModule.帐号 = this.编辑框1.内容();
        CommonModule.密码 = this.密码编辑框1.内容();
        CommonModule.会员组 = 分割[2];
        CommonModule.播放次数 = 分割[1];
        CommonModule.机器码 = this.手机1.取IMEI码();
        // Uses an exact string match, unlike the search on the status field. "1|5|1" shows the
        // unlimited message, while "1|5|0" shows the message with 5 inserted as the count.
        if (CommonModule.会员组.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示2("", "亲爱的会员,您可以无限制播放", 1, 1);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示2("", "亲爱的用户,您目前可以播放" + CommonModule.播放次数 + "次,加入会员无限制播放", 1, 1);
        }
        // Follows the same lookup-then-create pattern as 按钮2$被单击, so repeated logins reuse the one
        // MainWindow2 stored under 程序窗口.
        if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("程序窗口", new MainWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
    }

    /**
     * Keeps characters such as & or | in input from splitting the query; for example, "a b&c"
     * becomes "a+b%26c". String.valueOf turns null into the text "null". Java always supports
     * UTF-8, so the catch only wraps the checked exception.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Initializes this window's properties first, then builds every component and handler through
     * $define.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of 取屏幕宽度; top and height are fractions of 取屏幕高度 minus 取状态栏高度,
     * each passed through 取整. With a width of 1080, 图片框1's width is 0.125 × 1080 = 135. With a
     * height of 1920 and a 72 status bar, a 0.088 height is about 162.6 before 取整.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("疯享云登录");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("topic_header_nobg.png");
        主窗口.可否滚动(false);
        // Each component is created on 主窗口 and passed to Objects.initializeProperties before its
        // setters. This is the same order the constructor uses for the window itself.
        this.按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("登录");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("activities_label_bg_01.9.png");
        this.按钮1.按下图片("activities_label_bg_02.9.png");
        this.按钮1.弹起图片("activities_label_bg_03.9.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(this.密码编辑框1);
        this.密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密码编辑框1.内容("");
        this.密码编辑框1.字体颜色(-16777216);
        this.密码编辑框1.粗体(false);
        this.密码编辑框1.斜体(false);
        this.密码编辑框1.对齐方式(4);
        this.密码编辑框1.字体大小(9.0f);
        this.密码编辑框1.可用(true);
        this.密码编辑框1.可停留焦点(true);
        this.密码编辑框1.背景图片("");
        this.密码编辑框1.透明度(255);
        this.密码编辑框1.可视(true);
        // The image boxes sit in a column from 0.025 to 0.15 of the width, on the same tops as
        // 编辑框1 (0.402) and 密码编辑框1 (0.51). The edit-box column starts at 0.166, so the two columns
        // do not overlap.
        this.图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("btn_login_selected.png");
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("btn_recommend_selected.png");
        this.图片框2.可视(true);
        // 按钮2 starts at 0.775, right of the edit boxes that end at 0.716, and its 0.404 top puts
        // it on the account row.
        this.按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("注册");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("activities_label_bg_01.9.png");
        this.按钮2.按下图片("activities_label_bg_02.9.png");
        this.按钮2.弹起图片("activities_label_bg_03.9.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // The 选中(false) set below is replaced when 主窗口$创建完毕 sets it to true.
        this.选择框1 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(this.选择框1);
        this.选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.标题("记住密码");
        this.选择框1.背景颜色(0);
        this.选择框1.字体颜色(-16777216);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9.0f);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);
        // 手机1 gets no layout and is read only through 取IMEI码 during login.
        this.手机1 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(this.手机1);
        // The component and event strings pair with the handler names 按钮1$被单击, 按钮2$被单击 and
        // 主窗口$创建完毕. Renaming a handler means changing its strings here too.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // The 创建完毕 calls come after every component exists and after registration. This lets the
        // window's 创建完毕 handler write into 编辑框1, 密码编辑框1 and 选择框1.
        主窗口.创建完毕();
        this.按钮1.创建完毕();
        this.编辑框1.创建完毕();
        this.密码编辑框1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.按钮2.创建完毕();
        this.选择框1.创建完毕();
        this.手机1.创建完毕();
    }
}
