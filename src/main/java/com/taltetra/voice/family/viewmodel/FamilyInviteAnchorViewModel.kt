/*
 * Searches for an anchor by user number, checks whether they can be invited and sends the
 * invitation, each as a repository call launched on the view model's scope. Results go out through
 * LiveData. Search results fall back to one shared empty bean, and the error message is reset to
 * empty whenever a search does not fail with 605 or 606.
 */
package com.taltetra.voice.family.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.AnchorSearchBean
import kotlinx.coroutines.launch

class FamilyInviteAnchorViewModel : BaseViewModel(){
    private val repository = FamilyRepository()
    var anchorSearchBean = MutableLiveData<AnchorSearchBean?>()
    var inviteStep = MutableLiveData<Int>()
    var clanInviteSucc = MutableLiveData<String>()
    var clanInviteCheck = MutableLiveData<Boolean>()
    var errorSearchMsg = MutableLiveData<String>()

    /**
     * This single instance is reused for every cleared or failed search result, in place of null.
     */
    private val emptySearchBean = AnchorSearchBean()

    fun clanAnchorSearch(userNumber : String, checkInviteAfterSuccess : Boolean = false){
        val map = arrayMapOf<String,Any>()
        map["userNumber"] = userNumber
        viewModelScope.launch {
            val response = repository.clanAnchorSearch(map)
            // 605 and 606 post the server's message and -1 clears it. Any other code, including
            // unlisted failures, is handled as a found anchor.
            when((response.second as BaseRepository.ErrorMsg).code){
                605, 606->{
                    anchorSearchBean.postValue(emptySearchBean)
                    errorSearchMsg.postValue((response.second as BaseRepository.ErrorMsg).message)
                }
                -1->{
                    anchorSearchBean.postValue(emptySearchBean)
                    errorSearchMsg.postValue("")
                }
                else ->{
                    // A null first element reaches observers as null, not as the empty bean.
                    anchorSearchBean.postValue(response.first as AnchorSearchBean?)
                    errorSearchMsg.postValue("")
                    if (checkInviteAfterSuccess){
                        // The user number is passed on as the userId for the check.
                        clanInviteCheck(userNumber)
                    }
                }
            }
        }
    }

    fun clanInvite(content : String?, userId : String){
        val map = arrayMapOf<String,Any>()
        // A null content is sent as an empty string.
        map["content"] = content ?: ""
        map["userId"] = userId
        viewModelScope.launch {
            val beanData = repository.clanInvite(map)
            val data = beanData ?: return@launch
            clanInviteSucc.postValue(data as String?)
        }
    }

    fun clanInviteCheck(userId : String){
        val map = arrayMapOf<String,Any>()
        map["userId"] = userId
        viewModelScope.launch {
            val response = repository.clanInviteCheck(map)
            val code = (response.second as BaseRepository.ErrorMsg).code
            // Only 200 and 605 to 607 post anything. Other codes leave both LiveData untouched,
            // and no path posts false.
            when(code){
                200 ->{
                    clanInviteCheck.postValue(true)
                }
                605, 606, 607->{
                    errorSearchMsg.postValue((response.second as BaseRepository.ErrorMsg).message)
                }
            }
        }
    }

    /**
     * Restores the same state that a -1 search leaves: the empty bean and an empty message.
     */
    fun cleanSearchResult(){
        anchorSearchBean.postValue(emptySearchBean)
        errorSearchMsg.postValue("")
    }
}
