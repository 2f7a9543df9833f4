/*
 * Shows a window with the current account, membership state and machine code taken from
 * CommonModule, plus two buttons. The constructor runs $define, which creates every component,
 * sizes it from the screen dimensions, registers the three event handlers and then fires 创建完毕, so
 * 用户信息$创建完毕 fills the labels only after they exist. 按钮1 requests an order value for the account
 * and opens a payment page that carries it. 按钮2 sends the account, password and machine code
 * again, stores the returned membership group and play count in CommonModule, and switches to one
 * shared MainWindow2 instance.
 */
package com.ixvatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class UserInfoWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently constructed window; $define assigns it to this and
	 * then configures the window through it.
	 */
	@SimpleDataElement
    public static u7a97u53e3  用户信息;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
    public u56feu7247u6846 图片框2;
	@SimpleDataElement
    public u56feu7247u6846 图片框3;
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
	@SimpleDataElement
    public u6807u7b7e 标签4;
	
	
	/**
	 * Runs when $define fires 用户信息.创建完毕(). 会员组 must be non-null because equals is called on it.
	 * Only "0" and "1" are handled, so any other value leaves 标签2 at "会员：" and 图片框2 at
	 * btn_vip.png, as set in $define.
	 */
	public void 用户信息$创建完毕() {
		标签1.标题("用户名："+CommonModule.帐号);
		//测试用户为会员还是非会员
		if(CommonModule.会员组.equals("0")){
			标签2.标题("会员:"+"免费会员");
			图片框2.图像("btn_vip.png");
		}
		else if(CommonModule.会员组.equals("1")){
			标签2.标题("会员:"+"永久会员");
			图片框2.图像("btn_vip_selected.png");
		}
		
		标签3.标题("机器码："+CommonModule.机器码);
	}


/**
 * Works in two steps. A request keyed by the URL-encoded account returns text, and that text,
 * after 删首尾空, becomes the ods parameter of the page opened at the end. The account is encoded so
 * that characters such as spaces or non-ASCII letters stay inside the user parameter.
 */
public void 按钮1$被单击() {
	// 充值按钮
	String u,url;
	u=u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.帐号,"utf-8");
	url="http://api.example/yunbo/?getorder&user="+u;
	// The reply is read with "GBK", whereas 按钮2 uses "UTF-8" for its reply. The text is used as it
	// is, with no check on its content.
	String ods= u7f51u7edcu64cdu4f5c.取网页源码(url, "GBK", 5000);
	url="http://pay.example/yunbopay/?ods="+u6587u672cu64cdu4f5c.删首尾空(ods);
	
	//跳转到充值页
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
}


/**
 * user, pass and code are each URL-encoded on their own before they are joined, and the reply is
 * split on "|". Only a reply with exactly three parts changes anything; any other count leaves
 * CommonModule and the current window unchanged.
 */
public void 按钮2$被单击() {
	// 返回按钮
	String user,pass,m,u,url;
	 
	 user=CommonModule.帐号;
	 pass=CommonModule.密码;
	 m=CommonModule.机器码;
	 u="http://api.example/yunbo/?&denglu" ;
	 url=u+"&user="+u7f16u7801u8f6cu6362u7c7b.URL编码(user,"utf-8");
	 url=url+"&pass="+u7f16u7801u8f6cu6362u7c7b.URL编码(pass,"utf-8");
	 url=url+"&code="+u7f16u7801u8f6cu6362u7c7b.URL编码(m,"utf-8");
	 String 返回= u7f51u7edcu64cdu4f5c.取网页源码(url, "UTF-8", 5000);
	 String[] 分割= u6587u672cu64cdu4f5c.分割文本(返回,"|");
	
	// 判断数组是否为3
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte)3))==0 ){
		// 首段不含"1"时不做处理
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分割[0],"1",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
		}
		// Part 2 is the member group and part 1 is the play count, and part 0 is not stored. For a
		// reply "1|7|0", 会员组 becomes "0" and 播放次数 becomes "7", so the message reads 您还可以播放7次.
		CommonModule.会员组=分割[2];
		CommonModule.播放次数=分割[1];
		// Compared as a string, so only exactly "1" gets the unlimited message; every other value,
		// including "0", gets the count message.
		if(CommonModule.会员组.equals("1")){
			
			u5e94u7528u64cdu4f5c.弹出提示2("","亲爱的会员,您可以无限制播放",1,1);
		}
		else
			u5e94u7528u64cdu4f5c.弹出提示2("","亲爱的用户,您还可以播放"+CommonModule.播放次数+"次,加入会员无限制播放",1,1);

		// The window is cached under "程序窗口", so MainWindow2 is constructed only on the first
		// successful return and reused on every later one.
		if(u5e94u7528u64cdu4f5c.读取窗口("程序窗口")==null){//判断程序窗口是否已保存 如果没有就创建
            u5e94u7528u64cdu4f5c.保存窗口("程序窗口", new MainWindow2());
        }

        // Reads the key again instead of keeping the new instance, so the switch always goes to
        // whatever is stored, whether it was just created or created earlier.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
	}
}
	
	
	


