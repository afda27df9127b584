/*
 * Contract a host uses to show a status view: it either initializes the view against a parent or
 * hands it a shared View, then reports visibility changes.
 */
package com.telroren.listframe.statusview.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

interface StatusView {

    fun initView(parent: ViewGroup)

    fun getViewType():Int

    fun onVisibleChange(visibleToUser:Boolean,data: Bundle?=null)

    fun setView(view: View)

    fun getId():String

    fun getView():View?

    fun isInited():Boolean

    companion object{
        const val VIEW_TYPE_UN_REUSEABLE=-1
    }
}
