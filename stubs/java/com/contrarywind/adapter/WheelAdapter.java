// Stand-in for Android-PickerView's wheelview (com.contrarywind:wheelview, not served): the items of a wheel.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
