/*
 * Backs a form for a clan quit appeal, holding the description, phone number and attached image
 * paths, and sending them through the repository in a coroutine. Setting either text field
 * recomputes the submit flag. Images come from the Matisse album picker or the camera intent, and
 * uploadFile compresses the given URIs and appends each resulting path. The image list keeps an
 * empty-string placeholder while it has fewer than two real entries, and pendingImages lets quick
 * successive updates build on the newest list.
 */
package com.taltetra.voice.family.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyAgreementRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldlib.Utils.ImageUtils2
import com.telroren.pimenton.photopicker.engine.PickerImageEngine
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.utils.AppContext
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.FileUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.io.File
import java.util.UUID
import kotlinx.coroutines.launch

class FamilyAgreementViewModel : BaseViewModel() {

    val repository = FamilyAgreementRepository()

    /**
     * Set by takePictures to the plain file URI of the photo the camera will write.
     */
    var uri: Uri? = null
    /**
     * Request codes passed to the picker and the camera launch so their results can be told apart.
     */
    val REQUEST_CODE_CHOOSE = 1001
    val PICTURE_REQ_CAMERA_CODE = 1002

    /**
     * True only when both the description and the phone number are non-empty.
     */
    val isSubmit = MutableLiveData<Boolean>(false)
    var contentEit: String = ""
        set(value) {
            field = value
            checkContent()
        }
    /**
     * Starts with a single empty placeholder entry.
     */
    val imageList = MutableLiveData(arrayListOf(""))
    // Latest list handed to postValue, read before the posted value has been applied.
    private var pendingImages: List<String>? = null
    var phoneEdit: String = ""
        set(value) {
            field = value
            checkContent()
        }
    var submitSuccess =  MutableLiveData<Boolean>()

    private fun checkContent() {
        if (contentEit.isEmpty()) {
            isSubmit.postValue(false)
            return
        }
        if (phoneEdit.isEmpty()) {
            isSubmit.postValue(false)
            return
        }
        isSubmit.postValue(true)
    }

    /**
     * Returns silently only when isSubmit holds false; a null value passes. It then checks each
     * field, and the phone must be exactly 11 characters, so 10 digits shows a toast.
     */
    fun clanQuitAppeal(clanId :String) {
        if (isSubmit.value == false) {
            return
        }
        if (contentEit.isEmpty()) {
            "申诉描述不能为空".showToast()
            return
        }
        if (phoneEdit.isEmpty()) {
            "手机号不能为空".showToast()
            return
        }
        if (phoneEdit.length != 11) {
            "请输入正确的手机号".showToast()
            return
        }
        scope().launch {
            // Placeholders are dropped, so the list ["a", ""] sends only "a".
            val imgs = imageList.value.orEmpty().filter { it.isNotEmpty() }
            repository.clanQuitAppeal(
                clanId = clanId,
                content = contentEit,
                image = imgs,
                phoneNumber = phoneEdit
            ).let {
                // Only code 200 gives feedback; other codes end with no toast and no posted value.
                if (it.second.code == 200) {
                    "提交成功".showToast()
                    submitSuccess.postValue(true)
                }
            }
        }
    }

    /**
     * Strips placeholders, removes the first match of item, and re-adds a placeholder below two
     * entries, so deleting "a" from ["a", "b"] gives ["b", ""].
     */
    fun deleteImage(item: String) {
        val tempList = imageList.value?: arrayListOf()
        val temp = tempList.filter { i ->
            i?.isNotEmpty() == true
        }.toMutableList()
        temp.remove(item)
        if (temp.size < 2) {
            temp.add("")
        }
        // Taken under the same lock as uploadFile so a later append starts from this list.
        synchronized(this) { pendingImages = temp }
        imageList.postValue(temp as ArrayList<String>?)
    }

    //开启相册
    fun photoAlbum(activity: Activity) {
        // Limits the picker to images with numbered selection and half-scale thumbnails; the later
        // theme call is applied after the first.
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .countable(true)
                .thumbnailScale(0.5f)
                .imageEngine(PickerImageEngine())
                .theme(R.style.Matisse_Dracula)
                .theme(R.style.MatisseStyle)
                .forResult(REQUEST_CODE_CHOOSE)
    }
    //开启拍照
    fun takePictures(activity: Activity) {
        val getImageByCamera = Intent("android.media.action.IMAGE_CAPTURE")
        // A random name in cacheDir gives each capture its own file.
        val file = File(activity.cacheDir, UUID.randomUUID().toString() + ".jpg")
        // The camera gets a content URI from the provider with authority package name plus
        // ".myfileprovider", while uri keeps the file URI.
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, BaseApp.application.applicationInfo.packageName + ".myfileprovider", file))
        uri = Uri.fromFile(file)
        activity.startActivityForResult(getImageByCamera, PICTURE_REQ_CAMERA_CODE)
    }

    fun uploadFile(list: List<Uri>, activity: BaseActivity) {
        for (uri in list) {
            // Each URI is copied to a file and compressed asynchronously; the empty error handler
            // ignores failures.
            ImageUtils2.compressUri(Uri.fromFile(FileUtils.uriToFile(uri, AppContext.getContext())), activity).subscribe({ path ->
                if (path.isNotEmpty()) {
                    // Each compressed path is appended, and a placeholder is added while fewer
                    // than two entries exist. A failed one adds nothing.
                    synchronized(this) {
                        // Starting from [""], path "a" gives ["a", ""], then "b" gives ["a", "b"]
                        // with no placeholder.
                        val tempList = ArrayList((pendingImages ?: imageList.value).orEmpty().filter { it.isNotEmpty() })
                        tempList.add(path)
                        if (tempList.size < 2) {
                            tempList.add("")
                        }
                        pendingImages = tempList
                        imageList.postValue(tempList)
                    }
                }
            }, {})
        }
    }

}
