// Stand-in for com.bigkoo.pickerview.listener.OnTimeSelectListener of Android-PickerView (com.contrarywind:Android-PickerView, not
// served): told the date chosen with the submit button.
package com.bigkoo.pickerview.listener;

public interface OnTimeSelectListener {
    void onTimeSelect(java.util.Date date, android.view.View v);
}
