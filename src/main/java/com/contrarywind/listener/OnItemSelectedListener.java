/*
 * Callback interface that is handed the index of a selected item.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
