package com.telroren.pimenton.home.tab.mine

/**
 * An anchor of the horizontal anchor strip: just the avatar shown.
 */
data class GroupAnchorListBatch(val avatarUrl: String?)
