/*
 * Holds a login response as a Serializable data class whose constructor takes only id, so equals,
 * hashCode, toString, copy and component1 use id alone, and two responses with the same id compare
 * equal whatever their profile fields hold. Every other property is declared in the body with a
 * default. The class never assigns any of them, so in Kotlin code they keep those defaults.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class LoginRsp(var id: String) : Serializable {
    /**
     * Read-only with an empty-string default, so it is never null; userName, phone, userToken,
     * avatarUrl and userSig work the same way.
     */
    val userId: String = ""
    var userNumber: String? = null
        private set
    val userName: String = ""
    var icon: String? = null
        private set
    var sex: Int = 0
        private set
    var country: String? = null
        private set
    var province: String? = null
        private set
    var city: String? = null
        private set
    var desc: String? = null
        private set
    var registerWay: String? = null
        private set
    val phone: String = ""
    var pass: String? = null
        private set
    var signType: String? = null
        private set
    var openId: String? = null
        private set
    /**
     * Typed Any?, so it accepts a value of any shape, and callers must cast it before use.
     */
    var ip: Any? = null
        private set
    var platformId: Any? = null
        private set
    var imei: Any? = null
        private set
    var idfa: Any? = null
        private set
    val userToken: String = ""
    val avatarUrl: String = ""
    val userSig: String = ""

    var improveInformation: Int = 0
        private set
    var isAdult : Boolean = false
        private set
    var comeUserId: String? = null
        private set

    var birthday: String? = null
        private set

    var creatTime: Long = 0
        private set

    var wxOpenIdApp: String? = null
        private set

    var wxOpenIdGzh: Any? = null
        private set

    var wxOpenIdXcx: Any? = null
        private set

    var wxOpenIdWeb: Any? = null
        private set

    var unionId: String? = null
        private set

    var qqOpenId: String? = null
        private set

    var qqUnionId: String? = null
        private set

    var qqIcon: String? = null
        private set

    var qqName: String? = null
        private set

    var wxName: String? = null
        private set

    var hasRealName = false
        private set


}
