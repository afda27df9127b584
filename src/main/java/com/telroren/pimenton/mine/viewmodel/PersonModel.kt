/*
 * Backs a user's profile screen: getUserInfo posts the profile into a LiveData, and the property
 * getters read from it. The other calls follow or unfollow users, fetch gift and medal lists, file
 * reports and share a screenshot. Most calls run in viewModelScope, and a null repository result
 * is treated as failure, routed to the caller's error callback where one is given. Sharing is a
 * chain: capture the screen, save it as a JPEG, compress it with Luban, upload it through
 * CosUploader, then request share entries and open a share dialog. Until getUserInfo has delivered
 * a profile, the getters return "" or 0 and hasForbid returns false.
 */
package com.telroren.pimenton.mine.viewmodel

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.share.ShareDialogs
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.CosUploader
import com.telroren.pimenton.utils.StorageUtils
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub
import java.io.File
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class PersonModel : AbsViewModel() {

    companion object {
        const val TAG :String = "PersonModel"
    }

    private val repository = MineRepository()
    private val roomRepository = RoomRepository()


    /**
     * Only getUserInfo writes this, through postValue. The value is delivered later on the main
     * thread, so reading a getter right after calling getUserInfo still gives the earlier value.
     */
    val personInfoResponse = MutableLiveData<PersonnalInfoResponse>()

    val userNumber: String get() = personInfoResponse.value?.userNumber ?: ""

    val linkMicRoomId: String get() = personInfoResponse.value?.linkMicRoomId ?: ""

    val avatarUrl: String get() = personInfoResponse.value?.avatarUrl ?: ""

    val userName: String get() = personInfoResponse.value?.userName ?: ""

    /**
     * With no profile loaded, the comparison is null == 1, which gives false.
     */
    fun hasForbid(): Boolean = personInfoResponse.value?.sysBlacklistMark == 1

    val giftCount: Int get() = personInfoResponse.value?.userGifts?.size ?: 0

    fun followUser(userId: String, function: () -> Unit, onError: (() -> Unit)? = null) {
        val map = ArrayMap<String, Any>().apply {
            put("userId", userId)
        }
        viewModelScope.launch {
            // A non-null follow result shows a toast, then runs function on the main dispatcher. A
            // null result calls onError only if the caller passed one.
            roomRepository.follow(userId)?.let {
                ToastUtils.showShort("关注成功")
                withContext(Dispatchers.Main) { function.invoke() }
            } ?: onError?.invoke()
        }
    }

    fun unfollowUser(userId: String, function: () -> Unit, onError: (() -> Unit)? = null) {
        val map = ArrayMap<String, Any>().apply {
            put("userId", userId)
            put("status", 1)
        }
        viewModelScope.launch {
            // Same contract as followUser, except that function is invoked directly in the
            // launching coroutine without switching dispatcher.
            roomRepository.unfollow(userId)?.let {
                ToastUtils.showShort("已取消关注")
                function.invoke()
            } ?: onError?.invoke()
        }
    }

    /**
     * This uses the Rx subscriber rather than a coroutine. Any failure reaches error with the
     * Throwable dropped, and the target user goes in the request under the key tarUserId.
     */
    fun getOwnerGiftList(userId: String, success: (ReceiveGiftBean) -> Unit, error:() -> Unit) {
        val map = HashMap<String, Any>().also {
            it["tarUserId"] = userId
        }
        AbsRxSubscriber.subscribe(ApiRepository.getInstance().getReceiveGift(map), object : AbsRxSubscriber<ReceiveGiftBean>() {
            override fun onError(e: Throwable?) {
                error.invoke()
            }

            override fun onNext(t: ReceiveGiftBean) {
                success.invoke(t)
            }

        })
    }

    /**
     * 获取我的勋章列表
     */
    fun getSelfMedalList(success: (MyMedalListBean.DataBean) -> Unit, error: () -> Unit) {
        viewModelScope.launch {
            // A null medal list is reported through error, not passed on as an empty list.
            repository.getMyMedalList()?.let {
                success.invoke(it)
            } ?: error.invoke()
        }
    }


    /**
     * 获取用户信息
     */
    fun getUserInfo(userId: String) {
        viewModelScope.launch {
            // A null response leaves the previous profile in place, and nothing tells the caller
            // that the load failed.
            repository.getUserInfo(userId)?.let {
                personInfoResponse.postValue(it)
            }
        }
    }

    fun getUserMedalList(userId: String, success: (MyMedalListBean.DataBean) -> Unit, error: () -> Unit) {
        viewModelScope.launch {
            repository.getUserMedalList(userId)?.let {
                success.invoke(it)
            } ?: error.invoke()
        }
    }

    fun reportCommit(userId: String, reason: String) {
        val map = ArrayMap<String, Any>().apply {
            put("reportedUserId", userId)
            put("reportReason", reason)
        }
        viewModelScope.launch {
            // Exceptions are swallowed here, so the caller never learns whether the report was
            // accepted.
            try {
                roomRepository.reportCommit(map)
            } catch (_: Exception) {}
        }
    }


    /**
     * 个人主页截图分享
     */
    private fun getShareList(activity: AppCompatActivity,userId: String, picUrl: String) {
        viewModelScope.launch {
            // markField carries the profile owner's id, and url is the address of the uploaded
            // screenshot passed in by the upload callback.
            val req = ShareListReq().apply {
                type = 3
                subType = 1
                markField = userId
                url = picUrl
            }
            roomRepository.shareModuleList(req)?.let {
                // The dialog opens only when the share list comes back non-null; otherwise nothing
                // is shown.
                ShareDialogs.createShareDialog(activity, it)
            }
        }
    }

    fun uploadScreenShotPic(userId: String,activity: AppCompatActivity, success: () -> Unit, error:() -> Unit) {
        viewModelScope.launch {
            val bitmap = ScreenUtils.screenShot(activity)
            // The current time in milliseconds makes each capture's file name unique within the
            // screenShot folder under the storage root.
            var file1: String = StorageUtils.Dirs.getRootDir().absolutePath + File.separator + "screenShot" + File.separator + System.currentTimeMillis() + ".jpg"
            // The saved file always ends in .jpg, so the Luban filter below lets it through.
            // Luban's ignoreBy(50) leaves files under 50 KB uncompressed.
            ImageUtils.save(bitmap, file1, Bitmap.CompressFormat.JPEG)

            // 判断图片类型，决定是否需要压缩（gif 不压缩）
            val compress2 = Luban.with(Hub.AppContextHolder.getAppContext())
                .load(file1)
                .ignoreBy(50)
                .filter { path -> !(TextUtils.isEmpty(path) || path.lowercase(Locale.getDefault()).endsWith(".gif")) }
                .setCompressListener(object : OnCompressListener{
                    override fun onStart() {
                        GLogger.trace("MineCenterActivity", "开始图片压缩")
                    }

                    // file is Luban's output. Its upload success yields the remote address s,
                    // which getShareList sends as the shared picture URL.
                    override fun onSuccess(file: File) {
                        CosUploader.uploadImageAsync(
                            file.absolutePath,
                            { s ->
                                GLogger.trace("MineCenterActivity", "上传成功----------$s")
                                getShareList(activity, userId, s)
                            },
                            { e ->
                                GLogger.verboseWithThrowable("PersonModel", "uploadImageAsync error", e)
                                // An upload failure ends the chain here, and no share list is
                                // requested.
                                error.invoke()
                            }
                        )
                    }

                    // A compression failure reports error, and no upload is attempted.
                    override fun onError(e: Throwable) {
                        GLogger.verboseWithThrowable("PersonModel", "uploadScreenShotPic error", e)
                        error.invoke()
                    }

                })

            // launch only starts compression. The rest of the chain runs in the listener callbacks
            // after this coroutine has already finished.
            compress2.launch()

        }
    }


}
