/* Stand-in for CalendarView (com.haibin.calendarview), which no registry here serves: only the members this app calls. */
package com.haibin.calendarview;

import java.io.Serializable;

/** A day: year, month (1-12) and day of month. */
public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }

    @Override
    public int compareTo(Calendar o) { return Integer.compare(key(), o.key()); }

    @Override
    public boolean equals(Object o) { return o instanceof Calendar && ((Calendar) o).key() == key(); }

    @Override
    public int hashCode() { return key(); }

    @Override
    public String toString() { return year + "-" + month + "-" + day; }

    private int key() { return (year * 100 + month) * 100 + day; }
}
