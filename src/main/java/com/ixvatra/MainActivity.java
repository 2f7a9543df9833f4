/*
 * Stores one MainWindow under the name 主窗口 and shows it by reading that name back, so later
 * lookups of 主窗口 get this same instance.
 */
package com.ixvatra;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 程序入口：创建并显示登录窗口
public class MainActivity extends WindowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
