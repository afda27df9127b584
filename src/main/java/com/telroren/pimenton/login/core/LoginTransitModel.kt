package com.telroren.pimenton.login.core

import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

/**
 * ReLoginPage 的 ViewModel：页面只负责退出登录并转到登录页，没有自己的数据
 */
class LoginTransitModel : AbsViewModel()
