/*
 * Wraps the chat-setting server calls in one view model: pin state, pin or unpin, friend remark,
 * block, unblock and report. Each method builds a request parameter map and hands the API
 * observable plus an anonymous AbsRxSubscriber to AbsRxSubscriber.subscribe. It then registers the
 * returned subscription through addDisposable. Results reach the caller through the passed
 * lambdas, or, for remark and report, only as short toasts. The pin lookup goes through
 * ApiRepository, while every other call creates a fresh ChatApi from RetrofitHolder.retrofit each
 * time it runs.
 */
package com.telroren.pimenton.im.ui.setting

import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.customerservice2.ChatApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldlib.bean.response.AddBlackListResponseBean
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 聊天功能相关接口
 *
 */
class ChatSettingModel : AbsViewModel() {

    /**
     * 查询用户是否置顶
     *
     * @param userId   用户id
     * @param callback 操作结果 true 为置顶，false未置顶
     */
    fun queryUserTop(userId: String, callback: (Boolean) -> Unit) {
        // No onError override is given here, so the callback is only reached from onNext.
        val subscribe = AbsRxSubscriber.subscribe(
            ApiRepository.getInstance().chatTopIndex,
            object : AbsRxSubscriber<ChatTopIndexResopnse>() {
                override fun onNext(resopnse: ChatTopIndexResopnse?) {
                    // A null response or a null list makes firstOrNull return null, so the result
                    // is false.
                    val firstOrNull = resopnse?.list?.firstOrNull {
                        it == userId
                    }
                    // The user counts as pinned only when an entry equals userId and is non-empty;
                    // with list ["a","b"], "b" gives true, "c" gives false, and an empty userId
                    // matching "" gives false.
                    return callback.invoke(firstOrNull != null && firstOrNull.isNotEmpty())
                }
            }
        )
        addDisposable(subscribe)
    }

    /**
     * 取消或设置置顶
     *
     * @param type    类型
     * @param uid     用户id
     * @param success 操作成功，回传类型
     * @param fail    操作失败
     */
    fun chatTopOrCancel(type: Int, uid: String, success: (Int) -> Unit, fail: (Throwable?) -> Unit) {
        // Sent as targetUserId and type; what each type value means is left to the server.
        val params: Map<String, Any> = hashMapOf(
            "targetUserId" to uid,
            "type" to type,
        )
        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(ChatApi::class.java).chatTopOrCancel(params),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    // Reports back the type that was sent, not anything read from the response
                    // body.
                    success.invoke(type)
                }

                override fun onError(e: Throwable?) {
                    fail.invoke(e)
                }
            }
        )
        addDisposable(subscribe)
    }

    /**
     * 修改好友备注
     */
    fun modifyUserRemark(userId: String, remark: String, success: () -> Unit) {
        val params: Map<String, String> = hashMapOf(
            "tid" to userId,
            "remark" to remark
        )
        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(ChatApi::class.java).modifyUserRemark(params),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    // The caller's callback runs before the success toast is shown.
                    success.invoke()
                    ToastUtils.showShort("设置备注成功")
                }

                override fun onError(e: Throwable?) {
                    // Failure only shows a toast; the caller gets no error callback.
                    ToastUtils.showShort("设置备注失败")
                }
            }
        )
        addDisposable(subscribe)
    }

    /**
     * 拉黑某个用户
     *
     * @param userId 拉黑用户的id
     */
    fun addUserBlack(userId: String, success: (AddBlackListResponseBean) -> Unit, fail: (Throwable?) -> Unit) {
        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(ChatApi::class.java)
                .addUserBlack(hashMapOf("userId" to userId)),
            object : AbsRxSubscriber<AddBlackListResponseBean>() {
                override fun onNext(data: AddBlackListResponseBean) {
                    success.invoke(data)
                }

                override fun onError(e: Throwable?) {
                    fail.invoke(e)
                }
            }
        )
        addDisposable(subscribe)
    }

    /**
     * 取消拉黑某个用户
     *
     * @param userId 拉黑用户的id
     */
    fun removeUserBlack(userId: String, success: (String) -> Unit, fail: (Throwable?) -> Unit) {
        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(ChatApi::class.java).removeUserBlack(hashMapOf("userId" to userId)),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    // Hands the raw response string to the caller unchanged.
                    success.invoke(data)
                }

                override fun onError(e: Throwable?) {
                    fail.invoke(e)
                }
            }
        )
        addDisposable(subscribe)
    }

    /**
     * 举报
     */
    fun reportUser(reportUid: String, reportReason: String) {
        val params: Map<String, Any> = hashMapOf(
            "reportedUserId" to reportUid,
            "reportReason" to reportReason
        )
        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(ChatApi::class.java).reportUser(params),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    // Report results are shown only as toasts, since this method takes no
                    // callbacks.
                    ToastUtils.showShort("举报成功")
                }

                override fun onError(e: Throwable?) {
                    ToastUtils.showShort("举报失败")
                }
            }
        )
        addDisposable(subscribe)
    }

}
