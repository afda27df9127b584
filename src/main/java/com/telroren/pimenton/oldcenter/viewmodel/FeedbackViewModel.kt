/*
 * Holds the image list for the feedback form and sends the form. pathList keeps the picked image
 * paths followed by the EMPTY_URL placeholder, which acts as the add button, and every change
 * reposts the list to allList. Tapping the placeholder asks for storage permission and opens the
 * Matisse picker. compress turns the picked URIs into paths and appends them through addImgData.
 */
package com.telroren.pimenton.oldcenter.viewmodel

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.repository.MineCenterRepository
import com.telroren.pimenton.oldlib.Utils.ImageUtils2
import com.telroren.pimenton.permission.PermissionRequester
import com.telroren.pimenton.photopicker.engine.PickerImageEngine
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.utils.constant.AppConstants
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 问题反馈
 */
class FeedbackViewModel : BaseViewModel() {

    val REQUEST_CODE_CHOOSE = 10012
    val EMPTY_URL = "emptyIcon"
    /**
     * Counts the placeholder slot too, so at most three real images are kept: once the list
     * reaches four entries the placeholder is dropped.
     */
    private val MAX_IMGS = 4

    private val PERMISSION = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    var pathList : MutableList<String> = ArrayList()
    val allList: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Starts with only the placeholder, so the form first shows just the add button.
     */
    init {
        pathList.add(EMPTY_URL)
        allList.postValue(pathList)
    }

    /**
     * 选取圖片
     */
    private fun initPhoto(context: Context, tastCount: Int = 1) {
        // Other contexts are ignored because Matisse needs an Activity to start the picker and
        // receive its result under REQUEST_CODE_CHOOSE.
        if (context is Activity)
            PermissionRequester.requestPermissionsWithRationale(context, PERMISSION, false, AppConstants.ALBUM_PERMISSION_MSG) { granted ->
                if (granted) {
                    Matisse.from(context)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(tastCount)
                            .thumbnailScale(0.5f)
                            .imageEngine(PickerImageEngine())
                            .theme(R.style.MatisseStyle)
                            .forResult(REQUEST_CODE_CHOOSE)
            } else {
                    ToastUtils.showShort("请前往设置界面开启相关权限")
                }
            }
    }

    /**
     * 添加图片，图片数量满额时移除添加占位
     */
    fun addImgData(currImgs: List<String>) {
        // Inserting at size-1 keeps the placeholder last. For example, [a, EMPTY] plus [b, c]
        // gives [a, b, c, EMPTY], which has size 4, so the placeholder is removed.
        pathList.addAll(pathList.size-1, currImgs)
        if(pathList.size == MAX_IMGS){
            pathList.remove(EMPTY_URL)
        }
        allList.postValue(pathList)
    }

    fun getImgUrls(): List<String> {
        val iList = arrayListOf<String>()
        pathList.forEach {
            if(it != EMPTY_URL){
                iList.add(it)
            }
        }
        return iList
    }

    fun cleanImgInfo() {
        pathList.clear()
        pathList.add(EMPTY_URL)
        allList.postValue(pathList)
    }

    /**
     * 点击添加图片事件
     */
    fun clickAddImg(view: View, imgUrl: String) {
        when (imgUrl) {
            // The selection limit is the room left: with [a, EMPTY] the picker allows 4 - 2 = 2
            // more images.
            EMPTY_URL ->  initPhoto(view.context, MAX_IMGS - pathList.size)
        }
    }

    /**
     * 点击移除图片事件
     */
    fun clickRemoveImg(index: Int) {
        if (index < pathList.size) {
            pathList.removeAt(index)
            // Removing an image from a full list frees a slot, so the add placeholder comes back
            // at the end.
            if(!pathList.contains(EMPTY_URL)){
                pathList.add(EMPTY_URL)
            }
            allList.postValue(pathList)
        }
    }

    private var upImgCount = 0
    fun compress(uriList: List<Uri>, activity: BaseActivity) {
        upImgCount = 0
        for (i in uriList.indices) {
            // Each URI is compressed on its own. Only non-empty result paths are added and counted
            // in upImgCount, which resets on every call.
            ImageUtils2.compress(uriList[i], activity) { path ->
                // 添加压缩后的图片
                if (path.isNotEmpty()) {
                    addImgData(listOf(path))
                    upImgCount++
                }
            }
        }
    }

    private val repository: MineCenterRepository = MineCenterRepository()

    /**
     * [onSent] runs on the main thread once the server has taken the feedback; a failed send only shows its toast.
     */
    fun feedback(map: Map<String, Any>, onSent: () -> Unit) {
        scope().launch {
            // Only a non-null submitFeedback result triggers onSent.
            if (repository.submitFeedback(map) != null) withContext(Dispatchers.Main) { onSent() }
        }
    }
}
