/*
 * Loads the family system message history and answers family invitations through IMRepository,
 * publishing each result to LiveData. Every call runs in a coroutine from scope() and uses
 * postValue, so observers get the values on the main thread.
 */
package com.telroren.pimenton.im.activity.familyview.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.im.activity.familyview.repository.IMRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.FamilyInviteBean
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean
import kotlinx.coroutines.launch

class FamilyMsgViewModel : BaseViewModel() {

    private val repository = IMRepository()

    val familyMsgList = MutableLiveData<List<FamilySystemHistoryBean>>()
    val inviteResult = MutableLiveData<FamilyInviteBean>()

    fun getFamilyMsg() {
        scope().launch {
            // The only query parameter is the current time in milliseconds, sent as endTime.
            val params = arrayMapOf(
                "endTime" to System.currentTimeMillis()
            )

            val result = repository.getFamilyMsg(params)
            familyMsgList.postValue(result)
        }
    }

    /**
     * 同意 status：2 拒绝 status：3
     */
    fun toSignUp(clickPosition: Int, item: FamilySystemHistoryBean) {
        scope().launch {
            val params = arrayMapOf(
                "status" to 2,
                "recordId" to item.recordId
            )

            // If clanUpdateInvite returns null, nothing is posted and observers see no change.
            repository.clanUpdateInvite(params)?.also {
                // Tags the response with the clicked list index so the observer can match it to a
                // row.
                it.localPosition = clickPosition
                inviteResult.postValue(it)
            }
        }
    }

    fun toReject(clickPosition: Int, item: FamilySystemHistoryBean) {
        scope().launch {
            val params = arrayMapOf(
                "status" to 3,
                "recordId" to item.recordId
            )

            // Same flow as toSignUp, and it posts to the same inviteResult.
            repository.clanUpdateInvite(params)?.also {
                it.localPosition = clickPosition
                inviteResult.postValue(it)
            }
        }
    }

}
