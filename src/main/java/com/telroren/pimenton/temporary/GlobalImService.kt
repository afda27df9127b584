/*
 * Registers, on init, a listener with the IM login service that forces a logout when the account
 * signs in elsewhere, and passes each new message with a user ID to handleMessage. The message is
 * converted on an IO thread and handled on the main thread. handleMessage reads the custom
 * element's UTF-8 payload as JSON into an IMMessageBean, keeps only chattype 99, filters by
 * teenager mode, and branches on msgType. The branches upload logs, post sticky events, toast,
 * show popups, block a user, leave a channel, or switch teenager mode. Popups raised over Homepage
 * are queued in popups so that one shows at a time.
 */
package com.telroren.pimenton.temporary

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.DeviceUtils
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.im.bean.IMMessageConverter
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.login.ILoginModule
import com.telroren.pimenton.main.widge.DispatchInvitePopup
import com.telroren.pimenton.main.widge.SkillOrderPopup
import com.telroren.pimenton.oldbean.imBean.IMMessageBean
import com.telroren.pimenton.oldlib.Utils.AppHelper
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.oldlib.imcommon.eventbean.CallFansEventbusBean
import com.telroren.pimenton.oldlib.imcommon.eventbean.PlatformInfoBean
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.temporary.api.IGlobalImService
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.LogUploader
import com.telroren.pimenton.utils.gson.GsonUtils
import com.telroren.pimenton.http.ApiHolder
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import razerdp.basepopup.BasePopupWindow

@NoProguard
@Service
class GlobalImService : AbsXService(), IGlobalImService {
	/**
	 * Queue for popups shown over Homepage. Index 0 is the one on screen, and each entry is
	 * removed when it is dismissed.
	 */
	var popups: ArrayList<BasePopupWindow> = ArrayList()

	/**
	 * True only when teenager mode is on and the type is neither 49 nor 50, so the two mode-switch
	 * messages still get through. For example, teenager mode on with msgType 40 returns true, and
	 * the message is dropped.
	 */
	private fun doTeenagersIntercept(bean: IMMessageBean): Boolean {
		return ServiceCenter.getService(ITeenagerService::class.java)
			.isTeenagersMode() && bean.msgType != 50 && bean.msgType != 49;
	}

