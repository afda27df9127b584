package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * Serializable, so this object can be written to a Bundle or stream as a whole. Every field below
 * must stay serializable, and renaming or retyping fields changes the serialized form.
 */
data class UserInfo(
    var id: String? // 用户编号
) : Serializable {


    var userNickName: String? = "" // 当前用户昵称
    var avatarUrl: String? = "" // 当前用户头像
    /**
     * A new instance counts as a guest until this is set false.
     */
    var isGuest = true // 游客模式
    var userType = 0 // 用户类型
    var level = 0 // 用户充值等级
    var charmLevel: Int = 0//魅力等级
    var wealthLevel = 0 // 消费等级
    var accType = "" // 账号类型
    var gender = 0 // 性别
    var isAdult = false // 是否成年
    var isRealName = false // 是否实名

    var selfRoomId: String = "" // 房间编号
    var viewedNumber = 0 // 累计看过房间数




    var followers: Int = 0 // 粉丝数
    var follow: Int = 0// 关注数 我关注别人的

    var niceId: String = "" //靓号ID
    var niceIdLevel: Int = 0  // 靓号等级
    var userRealNameType = 0 // 用户实名认证类型


    var userNumber: String = ""

    /**
     * Null rather than empty by default, so callers must handle null.
     */
    var incomeCenter: String? = null //收益中心链接



    var dressMark = 0//装扮角标
    var existNewCoupon =
        false//是否存在新优惠券
    var existNoCompleteAnchorOrder: Boolean = false //有无未完成的主播订单
    var existNoCompleteCustomerOrder: Boolean = false //有无未完成的客户订单
    var hasSetPwd = false // 是否已经设置了登陆密码


    var birthday: String? =
        "" // 生日

    var wxNickName: String = ""// 微信昵称
    var qqNickName: String = "" // QQ昵称

    var qqUnionId: String = ""
    var qqOpenId: String = ""
    var wxUnionId: String = ""
    var wxOpenId: String = ""

    /**
     * Null by default. hasBindPhone is stored separately and is not derived from this value.
     */
    var phone: String? = null  // 绑定手机号
    var hasBindPhone = false // 是否绑定手机号
    var sysBlacklistMark = 0 // 平台黑名单标记
    var makeFriendGenderCondition =
        0//交友性别要求
    var existClan = false  //是否存在公会

    var roomRealNameType = 0  // 房间实名认证类型


    var ageGrades: String = "" //用户年龄段

    var existSkill: Boolean = false  //是否存在技能



}
