/* Stand-in for Android-PickerView's WheelView (com.contrarywind), which no registry here serves: only the members this app calls. */
package com.contrarywind.adapter;

/** The items of a wheel. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
