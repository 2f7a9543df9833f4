// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final ItemAdapter 适配器 = new ItemAdapter() {
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            Context 环境 = 父视图.getContext();
            String[] 项 = 项目.get(索引);
            LinearLayout 行 = new LinearLayout(环境);
            行.setGravity(Gravity.CENTER_VERTICAL);
            if (显示图片) {
                ImageView 图 = new ImageView(环境);
                WindowActivity.显示图片(图, 项[0]);
                行.addView(图, 图片宽度, 图片高度);
            }
            LinearLayout 文字 = new LinearLayout(环境);
            文字.setOrientation(LinearLayout.VERTICAL);
            文字.addView(文本(环境, 项[1], 字体大小[0], 字体颜色[0]));
            文字.addView(文本(环境, 项[2], 字体大小[1], 字体颜色[1]));
            行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (显示按钮) {
                Button 按钮 = new Button(环境);
                按钮.setText(项[3]);
                按钮.setTextSize(字体大小[2]);
                按钮.setTextColor(字体颜色[2]);
                按钮.setOnClickListener(v -> 触发("按钮被单击", 索引));
                行.addView(按钮, 按钮宽度, 按钮高度);
            }
            return 行;
        }
    };
    /** Title, information and button, in that order. */
    private final float[] 字体大小 = {9, 9, 9};
    private final int[] 字体颜色 = {0xFF000000, 0xFF888888, 0xFF000000};
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 按钮宽度 = 55;
    private int 按钮高度 = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(WindowActivity.当前()));
        视图.setAdapter(适配器);
    }

    private static TextView 文本(Context 环境, String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(环境);
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    public void 标题字体大小(float 大小) {
        字体大小[0] = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        字体颜色[0] = 颜色;
    }

    public void 信息字体大小(float 大小) {
        字体大小[1] = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        字体颜色[1] = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        字体大小[2] = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        字体颜色[2] = 颜色;
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题) {
        适配器.项目.add(new String[] {图片, 标题, 信息, 按钮标题});
        适配器.notifyDataSetChanged();
    }

    public void 清空项目() {
        适配器.项目.clear();
        适配器.notifyDataSetChanged();
    }

    public String 取项目信息(int 索引) {
        return 适配器.项目.get(索引)[2];
    }
}
