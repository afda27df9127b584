// Stand-in for Android-PickerView's wheelview (com.contrarywind:wheelview, not served): told the index a wheel
// settles on after the user scrolled it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
