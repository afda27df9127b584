package com.telroren.pimenton.share

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.utils.AppMetaData
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The share SDKs and the room share: preInit makes the WeChat and QQ handles without reaching
 * either app, init (once the user is in) also registers the app with WeChat, shareRoom asks the
 * server for the room's share platforms and opens the voice-room share dialog.
 */
@NoProguard
@Service
class ShareServiceImpl : AbsXService(), IShareService {

    private var preInitDone = false

    override fun preInit() {
        if (preInitDone) {
            return
        }
        ShareManager().init(BaseApp.application)
        preInitDone = true
    }

    override fun init() {
        preInit()
        val wxAppId = AppMetaData.getWxAppId()
        val registered = WXAPIFactory.createWXAPI(BaseApp.application, wxAppId, true).registerApp(wxAppId)
        GLogger.trace(TAG, "init wx registered=$registered qq=${TencentProvider.tencent}")
    }

    override fun shareRoom(activity: Context?, roomId: String?) {
        if (activity !is Activity || roomId.isNullOrEmpty()) {
            GLogger.trace(TAG, "shareRoom without activity or room $activity $roomId")
            return
        }
        val req = ShareListReq()
        req.type = ROOM_SHARE_TYPE
        req.roomId = roomId
        ApiHolder.getApi().shareList(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ platforms ->
                if (!ViewUtils.isActivityGone(activity)) {
                    ShareDialogs.createStyledDialog(activity, platforms, true)
                }
            }, { throwable ->
                GLogger.verboseWithThrowable(TAG, "shareRoom error", throwable)
                if (!ViewUtils.isActivityGone(activity)) {
                    ToastUtils.showShort("获取分享信息失败")
                }
            })
    }

    companion object {
        const val TAG = "ShareServiceImpl"

        /** ShareListReq.type of a voice room. */
        const val ROOM_SHARE_TYPE = 1
    }
}
