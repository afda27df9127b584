package com.telroren.pimenton.share

import com.tencent.tauth.Tencent
import com.telroren.pimenton.utils.AppMetaData
import com.telroren.pimenton.utils.BaseApp

/**
 * Holds the one QQ SDK handle of the process, created on first use with the QQ app id from the
 * manifest.
 */
object TencentProvider {
    val tencent: Tencent by lazy { Tencent.createInstance(AppMetaData.getQqAppId(), BaseApp.application) }
}
