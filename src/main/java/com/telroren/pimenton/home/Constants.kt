/*
 * Shared values for the home screen: a toolbar height, list and grid style codes, push extra keys,
 * tab indices, fragment tags, argument keys and filter title modes.
 */
package com.telroren.pimenton.home

import com.blankj.utilcode.util.BarUtils
import com.telroren.wtp.log2.AppContextHolder

class Constants {

    companion object {
        /**
         * Computed once, when the companion object is first used, from a dimension resource plus
         * the status bar height, so the app context must already be set by then.
         */
        var TOOL_TOP_HEIGHT = AppContextHolder.getContext().resources.getDimension(R.dimen.dp_52) + BarUtils.getStatusBarHeight()

        const val STYLE_LIST = 0

        const val STYLE_GRID = 1

        const val EXTRA_PUSH_TYPE = "extra_push_type"

        const val EXTRA_PUSH_PARAM = "extra_push_type_param"

        const val HOME_TAB = 1
        const val PARTY_TAB = 2
        /**
         * MSG_TAB has the same value as PARTY_TAB (2), so an index alone cannot tell these two
         * tabs apart.
         */
        const val MSG_TAB = PARTY_TAB
        const val MINE_TAB = 3
        /**
         * TAB_SIZE is 3 + 1 = 4.
         */
        const val TAB_SIZE = MINE_TAB + 1

        const val HOME_FRAGMENT_TAG = "HOME_TAG"
        const val PARTY_FRAGMENT_TAG = "PARTY_TAG"
        const val MESSAGE_FRAGMENT_TAG = "MESSAGE_TAG"
        const val MINE_FRAGMENT_TAG = "MINE_TAG"
        const val CLASSIFICATION_TAG_ID = "typeId"
        const val COLUMN_TAG_ID = "columnId"
        const val CLASSIFICATION_TAB_KEY = "tabKey"

        const val FILTER_TITTLE_MORE = 0
        const val FILTER_TITTLE_POP_WINDOW = 1
    }
}
