/*
 * Holds static strings that every window can read and overwrite, plus two small helpers. All
 * fields start as empty strings, and nothing in this file assigns them, so they hold whatever
 * other code last stored.
 */
package com.ixvatra;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 公共模块：各窗口共用的变量与方法
@SimpleObject
public class CommonModule {
    	@SimpleDataElement
	 public static String HASH="";
    	@SimpleDataElement
	 public static String 播放名称="";
    	@SimpleDataElement
	 public static String 会员组="";
    	@SimpleDataElement
	 public static String 帐号="";
    	@SimpleDataElement
	 public static String 密码="";
    	@SimpleDataElement
	 public static String 播放次数="";
    	@SimpleDataElement
	 public static String 机器码="";
   
    
    public static int 测试计算(int 参数) {
    	// Adds one to 参数 through the variant types, so 4 returns 5.
    	return IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }
    public static void 修改标题(u6309u94ae 参数,String 新标题) {
    	// Passes 新标题 straight to the button's 标题 setter; a null 参数 throws NullPointerException.
    	参数.标题( 新标题);
    }
    
   

}
