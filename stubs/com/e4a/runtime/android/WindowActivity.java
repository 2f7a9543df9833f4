// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/** The Activity the app's windows are shown in, one at a time; the back key returns to the one before. */
public class WindowActivity extends Activity {
    private static WindowActivity 当前;
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private final Deque<u7a97u53e3Impl> 历史 = new ArrayDeque<>();

    public static WindowActivity 当前() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        // The windows make their network calls on the UI thread, as they are written to.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    /** Shows the window; a window shown before comes back with those shown after it dropped. */
    public void 显示(u7a97u53e3Impl 窗口) {
        while (历史.contains(窗口)) {
            历史.pop();
        }
        历史.push(窗口);
        展示(窗口);
    }

    @Override
    public void onBackPressed() {
        if (历史.size() < 2) {
            super.onBackPressed();
            return;
        }
        历史.pop();
        展示(历史.peek());
    }

    private void 展示(u7a97u53e3Impl 窗口) {
        setContentView(窗口.视图());
        setTitle(窗口.标题());
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /** Shows the image in the view, named by its file name, as a reader of the screen hears it. */
    public static void 显示图片(ImageView 视图, String 名称) {
        视图.setImageDrawable(图片(名称));
        视图.setContentDescription(名称);
    }

    /** An image of the app's assets by file name; null for a name it lacks. */
    public static Drawable 图片(String 名称) {
        try (InputStream 输入 = 当前.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
