package com.telroren.pimenton.mvvm.mvvm

/**
 * AbsModelActivity / AbsModelFragment 的 ViewModel；loading、scope、addDisposable 都来自 [BaseViewModel]
 */
open class AbsViewModel : BaseViewModel()
