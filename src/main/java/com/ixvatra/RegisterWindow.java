/*
 * A registration screen: the constructor runs $define, which builds every control sized as
 * fractions of the screen, registers three events and then calls each control's 创建完毕. The window's
 * 创建完毕 handler copies the device IMEI into 标签4. When 按钮1 is clicked, its handler reads that label
 * and the two edit boxes, builds a query string and fetches the page synchronously. Both buttons
 * can end by switching to the window stored under "主窗口", creating and storing a MainWindow first
 * if none is there, so one instance is reused.
 */
package com.ixvatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed RegisterWindow; $define sets it before
     * creating any control because each control takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Besides display, 标签4 is where the machine code is kept between creation and the register
     * click; it starts empty.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Registered as the window's 创建完毕 handler in $define; 标签4 and 手机1 are both built before that
     * registration, so neither is null here.
     */
    public void 注册窗口$创建完毕() {
    	标签4.标题(手机1.取IMEI码());
    }
    /**
     * Goes back without contacting the server; the null check makes the first call create and
     * store a MainWindow and later calls reuse the stored one.
     */
    public void 按钮2$被单击() {
    	if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
    		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
    	}
    	// The cast assumes whatever is stored under "主窗口" is a u7a97u53e3; both store sites in
    	// this class put a MainWindow there.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    /**
     * Each value is URL-encoded before appending, so an account such as "a&b" is sent as a%26b
     * instead of starting a new parameter.
     */
    public void 按钮1$被单击() {
    	String url="http://q.example/yunbo/?&zhuce";
    	url+="&user="+编码参数(编辑框1.内容());
    	url+="&pass="+编码参数(编辑框2.内容());
    	// The machine code comes from 标签4's text rather than a fresh 手机1 read, so it depends on
    	// 注册窗口$创建完毕 having filled the label.
    	url+="&code="+编码参数(标签4.标题());
    	// The call returns the page text directly, so the click handler waits until the fetch
    	// finishes or gives up.
    	String 返回=u7f51u7edcu64cdu4f5c.取网页源码(url,"UTF-8",5000);
    	// 返回内容中找不到"1"即视为注册失败
    	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回,"1",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
    		u5e94u7528u64cdu4f5c.弹出提示("帐号已存在或机器码已存在");
    	}else {
    		u5e94u7528u64cdu4f5c.弹出提示("注册成功");
    		// Same get-or-create step as 按钮2$被单击, so registering and going back both land on the
    		// one stored MainWindow.
    		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
        		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        	}
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	}
    }
    /**
     * String.valueOf turns a null into the text "null" instead of letting URLEncoder.encode throw;
     * spaces are encoded as +.
     */
    private static String 编码参数(String 值) {
    	try {
    		return URLEncoder.encode(String.valueOf(值), "UTF-8");
    	} catch (UnsupportedEncodingException e) {
    		// Every Java runtime must support UTF-8, so this branch is not reached in practice;
    		// rethrowing unchecked keeps the helper usable in expressions.
    		throw new IllegalStateException(e);
    	}
    }
    /**
     * initializeProperties runs on the window before $define so that $define's property calls
     * apply to an initialized window.
     */
    public RegisterWindow() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Positions and widths are fractions of screen width; tops and heights are fractions of screen
     * height minus the status bar, so controls fit the area below the bar.
     */
    public void $define() {
        注册窗口 = this;
        注册窗口.标题("注册");
        注册窗口.背景颜色(-1);
        注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        注册窗口.显示方式(1);
        注册窗口.背景图片("topic_header_nobg.png");
        注册窗口.可否滚动(false);
        // 控件位置与尺寸按屏幕宽高的比例计算
        编辑框1 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框1);
        // Example: on a 1080-wide screen, 0.244 × 1080 = 263.52, which 取整 turns into an integer
        // before the int cast.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: screen height 1920 and status bar 72 give 1848 usable, and 0.422 × 1848 =
        // 779.856 for the top.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Same as 编辑框1 except its top is 0.516, which is 0.094 of usable height lower, just below
        // the first box whose height is 0.088.
        编辑框2 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // 按钮1 spans 0.05 to 0.45 of the width; 按钮2 spans 0.55 to 0.925, leaving a 0.1 gap between
        // the buttons on the same row.
        按钮1 = new u6309u94aeImpl(注册窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("注册");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("activities_label_bg_01.9.png");
        按钮1.按下图片("activities_label_bg_02.9.png");
        按钮1.弹起图片("activities_label_bg_03.9.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(注册窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("返回登录");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("activities_label_bg_01.9.png");
        按钮2.按下图片("activities_label_bg_02.9.png");
        按钮2.弹起图片("activities_label_bg_03.9.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 标签1 and 标签2 start at 0.081 with width 0.125, ending at 0.206, left of the edit boxes
        // that start at 0.244.
        标签1 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops of 0.442 and 0.523 put each label slightly below its edit box's top, 0.422 and
        // 0.516.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("帐号：");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("密码：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3 starts further left, at 0.022, and is wider (0.2) than the other two labels, ending
        // at 0.222, still before 0.244.
        标签3 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("机器码：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签4);
        // Shares 编辑框1's left and width, so the machine code lines up with the input boxes above
        // it.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here; 注册窗口$创建完毕 replaces it with the IMEI once the window's creation event is
        // handled.
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-65536);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // 手机1 gets no position or style; the only use in this class is reading the IMEI.
        手机1 = new u624bu673aImpl(注册窗口);
        Objects.initializeProperties(手机1);
        // Registration comes after every field is assigned, so a handler cannot run against a
        // control that is still null.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "注册窗口", "创建完毕");
        // Called after registerEvent so the 创建完毕 handler registered just above can receive it,
        // with 标签4 and 手机1 already built.
        注册窗口.创建完毕();
        // Each control's 创建完毕 follows the window's, in the same order the controls were created.
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        手机1.创建完毕();
    }
}
