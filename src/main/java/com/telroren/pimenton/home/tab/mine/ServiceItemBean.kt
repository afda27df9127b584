package com.telroren.pimenton.home.tab.mine

/**
 * One entry of the mine page's service grid: its title, icon and whether it shows a red dot.
 */
data class ServiceItemBean(val title: String, val iconRes: Int, val badge: Boolean = false)
