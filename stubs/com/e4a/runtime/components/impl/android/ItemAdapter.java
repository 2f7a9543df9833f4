// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/** The items of a list component, each a row of texts: its image's name first. */
public abstract class ItemAdapter extends BaseAdapter {
    public final List<String[]> 项目 = new ArrayList<>();

    public int getCount() {
        return 项目.size();
    }

    public Object getItem(int 索引) {
        return 项目.get(索引);
    }

    public long getItemId(int 索引) {
        return 索引;
    }
}
