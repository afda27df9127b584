package com.telroren.pimenton.oldbean.familyBean

import androidx.databinding.BaseObservable
import com.taltetra.voice.family.BR
import java.io.Serializable

/**
 * A page of the answers to the head's invitations ([result]).
 */
class FamilyInviteFeedbackBean : Serializable {
    var result: List<Result> = arrayListOf()

    /**
     * One answer ([recordId]): the invited user, [feedback] 1 joined, 2 refused, when; [isSelect] while picked for
     * deleting (observed by its row).
     */
    class Result : BaseObservable(), Serializable {
        var recordId: String = ""
        var userId: String = ""
        var userName: String = ""
        var feedback: Int = 0
        var createTime: String = ""
        var isSelect: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.isSelect)
            }
    }
}
