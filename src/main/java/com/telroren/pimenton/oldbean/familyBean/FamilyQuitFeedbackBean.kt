package com.telroren.pimenton.oldbean.familyBean

import androidx.databinding.BaseObservable
import com.taltetra.voice.family.BR
import java.io.Serializable

/**
 * A page of the family's ended contracts ([result]).
 */
class FamilyQuitFeedbackBean : Serializable {
    var result: List<Result> = arrayListOf()

    /** One ended contract ([recordId]): the anchor, when; [isSelect] while picked for deleting (observed by its row). */
    class Result : BaseObservable(), Serializable {
        var recordId: String = ""
        var userId: String = ""
        var userName: String = ""
        var userNumber: String = ""
        var avatarUrl: String = ""
        var gender: Int = 0
        var age: String = ""
        var createTime: String = ""
        var isOnline: Boolean = false
        var imOnline: Boolean? = null
        var roomId: String? = null
        var isSelect: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.isSelect)
            }
    }
}