    /**
     * 处理到来的消息
     * @param msgInfo
     * @param v2TIMMessage
     */
    private fun handleMessage(msgInfo: MessageInfo, v2TIMMessage: V2TIMMessage) {
		// This reads msgType from MessageInfo, not from the parsed bean, and runs before any
		// parsing. Type 4160 therefore refreshes the unread dot even when the custom element is
		// missing or chattype is not 99, unless teenager mode is on.
		if(msgInfo.msgType==4160 && !ServiceCenter.getService(ITeenagerService::class.java).isTeenagersMode()){
		EventBusUtils.postSticky(RefreshUnReadDotEvent())
		}
		// Exceptions from parsing or from any branch are caught and printed here, so a malformed
		// payload only ends handling of that one message.
		try {
			if (null == v2TIMMessage.getCustomElem() || null == v2TIMMessage.getCustomElem().getData()) {
				return
			}
			// With no top activity, the message is dropped, including types such as -1 or 47 that
			// do not use the activity.
			val activity = ActivityUtils.getTopActivity() ?: return
			val msgBody =
				GsonUtils.fromJson(v2TIMMessage.getCustomElem().getData().toString(charset("UTF-8")), IMMessageBean::class.java)
			GLogger.trace(TAG, "收到消息id" + msgBody)
			if (msgBody.chattype != 99) {
				return
			}

			/*未成年模式下 过滤消息*/
			if (doTeenagersIntercept(msgBody)) return

			// Values not matched below fall into the empty else branch and are ignored.
			when (msgBody.msgType) {
				-1 -> {
					// The log upload starts on an IO thread. The callback supplies logUrl, the
					// report is sent in a coroutine, and the log cache is cleared only if
					// uploadLog returns without throwing.
					Schedulers.io().scheduleDirect {
						LogUploader.uploadLogsWithCallback(
							BaseApp.application,
							ServiceCenter.getService(IUserModule::class.java)
								.getUserId()
						) { logUrl ->
							val map: MutableMap<String, Any> = HashMap()
							// The current time in milliseconds serves as the feedback list id.
							map["feedbackListId"] = System.currentTimeMillis()
							map["network"] = NetworkUtils.getNetworkType()
							map["osVersion"] = DeviceUtils.getSDKVersionName()
							map["clientType"] = 2
							map["bundleId"] = BaseApp.application.packageName
							map["version"] = AppHelper.getVersionName(BaseApp.application)
							map["buildVersion"] = ""
							map["logUrl"] = logUrl
							GlobalScope.launch {
								try {
									ApiHolder.getApi().uploadLog(map)
									LogUploader.clearLogCache()
								} catch (e: Exception) {
									GLogger.verboseThrowable("api.logFile error", e)
								}
							}
						}
					}
				}
				7 -> {
					val eventBean = CallFansEventbusBean(msgBody.msgBody)
					// A sticky post keeps the event available to subscribers that register later.
					EventBusUtils.postSticky(eventBean)
				}
				59 -> {
					// msgBody is parsed as a JSON object. A toast appears only for a non-empty
					// "toast" field, and parse errors are silently ignored.
					try {
						val jObj = JSONObject(msgBody.msgBody)
						val toast = jObj.optString("toast", "")
						if (!TextUtils.isEmpty(toast)) {
							ToastUtils.showShort(toast)
						}
					} catch (e: Exception) {

					}
				}
				40 -> {
					// Type 40 passes false as the third argument and, unlike types 41 to 46, does
					// not require justInSession.
					val popup = DispatchInvitePopup(ActivityUtils.getTopActivity(), msgBody, false)
					popupsHandle(
						popup,
						ActivityUtils.getTopActivity()
					)
				}
				41 -> {
					// Types 41 to 46 show the invite popup only while justInSession is true. Types
					// 41, 44 and 46 also log the message ID and body.
					if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
						val popup = DispatchInvitePopup(ActivityUtils.getTopActivity(), msgBody)
						popupsHandle(popup, ActivityUtils.getTopActivity())
						GLogger.fatalMessage("弹窗消息_派单消息" + v2TIMMessage.getMsgID() + " " + msgBody.msgBody)
					}
				}
				42, 43 -> {
					if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
						val popup = DispatchInvitePopup(ActivityUtils.getTopActivity(), msgBody)
						popupsHandle(popup, ActivityUtils.getTopActivity())
					}
				}
				44 -> {
					if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
						val popup = DispatchInvitePopup(ActivityUtils.getTopActivity(), msgBody)
						popupsHandle(popup, ActivityUtils.getTopActivity())
						GLogger.fatalMessage("弹窗消息_礼物消息1 " + v2TIMMessage.getMsgID() + " " + msgBody.msgBody)
					}
				}
				46 -> {
					if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
						val popup = DispatchInvitePopup(ActivityUtils.getTopActivity(), msgBody)
						popupsHandle(popup, ActivityUtils.getTopActivity())
						GLogger.fatalMessage("弹窗消息_礼物消息2 " + v2TIMMessage.getMsgID() + " " + msgBody.msgBody)
					}
				}
				47 -> {
					// The raw message body is passed unchanged to blockUser.
					ServiceCenter.getService(ILoginModule::class.java)
						.blockUser(msgBody.msgBody)
				}
				51 -> {
					// 抢单信息
					popupsHandle(
						SkillOrderPopup(
							activity,
							msgBody,
							ServiceCenter.getService(ILiveModule::class.java)
								.isCurrentInChannelPageActivity()
						), activity
					)
				}
				52 -> {
					val info = PlatformInfoBean.getPlatformInfo(msgBody.msgBody)
					// A null result from getPlatformInfo does nothing, and only platform "1" is
					// acted on.
					if (info != null) {
						if (info.platform == "1") {
							// isLiving is read before leaveChannelFromOut, so it reflects the
							// state before leaving.
							val isLiving = ServiceCenter.getService(ILiveModule::class.java).isLiving()
							/*退出房间*/
							ServiceCenter.getService(ILiveModule::class.java).leaveChannelFromOut()
							// The passed activity is finished only if it is the channel page.
							if (ServiceCenter.getService(ILiveModule::class.java).isCurrentInChannelPageActivity(activity)) {
								activity.finish()
							}
							/*异步弹窗*/
							BaseApp.runOnMainThreadDelayed({

								// After a 300 ms delay, the notice appears only if the user was
								// live. It is shown as a dialog on a top activity that is not
								// finishing, otherwise as a toast.
								if (isLiving) {
									val topActivity = ActivityUtils.getTopActivity()
									if (topActivity != null && !topActivity.isFinishing) {
										DialogUtils.showSingleConfirmDialog(topActivity,	BaseApp.application.getString(R.string.other_join_channel), null)

									} else {
										ToastUtils.showShort(R.string.other_join_channel)
									}
								}
							}, 300)
						} else {
							GLogger.trace(TAG, "code 52 and platform is not support")
						}
					}
				}
				49 -> {
					// Type 49 sets mode "2" and type 50 sets mode "1". Both pass the teenager
					// filter.
					ServiceCenter.getService(ITeenagerService::class.java)
						.setTeenagersMode("2")
				}
				50 -> {
					ServiceCenter.getService(ITeenagerService::class.java)
						.setTeenagersMode("1")
				}
				else -> {
				}
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * 首页上的弹窗排队依次显示，其它页面直接显示
	 */
	private fun popupsHandle(popup: BasePopupWindow, activity: Activity) {
		// Outside Homepage, the popup shows at once and is not queued.
		if (activity !is Homepage) {
			popup.showPopupWindow()
		} else {
			popups.add(popup)
			// The popup shows only if it is the sole queued item. For example, when two arrive,
			// the first shows and the second waits. Dismissing the first removes it and shows the
			// second, now at index 0.
			if (popups.size == 1) {
				popup.showPopupWindow()
			}
			popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
				override fun onDismiss() {
					popups.remove(popup)
					if (popups.isNotEmpty()) {
						popups[0].showPopupWindow()
					}
				}

			})
		}
	}

	override fun init() {
        GLogger.verboseMessage("ImNotifyManager  customConfig")
		ServiceCenter.getService(IIMLoginService::class.java)
			.addIMEventListener(object : IMEventListener() {
				override fun onForceOffline() {
					GLogger.trace(TAG, "im在其它终端登录")
					// 其它终端登陆
					ServiceCenter.getService(ILoginModule::class.java)
						.forceLogout("您的账号已在其它终端登录")
				}


				override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
                    super.onNewMessage(v2TIMMessage)
					GLogger.traceFormatted(
						TAG,
						"收到消息 userID=%s groupId=%s msgID=%s random=%d",
						v2TIMMessage.userID,
						v2TIMMessage.groupID,
						v2TIMMessage.msgID,
						v2TIMMessage.random
					)
					// Messages with a null or empty userID are skipped before conversion.
					if (v2TIMMessage.userID.isNullOrEmpty()) {
						return
					}
					// Conversion runs on an IO thread. handleMessage is then posted to the main
					// thread because it shows UI and reads the top activity.
					Schedulers.io().scheduleDirect {
						val msgInfo = IMMessageConverter.toMessageInfo(v2TIMMessage)
						AndroidSchedulers.mainThread().scheduleDirect {
							handleMessage(msgInfo, v2TIMMessage)
						}
					}
				}
			})
	}

	companion object {
		const val TAG = "GlobalImService"
	}
}
