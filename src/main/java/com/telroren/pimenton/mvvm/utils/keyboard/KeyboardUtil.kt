/*
 * Caches the keyboard height in memory and persists it through SpHelper under KEYBOARD_HEIGHT,
 * falling back to the stored value while nothing has been set.
 */
package com.telroren.pimenton.mvvm.utils.keyboard

import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.utils.SpHelper

object KeyboardUtil {

    const val KEYBOARD_HEIGHT = "keyboard_height"

    private var keyHeight = 0

    fun getKeyboardHeight(): Int {
        return if (keyHeight == 0) {
            SpHelper.getInstance(BaseApp.application).getInt(KEYBOARD_HEIGHT, 0)
        } else {
            keyHeight
        }
    }

    fun setKeyboardHeight(height:Int) {
        // Heights of 10 or less and repeated values are ignored, so the store is written only on a
        // change.
        if (height > 10 && keyHeight != height) {
            keyHeight = height
            SpHelper.getInstance(BaseApp.application).putInt(KEYBOARD_HEIGHT, keyHeight)
        }
    }

}
