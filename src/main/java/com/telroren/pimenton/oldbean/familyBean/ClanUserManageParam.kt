package com.telroren.pimenton.oldbean.familyBean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.telroren.pimenton.oldbean.BR
import java.io.Serializable

/**
 * One anchor in the family's member management list. isShow is observable (the row binds its
 * visibility to it); isSign is changed in place when the anchor is unsigned.
 */
class ClanUserManageParam : BaseObservable(), Serializable {
    var userId: String = ""
    var userName: String = ""
    var userNumber: String = ""
    var avatarUrl: String = ""
    var gender: Int = 0
    var age: Int = 0
    var roomId: String = ""
    var roomNumber: String = ""
    var joinTime: String = ""
    var liveTime: String = ""
    var yesterDayLiveTime: String = ""
    var isOnline: Boolean = false
    var showImOnline: Boolean = false
    var canExpel: Boolean = false
    var isSign: Int = 0

    @get:Bindable
    var isShow: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.show)
        }
}
