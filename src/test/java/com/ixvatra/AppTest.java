/*
 * Robolectric tests that drive the login, register and program windows from the app AppTestBase
 * launched. Each step is judged by the Activity's title, the texts and image names of the shown
 * views, and the browser's loaded or original address. Tabs are clicked through
 * GridView.performItemClick, with the tab's index as the position. Back presses go through the
 * Activity, whose window history decides which window comes back.
 */
package com.ixvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.List;
import org.junit.Test;

public class AppTest extends AppTestBase {
    @Test
    public void 启动时显示登录窗口并填入保存的帐号密码() throws Exception {
        assertEquals("疯享云登录", 标题());
        // Saved after the first launch, so only the relaunch below can show them; the test then
        // checks both edit boxes and the ticked remember box.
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
        // The content view is the very view of the first login window, so going back reuses that
        // instance rather than building a new one.
        assertEquals(登录窗口.视图(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The register window no longer lies behind the login window, so back ends the Activity
        // instead of showing the register window again.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void 程序窗口的标签栏与各窗口() {
        注册("bob", "pw");
        登录("bob", "pw");
        assertEquals("疯享云播放器", 标题());
        GridView 标签栏 = 控件(GridView.class).get(0);
        WebView 浏览框 = 控件(WebView.class).get(0);
        assertEquals(4, 标签栏.getCount());
        assertEquals("http://video.example/", shadowOf(浏览框).getLastLoadedUrl());
        // Builds a history of the root, /a and /b, with /b current, so each later return to this
        // window can be checked for one step back.
        shadowOf(浏览框).pushEntryToHistory("http://video.example/");
        shadowOf(浏览框).pushEntryToHistory("http://video.example/a");
        shadowOf(浏览框).pushEntryToHistory("http://video.example/b");

        // Tab 1 swaps the tab images so that only the selected tab shows its _selected picture.
        标签栏.performItemClick(null, 1, 1);
        assertEquals(List.of("navbar_icon_home_normal.png", "navbar_icon_discovery_selected.png",
                "navbar_icon_user_normal.png", "btn_search.png"), 图片());
        浏览框.loadUrl("http://video.example/other");
        // Tab 0 loads the home address again, even though another page was loaded in between.
        标签栏.performItemClick(null, 0, 0);
        assertEquals(List.of("navbar_icon_home_selected.png", "navbar_icon_discovery_normal.png",
                "navbar_icon_user_normal.png", "btn_search.png"), 图片());
        assertEquals("http://video.example/", shadowOf(浏览框).getLastLoadedUrl());

        标签栏.performItemClick(null, 2, 2);
        assertEquals("用户信息", 标题());
        assertTrue(文字().containsAll(List.of("用户名：bob", "会员:免费会员", "机器码：" + IMEI)));
        assertEquals("btn_vip.png", 图片().get(1));
        // Back from the user window leaves the browser on /a, one step behind /b; the return from
        // the search tab below steps back once more, to the root.
        activity.onBackPressed();
        assertEquals("疯享云播放器", 标题());
        assertEquals("http://video.example/a", 浏览框.getOriginalUrl());

        标签栏.performItemClick(null, 3, 3);
        assertEquals("磁力搜索", 标题());
        activity.onBackPressed();
        assertEquals("疯享云播放器", 标题());
        assertEquals("http://video.example/", 浏览框.getOriginalUrl());
    }

    @Test
    public void 公共模块() {
        assertEquals(42, CommonModule.测试计算(41));
        MainWindow 登录窗口 = 窗口("主窗口");
        // Renaming the login button changes the text on screen, which 文字 reads from the views.
        CommonModule.修改标题(登录窗口.按钮1, "进入");
        assertTrue(文字().contains("进入"));
    }
}
