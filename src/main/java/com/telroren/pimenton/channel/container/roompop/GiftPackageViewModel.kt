/*
 * Fetches a user's gift package list from RoomRepository in the room coroutine scope, caches a
 * successful non-null result in preferences, and reports the outcome through an ICallBack.
 */
package com.telroren.pimenton.channel.container.roompop

import androidx.datastore.preferences.core.stringPreferencesKey
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.oldbean.voiceBean.FetchGiftPackBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.ICallBack
import com.telroren.pimenton.utils.PreferenceHelper
import kotlinx.coroutines.launch

class GiftPackageViewModel : CommonMicRoomViewModel() {
    val repository = RoomRepository()

    /**
     * Returns at once; the callback fires later from roomScope, and onSuccess runs only when the
     * code is 200 and the list is non-null.
     */
    fun checkFetchGift(userId: String, iCallBack: ICallBack<List<FetchGiftPackBean>?>) {
        roomScope.launch {
            val map = hashMapOf<String,Any>()
            map.put("userId",userId)
            val bean = repository.fetchGiftPackageInfo(map)
            if(bean.second.code == 200){
                // The cache key takes the id from IUserModule, not the userId argument.
                if(bean.first!=null){
                    // Cache the fetched gift pack as JSON under a per-user key
                    PreferenceHelper.put(stringPreferencesKey("newGuidGift_${ServiceCenter.getService(IUserModule::class.java).userId}"),bean.first!!.toJson())
                    iCallBack.onSuccess(bean.first)
                }else{
                    iCallBack.onFail("onFail")
                }
            }else{
                // A non-200 code and a null list both send the same "onFail" text, so callers
                // cannot tell them apart.
                iCallBack.onFail("onFail")
            }
        }
    }
}
