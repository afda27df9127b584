/*
 * Holds the editable name, remark and cover URL of a family, all seeded from the passed item, and
 * submits them. checkContent recomputes isSubmit at startup, on each name assignment and after
 * each successful cover upload. Cover images are picked through photoAlbum or takePictures under
 * the two request codes, and uploadFile compresses the picked URIs and stores the resulting path
 * in url. clanApply sends the four fields and turns the response code into nameRepeat, finishing
 * the view on success.
 */
package com.taltetra.voice.family.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyAgreementRepository
import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.finish
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.familyBean.FamilyDetailParam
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

class FamilyMaterialViewModel(val item: FamilyDetailParam) : BaseViewModel() {

    private val repository = FamilyRepository()
    private val uploadRepository = FamilyAgreementRepository()


    var uri: Uri? = null

    val REQUEST_CODE_CHOOSE = 1001

    val PICTURE_REQ_CAMERA_CODE = 1002

    val isSubmit = MutableLiveData<Boolean>()

    /**
     * Every assignment re-runs checkContent, so isSubmit follows the typed name.
     */
    var name: String = item.name
        set(value) {
            field = value
            checkContent()
        }

    var url: ObservableField<String> = ObservableField(item.coverUrl)

    /**
     * Uses postValue, so it may run off the main thread (the upload callback). A name of only
     * spaces passes, because only emptiness is checked, while a blank URL fails.
     */
    private fun checkContent() {
        if (name.isEmpty()) {
            isSubmit.postValue(false)
            return
        }
        if (url.get().isNullOrBlank()) {
            isSubmit.postValue(false)
            return
        }
        isSubmit.postValue(true)
    }

    fun clanApply(view: View) {
        // A null value, before the first posted value arrives, does not stop here, so the two
        // checks below still guard the request.
        if (isSubmit.value == false) {
            return
        }
        if (name.isEmpty()) {
            "家族名称不能为空".showToast()
            return
        }
        if (url.get().isNullOrBlank()) {
            "家族头像不能为空".showToast()
            return
        }
        viewModelScope.launch {
            val map = mapOf(
                "coverUrl" to (url.get() ?: ""),
                "name" to name,
                "remark" to remark,
                "clanId" to item.id
            )
            val (bean, data1) = repository.clanApply(map)
            val code = (data1 as BaseRepository.ErrorMsg).code
            // 600 marks a repeated name; any other non-200 code clears that flag and keeps the
            // screen open.
            when (code) {
                200 -> {
                    nameRepeat.postValue(false)
                    view.finish()
                }

                600 -> {
                    nameRepeat.postValue(true)
                }

                else -> {
                    nameRepeat.postValue(false)
                }
            }
        }
    }

    var remark: String = item.remark

    val nameRepeat = MutableLiveData<Boolean>()

    /**
     * Initializers and init run in textual order, so this block must stay below isSubmit and url,
     * which checkContent reads.
     */
    init {
        checkContent()
    }

    fun photoAlbum(mActivity: Activity) {
        Matisse.from(mActivity)
            .choose(MimeType.ofImage())
            .countable(true)
            .thumbnailScale(0.5f)
            .imageEngine(PickerImageEngine())
            .theme(R.style.Matisse_Dracula)
            .forResult(REQUEST_CODE_CHOOSE)
    }


    fun takePictures(activity: BaseActivity) {
        val getImageByCamera = Intent("android.media.action.IMAGE_CAPTURE")
        // A random UUID name gives each shot its own file in the cache directory.
        val photofile = File(activity.cacheDir, UUID.randomUUID().toString() + ".jpg")

        // The authority is the package name plus ".myfileprovider", and FileProvider resolves it
        // only if a provider with that authority is declared.
        val uri = FileProvider.getUriForFile(
            activity,
            BaseApp.application.getApplicationInfo().packageName + ".myfileprovider",
            photofile
        )
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        this.uri = Uri.fromFile(photofile)
        // The result arrives at the activity under PICTURE_REQ_CAMERA_CODE, while photoAlbum
        // reports under REQUEST_CODE_CHOOSE.
        activity.startActivityForResult(getImageByCamera, PICTURE_REQ_CAMERA_CODE)
    }

    fun uploadFile(list: List<Uri>, activity: BaseActivity) {
        for (item in list) {
            FileUtils.uriToFile(item, AppContext.getContext()).let {
                // Each picked image is compressed and uploaded separately; with several items, the
                // last non-empty URL to arrive becomes the cover. A failed one keeps the cover as
                // it was.
                ImageUtils2.compressUri(Uri.fromFile(it), activity).subscribe({ path: String ->
                    if (path.isNotEmpty()) {
                        url.set(path)
                        checkContent()//检查内容
                    }
                }, {})
            }

        }
    }

}
