/*
 * Opens pages by calling the program browser's WebViewClient.onPageStarted directly. It then reads
 * the address last loaded by the first browser on screen, which after the call belongs to the
 * parse window. Between opens, back returns to the program window. The tests check that the hash
 * between '?' and '#' is played and the remaining count stored, and that refused plays keep the
 * parse browser on its previous address and raise the used-up notice.
 */
package com.ixvatra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A "bofang" page starting in the program window's browser plays through the parse window. */
public class ParseWindowTest extends AppTestBase {
    private static final String 用完 = "播放次数已用完,加入会员无限制播放";
    private WebView 程序浏览框;

    @Before
    public void 登录() {
        注册("ivy", "pw");
        登录("ivy", "pw");
        程序浏览框 = 控件(WebView.class).get(0);
    }

    /** The host's part: a page starts loading in the program window's browser. */
    private String 打开(String 地址) {
        // Cleared so that 提示 reports only a toast raised by this open.
        ShadowToast.reset();
        // Called as a WebView would call it when a page starts; the address itself is never
        // loaded.
        shadowOf(程序浏览框).getWebViewClient().onPageStarted(程序浏览框, 地址, null);
        return shadowOf(控件(WebView.class).get(0)).getLastLoadedUrl();
    }

    @Test
    public void 播放链接中的视频() {
        assertEquals("http://video.example/play/abc123.m3u8", 打开("http://video.example/bofang/?abc123#top"));
        assertEquals("视频解析", 标题());
        assertEquals("2", CommonModule.播放次数);
        activity.onBackPressed();
        assertEquals("疯享云播放器", 标题());

        assertEquals("http://video.example/play/def456.m3u8", 打开("http://video.example/bofang/?def456#top"));
    }

    @Test
    public void 免费次数用完或没有哈希时被拒_会员不限() {
        // These three plays use up the free count, and back after each one returns to the program
        // window.
        for (String 哈希 : new String[] {"h1", "h2", "h3"}) {
            打开("http://video.example/bofang/?" + 哈希 + "#");
            activity.onBackPressed();
        }
        // h4 is refused, so the browser still holds h3 and the used-up notice is the latest toast.
        assertEquals("http://video.example/play/h3.m3u8", 打开("http://video.example/bofang/?h4#"));
        assertEquals(用完, 提示());

        server.makeMember("ivy");
        // Needed because the refused open left the parse window shown.
        activity.onBackPressed();
        assertEquals("http://video.example/play/h5.m3u8", 打开("http://video.example/bofang/?h5#"));

        activity.onBackPressed();
        // With no '?', the hash becomes "" and the server refuses it even for a member, so the
        // browser keeps h5.
        assertEquals("http://video.example/play/h5.m3u8", 打开("http://video.example/bofang/h6"));
        assertEquals("", CommonModule.HASH);
        assertEquals(用完, 提示());
    }
}
