package com.telroren.pimenton.channel.mic.couple.container

import com.telroren.listframe.IBaseListView

/**
 * List view contract that adds a full refresh hook.
 */
interface ICoupleView : IBaseListView {

    fun notifyDataSetChanged()

}
