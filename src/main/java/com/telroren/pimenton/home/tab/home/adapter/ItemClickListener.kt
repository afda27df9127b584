/*
 * Callback contract that hands the clicked View to whoever implements onItemClick.
 */
package com.telroren.pimenton.home.tab.home.adapter

import android.view.View

interface ItemClickListener {

    fun onItemClick(view: View)

}
