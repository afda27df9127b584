// Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectListener of Android-PickerView (com.contrarywind:Android-PickerView, not
// served): told the options chosen with the submit button.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, android.view.View v);
}
