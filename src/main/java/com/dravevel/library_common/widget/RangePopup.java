package com.dravevel.library_common.widget;

import android.content.Context;
import android.widget.TextView;

import com.dravevel.library_common.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * A bottom sheet with a month calendar in range mode: a first tap picks the first day, a second the
 * last; 确定 hands every day from the first to the last to the listeners and closes the sheet.
 * Written in Java so that its listener's List parameter may be overridden as List or MutableList.
 */
public class RangePopup extends BottomPopupView {
    public interface OnClickListener {
        void determineOnClick(List<Calendar> calendars);
    }

    public interface OnRangeSelectedListener {
        void onRangeSelected(List<Calendar> range);
    }

    private OnClickListener clickListener;
    private OnRangeSelectedListener rangeSelectedListener;
    private CalendarView calendarView;

    public RangePopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_range;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView date = findViewById(R.id.date);
        calendarView = findViewById(R.id.calendar_view);
        calendarView.setSelectRangeMode();
        calendarView.setOnMonthChangeListener((year, month) -> date.setText(year + "年" + month + "月"));
        date.setText(calendarView.getCurYear() + "年" + calendarView.getCurMonth() + "月");
        findViewById(R.id.left).setOnClickListener(v -> calendarView.scrollToPre());
        findViewById(R.id.right).setOnClickListener(v -> calendarView.scrollToNext());
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.determine).setOnClickListener(v -> {
            List<Calendar> range = calendarView.getSelectCalendarRange();
            if (rangeSelectedListener != null) rangeSelectedListener.onRangeSelected(range);
            if (clickListener != null) clickListener.determineOnClick(range);
            dismiss();
        });
    }

    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    public void setRangeSelectedListener(OnRangeSelectedListener listener) {
        rangeSelectedListener = listener;
    }

    /** Forgets the picked days; before the sheet was first shown there are none. */
    public void clearSelectRange() {
        if (calendarView != null) calendarView.clearSelectRange();
    }
}
