package com.ixvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;

public class AppTest extends AppTestBase {
    @Test
    public void 启动时显示登录窗口并填入保存的帐号密码() throws Exception {
        assertEquals("疯享云登录", 标题());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帐号", StringVariant.getStringVariant("alice"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant("pw1"));

        activity = 启动应用();
        assertEquals("疯享云登录", 标题());
        assertEquals("alice", 控件(EditText.class).get(0).getText().toString());
        assertEquals("pw1", 控件(EditText.class).get(1).getText().toString());
        assertTrue(控件(CheckBox.class).get(0).isChecked());
    }

    @Test
    public void 注册窗口显示机器码并返回同一登录窗口() {
        MainWindow 登录窗口 = 窗口("主窗口");
        点击("注册");
        assertEquals("注册", 标题());
        assertTrue(文字().contains(IMEI));

        点击("返回登录");
        assertEquals("疯享云登录", 标题());
        assertEquals(登录窗口.视图(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void 公共模块() {
        assertEquals(42, CommonModule.测试计算(41));
        MainWindow 登录窗口 = 窗口("主窗口");
        CommonModule.修改标题(登录窗口.按钮1, "进入");
        assertTrue(文字().contains("进入"));
    }
}
