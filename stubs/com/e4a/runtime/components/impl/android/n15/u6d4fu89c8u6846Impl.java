// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(WindowActivity.当前()));
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView 浏览器, String 地址, Bitmap 图标) {
                触发("开始载入", 地址);
            }
        });
    }

    public void 跳转(String 地址) {
        视图.loadUrl(地址);
    }

    public void 后退() {
        视图.goBack();
    }
}
