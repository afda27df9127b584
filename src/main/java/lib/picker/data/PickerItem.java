package lib.picker.data;

/**
 * Supplies the text a picker shows for an item.
 */
public interface PickerItem {
    String getPickerViewText();
}
