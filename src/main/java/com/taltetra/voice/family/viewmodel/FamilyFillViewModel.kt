/*
 * Sends a clan application map through FamilyRepository on the view model's coroutine scope. The
 * returned status code then becomes LiveData updates: the new clan's id on success, or a flag on
 * occupyName otherwise.
 */
package com.taltetra.voice.family.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.ClanApplyBean
import kotlinx.coroutines.launch

class FamilyFillViewModel : BaseViewModel(){
    private val repository = FamilyRepository()
    var applySuccess = MutableLiveData<String>()
    var occupyName = MutableLiveData<Boolean>()

    fun clanApply(map : Map<String,Any>) {
        showLoading()
        viewModelScope.launch {
            val beanData = repository.clanApply(map)
            val flatResponse = beanData?:return@launch
            hideLoading()
            // The pair's second element carries the status code. 600 posts true, and any code
            // other than 200 or 600 posts false.
            when ((flatResponse.second as BaseRepository.ErrorMsg).code) {
                200 -> {
                    val data = (flatResponse.first as ClanApplyBean?)
                    // Posts null when the bean or its clanId is missing.
                    applySuccess.postValue(data?.clanId)
                }
                600->{
                    //占用了名称
                    occupyName.postValue(true)
                }
                else ->{
                    occupyName.postValue(false)
                }
            }
        }
    }
}
