// Stand-in for com.bigkoo.pickerview.listener.CustomListener of Android-PickerView (com.contrarywind:Android-PickerView, not
// served): told the custom layout (setLayoutRes) once inflated, for the caller to set up its buttons.
package com.bigkoo.pickerview.listener;

public interface CustomListener {
    void customLayout(android.view.View v);
}
