/*
 * Supplies the text that a picker view shows for a data item.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