public UserInfoWindow()
	{
        // The window's own properties are initialized before $define runs, and $define does the
        // same for each child right after constructing it.
        Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 组件定义方法
	 */
	public void $define()
	{
		用户信息 = this;
		用户信息.标题("用户信息");
		用户信息.背景颜色(0xFFFFFFFF);
		用户信息.布局(IntegerVariant.getIntegerVariant(4));
		用户信息.显示方式(1);
		用户信息.背景图片("topic_header_nobg.png");
		用户信息.可否滚动(false);
		标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
		// Horizontal values are fractions of 取屏幕宽度. On a 1080-wide screen, 0.163 × 1080 = 176.04,
		// which 取整 turns into the int passed to 左边. Every component below follows the same
		// pattern.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status-bar height. With a height of 1920
		// and a status bar of 60, 0.275 × 1860 = 511.5 gives the top edge.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder caption; 用户信息$创建完毕 replaces it with the account appended.
		标签1.标题("用户名：");
		// The alpha byte is 00, so the label background is fully transparent and the window's
		// background image shows through.
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// The image boxes sit at 0.025 of the width, each just left of a label. Their tops (0.264,
		// 0.356, 0.451) sit slightly above those of 标签1–3 (0.275, 0.367, 0.459) because they are
		// taller (0.088 against 0.07).
		图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("btn_login_selected.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		// Default image; 用户信息$创建完毕 replaces it only when 会员组 is "0" or "1".
		图片框2.图像("btn_vip.png");
		图片框2.可视(true);
		标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder caption, replaced in 用户信息$创建完毕 for the same two 会员组 values.
		标签2.标题("会员：");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		图片框3 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("btn_recommend_selected.png");
		图片框3.可视(true);
		标签3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder caption; 用户信息$创建完毕 appends CommonModule.机器码 to it.
		标签3.标题("机器码：");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// 按钮1 spans 0.05 to 0.45 of the width and 按钮2 spans 0.5 to 0.9, at the same top of 0.58,
		// which gives two equal buttons with a 0.05 gap between them.
		按钮1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("充值");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("activities_label_bg_01.9.png");
		按钮1.按下图片("activities_label_bg_02.9.png");
		按钮1.弹起图片("activities_label_bg_03.9.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("activities_label_bg_01.9.png");
		按钮2.按下图片("activities_label_bg_02.9.png");
		按钮2.弹起图片("activities_label_bg_03.9.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Static notice placed below the buttons at 0.703 of the usable height. Nothing else in
		// this class changes it.
		标签4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("充值说明：充值5元永久使用");
		标签4.背景颜色(0x00000000);
		// Opaque red text, since both the alpha and red bytes are FF, which sets it apart from the
		// black text of the other labels.
		标签4.字体颜色(0xFFFF0000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// The strings passed here name the component and the event, matching the method names
		// 按钮1$被单击, 按钮2$被单击 and 用户信息$创建完毕. Renaming one side without the other breaks that match.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "用户信息", "创建完毕");
		// Fired only after every component exists and all handlers are registered, because
		// 用户信息$创建完毕 writes to 标签1, 标签2, 标签3 and 图片框2.
		用户信息.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
	}
	
}
