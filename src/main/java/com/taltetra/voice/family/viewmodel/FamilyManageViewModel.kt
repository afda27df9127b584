/*
 * Exposes a paged live-room list for a clan and sends clan requests through FamilyRepository
 * inside viewModelScope, so pending calls stop when the ViewModel is cleared. clanManage loads
 * clan management data asynchronously and publishes it through familyManageBean for observers.
 */
package com.taltetra.voice.family.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.HomeFriendContent
import com.telroren.pimenton.oldbean.family.FamilyManageBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FamilyManageViewModel : BaseViewModel() {
    // 家族仓库
    private val repository = FamilyRepository()
    var familyManageBean: MutableLiveData<FamilyManageBean?> = MutableLiveData()
    fun getLiveRoomPager(clanId: String): Flow<PagingData<HomeFriendContent>> {
        return repository.getLiveRoomPager(clanId, viewModelScope)
    }

    fun clanLevelUpApply(){
        viewModelScope.launch {
            repository.clanLevelUpApply()
        }
    }

    fun clanManage(clanId:String){
         viewModelScope.launch {
             val bean = repository.clanManage(arrayMapOf("clanId" to clanId))
             // A null result is dropped, so observers keep the last value (or none) and never
             // receive null from this call.
             if (bean != null) {
                 familyManageBean.postValue(bean)
             }
         }
    }
}
