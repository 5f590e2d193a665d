/* Stand-in for Android-PickerView's WheelView (com.contrarywind), which no registry here serves: only the members this app calls. */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;

/** A wheel of items from its adapter, showing the current one. */
public class WheelView extends TextView {
    private WheelAdapter<?> adapter;
    private int currentItem;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public WheelAdapter<?> getAdapter() { return adapter; }

    public void setCurrentItem(int index) {
        currentItem = index;
        Object item = adapter == null ? null : adapter.getItem(index);
        setText(item == null ? "" : item.toString());
    }

    public int getCurrentItem() { return currentItem; }
}
