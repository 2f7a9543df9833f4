// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    /** GETs the page and reads its body in the charset; "" when the request fails. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            } finally {
                连接.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }

    /** Opens the address in the phone's browser. */
    public static void 打开指定网址(String 网址) {
        WindowActivity.当前().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
