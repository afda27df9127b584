/*
 * Talks to the family backend. One function packs a quit appeal into a parameter map and sends it
 * through the shared API, getting back both the result and an error value. The other compresses
 * picked images, uploads them one by one and collects their remote paths.
 */
package com.taltetra.voice.family.repository

import android.net.Uri
import androidx.collection.arrayMapOf
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.blankj.utilcode.util.UriUtils
import com.telroren.pimenton.mvvm.utils.luBanToPath
import com.telroren.pimenton.utils.uploadOssFile
import java.io.File

class FamilyAgreementRepository : BaseRepository() {

    /**
     * 申请退出家族
     */
    suspend fun clanQuitAppeal(clanId: String, content: String, image: List<String>, phoneNumber: String): Pair<String?, ErrorMsg> {
        val map = arrayMapOf<String, Any>().apply {
            this["clanId"] = clanId
            this["content"] = content
            this["phoneNumber"] = phoneNumber
            // When no pictures are given, the image key is left out entirely rather than sent as
            // an empty list.
            if (image.isNotEmpty()) {
                this["image"] = image
            }
        }
        // The result pairs the nullable response string with an ErrorMsg for the caller to check.
        return requestWithError {
            ApiHolder.getApi().clanQuitAppeal(map)
        }
    }

    /**
     * 上传文件
     */
    suspend fun uploadFile(list: List<Uri>): ArrayList<String> {
        val arr = arrayListOf<String>()
        list.forEach {
            // Each Uri becomes a File, is compressed by luBanToPath, and is then uploaded, in list
            // order.
            val file = uploadOssFile(luBanToPath(UriUtils.uri2File(it)))
            // Empty upload results are dropped, so the returned list can be shorter than the input
            // and lose index alignment with it.
            if (file.isNotEmpty()) {
                arr.add(file)
            }
        }
        return arr
    }
}
