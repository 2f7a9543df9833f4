// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends ViewComponentImpl<GridView> implements u56feu7247u5217u8868u6846 {
    private final ItemAdapter 适配器 = new ItemAdapter() {
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            LinearLayout 格 = new LinearLayout(父视图.getContext());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图 = new ImageView(父视图.getContext());
            WindowActivity.显示图片(图, 项目.get(索引)[0]);
            格.addView(图, 图片宽度, 图片高度);
            TextView 字 = new TextView(父视图.getContext());
            字.setText(项目.get(索引)[1]);
            字.setTextSize(字体大小);
            字.setTextColor(字体颜色);
            格.addView(字);
            return 格;
        }
    };
    private int 图片宽度 = 40;
    private int 图片高度 = 40;
    private float 字体大小 = 9;
    private int 字体颜色 = 0xFF000000;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new GridView(WindowActivity.当前()));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((列表, 项视图, 索引, 编号) -> 触发("表项被单击", 索引));
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 添加项目(String 图片, String 标题) {
        适配器.项目.add(new String[] {图片, 标题});
        适配器.notifyDataSetChanged();
    }

    public void 置项目图片(int 索引, String 图片) {
        适配器.项目.get(索引)[0] = 图片;
        适配器.notifyDataSetChanged();
    }
}
