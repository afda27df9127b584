// Stand-in for Android-PickerView's wheelview (com.contrarywind:wheelview, not served): the item
// interface whose text a picker wheel shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
