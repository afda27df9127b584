/*
 * Declares a list page view contract that adds a data-changed notification.
 */
package com.telroren.pimenton.channel.mic.couple.container

import com.telroren.listframe.ListPageView

interface ICoupleView : ListPageView {

    fun notifyDataSetChanged()

}
