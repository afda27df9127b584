package com.telroren.pimenton.login.core.state

/**
 * 登录入口的点击状态
 */
object LoginStateStore {

    /**
     * 用户是否点过“手机号登录”
     */
    var phoneLoginClicked: Boolean = false
}
