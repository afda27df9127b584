/*
 * Loads family system messages and answers family invites, and posts each result to LiveData for a
 * screen to observe. getFamilyMsg fetches the message history up to now. toReject and toSignUp
 * send the same update request and differ only in the status code, 3 or 2. Each tags the returned
 * bean with the clicked list position so the observer can update that row.
 */
package com.telroren.pimenton.im.ui.family

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.FamilyInviteBean
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean
import kotlinx.coroutines.launch

class FamilyMsgViewModel : BaseViewModel() {

    private val repository = FamilyRepository2()

    val familyMsgList = MutableLiveData<List<FamilySystemHistoryBean>>()

    val inviteResult = MutableLiveData<FamilyInviteBean>()

    fun getFamilyMsg() {
        viewModelScope.launch {
            val param = arrayMapOf<String, Any>()
            // The end of the window is the current time, so each call asks for messages up to now.
            param["endTime"] = System.currentTimeMillis()
            val list = repository.getFamilyMsg(param)
            familyMsgList.postValue(list)
        }
    }

    fun toReject(
        clickPosition: Int,
        item: FamilySystemHistoryBean
    ) {
        viewModelScope.launch {
            val param = arrayMapOf<String, Any>()
            param["status"] = 3
            param["recordId"] = item.recordId
            // A null result posts nothing, so a failed request leaves the list unchanged.
            repository.clanUpdateInvite(param)?.apply {
                localPosition = clickPosition
                inviteResult.postValue(this)
            }
        }
    }

    fun toSignUp(
        clickPosition: Int,
        item: FamilySystemHistoryBean
    ) {
        viewModelScope.launch {
            val param = arrayMapOf<String, Any>()
            param["status"] = 2
            param["recordId"] = item.recordId
            repository.clanUpdateInvite(param)?.apply {
                localPosition = clickPosition
                inviteResult.postValue(this)
            }
        }
    }

}
