/* Stand-in for CalendarView (com.haibin.calendarview), which no registry here serves: only the members this app calls. */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * A month of days in rows of seven (Sunday first). A tap on a day selects it, or, in range mode,
 * starts a range and then ends it; the listener hears of each month shown.
 */
public class CalendarView extends LinearLayout {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Calendar today = toCalendar(new GregorianCalendar());
    private int shownYear = today.getYear();
    private int shownMonth = today.getMonth();
    private boolean rangeMode;
    private Calendar selected = today;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        render();
    }

    public int getCurYear() { return today.getYear(); }
    public int getCurMonth() { return today.getMonth(); }

    public void setSelectRangeMode() { rangeMode = true; render(); }

    public void setOnMonthChangeListener(OnMonthChangeListener l) { monthListener = l; }

    public void scrollToPre() { showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1); }

    public void scrollToNext() { showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1); }

    /** Selects the range as two taps would: its start, then its end. */
    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        rangeStart = null;
        rangeEnd = null;
        select(day(startYear, startMonth, startDay));
        select(day(endYear, endMonth, endDay));
    }

    /** Every day from the start of the selected range to its end, or none while no range is complete. */
    public List<Calendar> getSelectCalendarRange() {
        List<Calendar> days = new ArrayList<>();
        if (rangeStart == null || rangeEnd == null) return days;
        GregorianCalendar c = new GregorianCalendar(rangeStart.getYear(), rangeStart.getMonth() - 1, rangeStart.getDay());
        for (Calendar d = rangeStart; d.compareTo(rangeEnd) <= 0; c.add(java.util.Calendar.DAY_OF_MONTH, 1), d = toCalendar(c)) {
            days.add(d);
        }
        return days;
    }

    public void clearSelectRange() {
        rangeStart = null;
        rangeEnd = null;
        render();
    }

    private void select(Calendar day) {
        if (!rangeMode) {
            selected = day;
        } else if (rangeStart != null && rangeEnd == null && day.compareTo(rangeStart) >= 0) {
            rangeEnd = day;
        } else {
            rangeStart = day;
            rangeEnd = null;
        }
        render();
    }

    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        render();
        if (monthListener != null) monthListener.onMonthChange(year, month);
    }

    /**
     * Rebuilds the whole month as plain TextViews on every change, where the library pages its
     * months in a ViewPager.
     */
    private void render() {
        removeAllViews();
        GregorianCalendar c = new GregorianCalendar(shownYear, shownMonth - 1, 1);
        int blanks = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int cell = 0; cell < blanks + days; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(7);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, 16, 0, 16);
            if (cell >= blanks) {
                Calendar day = day(shownYear, shownMonth, cell - blanks + 1);
                text.setText(String.valueOf(day.getDay()));
                if (isMarked(day)) text.setBackgroundColor(Color.rgb(0x52, 0x80, 0xFF));
                text.setOnClickListener(v -> select(day));
            }
            row.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private boolean isMarked(Calendar day) {
        if (!rangeMode) return day.equals(selected);
        if (rangeStart == null) return false;
        return rangeEnd == null ? day.equals(rangeStart) : day.compareTo(rangeStart) >= 0 && day.compareTo(rangeEnd) <= 0;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar d = new Calendar();
        d.setYear(year);
        d.setMonth(month);
        d.setDay(day);
        return d;
    }

    private static Calendar toCalendar(GregorianCalendar c) {
        return day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
