/*
 * Registers and logs in, opens the fourth tab and checks the result rows the search window lists
 * for several keywords. It then plays one result through the parse window and comes back. Each
 * search waits for the search thread to finish before it reads the rows.
 */
package com.ixvatra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MagnetSearchTest extends AppTestBase {
    /** Types the keyword, taps search and waits for the search thread to end. */
    private List<String> 搜索(String 关键字) throws InterruptedException {
        MagnetSearchWindow 窗口 = 窗口("磁力搜索");
        窗口.编辑框1.内容(关键字);
        // The first Button of the shown window is taken to be the search button.
        控件(Button.class).get(0).performClick();
        // The search runs on a thread named 多线程. Polling every 10 ms until no such thread is
        // alive, and then idling the looper, lets its posted list update land before the rows are
        // read.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("多线程"))) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> 行 = new ArrayList<>();
        // Each result row gives three texts, its title, its hash and the 播放 button, so two rows
        // give six strings.
        收集(控件(ListView.class).get(0), TextView.class, 行);
        List<String> 结果 = new ArrayList<>();
        for (TextView 视图 : 行) {
            结果.add(视图.getText().toString());
        }
        return 结果;
    }

    @Test
    public void 搜索并播放结果() throws InterruptedException {
        注册("jay", "pw");
        登录("jay", "pw");
        控件(GridView.class).get(0).performItemClick(null, 3, 3);

        assertEquals(List.of("星际穿越 1080p", "a1b2c3d4e5", "播放", "星际穿越 720p", "b2c3d4e5f6", "播放"), 搜索("星际"));
        assertEquals(List.of("流浪地球 1080p", "c3d4e5f6a7", "播放", "流浪地球2 4K", "d4e5f6a7b8", "播放"), 搜索("流浪地球"));
        // An empty keyword clears the rows left by the previous search.
        assertEquals(List.of(), 搜索(""));

        搜索("720p");
        // With only the 720p row left, 播放 opens the parse window for hash b2c3d4e5f6.
        点击("播放");
        assertEquals("视频解析", 标题());
        assertEquals("http://video.example/play/b2c3d4e5f6.m3u8", shadowOf(控件(WebView.class).get(0)).getLastLoadedUrl());
        activity.onBackPressed();
        assertEquals("磁力搜索", 标题());
        // Back returns to the search window with its single row kept.
        assertEquals(1, 控件(ListView.class).get(0).getCount());
    }
}
