/*
 * Builds the header of a chat message: an avatar, a row of badge icons and a clickable user name,
 * plus the message bubble background, all read from the MessageInfo's voiceRoomLogoInfo and
 * voiceRoomLogoVipInfo. The protected entry points makeLabelNameBuilder and setLabelToName(five
 * arguments) call the private setLabelToName. That method either adds a single official or
 * check-house icon, or runs appendCommonUserIcons, which calls each append helper in a fixed
 * order. Every helper appends to the same SpanManager, so the order of calls is the order the
 * icons appear on screen. Icons loaded from a URL are one-space strings carrying an async span,
 * and local icons are drawables wrapped in an InsetDrawable.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder as SpanManager
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.channel.core.message.ui.BitmapTextDrawable
import com.telroren.pimenton.channel.core.message.ui.FansDrawable
import com.telroren.pimenton.channel.ui.AsyncCircleSpannable
import com.telroren.pimenton.channel.ui.MedalDrawable
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.LevelManager
import com.telroren.pimenton.oldlib.imcommon.common.utils.TUtils
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean
import com.telroren.pimenton.resource.medal.MedalImageResIds
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log2.Hub

/**
 * 展示用户头像、名称、标签的抽象Message基类
 */
abstract class AbsUserMessage<VH : ChatMsgHolder> : AbsMessage<VH> {
    constructor(msgInfo: MessageInfo?) : super(msgInfo)

    /**
     * Fixed order left to right: room role, new-user label, rich icon, charm medal, user level,
     * VIP, name plate, naming title. Each helper checks its own field and appends nothing when the
     * field is missing, so any subset may show. Reordering these calls changes the on-screen
     * order.
     */
    private fun appendCommonUserIcons(msgInfo: MessageInfo, spanBuilder: SpanManager, image2TextSpace: Int, nameLabel: AsyncSpanTextView) {


        // 统一规划名称牌、房间角色、等级、vip
        // 房间角色
        appendRoomRoleIconInMsgIfNeed(msgInfo, spanBuilder, image2TextSpace)

        //新人（低等级）图标(角色和等级中间)
        appendNewLabelIconInMsgIfNeed(msgInfo, spanBuilder, image2TextSpace)

        //显示富土豪图标(等级前)
        appendRichIconInMsgIfNeed(msgInfo, spanBuilder, nameLabel)
        //显示魅力值(富土附近)
        appendCharmIconInMsgIfNeed(msgInfo, spanBuilder, image2TextSpace)

        // 用户等级
        appendUserLevelIconInMsgIfNeed(msgInfo, spanBuilder, image2TextSpace)
        // VIP
        appendVipIconInMsgIfNeed(msgInfo, spanBuilder, image2TextSpace)
        //名称牌
        appendNmPlateIconInMsgIfNeed(msgInfo, spanBuilder, nameLabel)
        //命名头衔
        appendNamingTileIconInMsgIfNeed(msgInfo, spanBuilder, image2TextSpace)

    }

    /**
     * 显示命名头衔（最后一个）
     */
    private fun appendNamingTileIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, image2TextSpace: Int
    ) {
        // A null bean, custom or userCustom gives an empty title, and nothing is appended. The
        // InsetDrawable adds image2TextSpace pixels on the right only, which leaves a gap before
        // whatever comes next.
        val bean = msgInfo.voiceRoomLogoInfo
        val title = bean?.custom?.userCustom?.title ?: ""
        if (title.isNotEmpty()) {
            spanBuilder.appendDrawable(
                InsetDrawable(//放图标
                    BitmapTextDrawable(title, R.mipmap.wl_icon_chat_naming_adorn_bg, BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_27), BaseApp.application.resources.getDimensionPixelSize(
                        R.dimen.dp_9))
                    , 0, 0, image2TextSpace, 0), ImageSpan.ALIGN_CENTER
            )
        }
    }

    /**
     * 显示 新人Icon标志
     */
    private fun appendNewLabelIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, image2TextSpace: Int
    ) {
        // Only the exact string "1" shows the icon; null, empty, "0" or any other value hides it.
        val bean = msgInfo.voiceRoomLogoInfo
        val showNewIcon = bean?.custom?.userCustom?.newLabel ?: ""
        if (TextUtils.equals(showNewIcon, "1")) {
            spanBuilder.appendDrawable(
                InsetDrawable(//放图标
                    ContextCompat.getDrawable(BaseApp.application, R.mipmap.wl_icon_level_mx_msg)
                    , 0, 0, image2TextSpace, 0), ImageSpan.ALIGN_CENTER
            )
        }
    }

    //显示或者隐藏名称牌
    private fun appendNmPlateIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, nameLabel: AsyncSpanTextView
    ) {
        // The name plate is a remote image, so a one-space placeholder carries an
        // AsyncPlateSpannable sized 56x16 dp. No trailing gap is added here, unlike the rich and
        // charge icons.
        val bean = msgInfo.voiceRoomLogoInfo
        val nmPlate = bean?.custom?.userCustom?.nmPlate ?: ""
        if (nmPlate.isNotEmpty()) {
            // The span covers the single space character, and the image is drawn in its place.
            val s = SpannableString(" ")
            s.setSpan(
                AsyncPlateSpannable(nmPlate, nameLabel, SizeUtils.dp2px(56f), SizeUtils.dp2px(16f)),  // 56x16
                0, s.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanBuilder.appendText(s)
        }
    }

    //显示或者隐藏充值等级
    private fun appendChargeIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, nameLabel: AsyncSpanTextView
    ) {
        // Shows only when both conditions hold: rechargeId > 0 and a non-empty rechargeSmallIcon.
        // For example, id 3 with an empty icon shows nothing.
        val bean = msgInfo.voiceRoomLogoInfo
        val chargeS_Icon = bean?.custom?.userCustom?.rechargeSmallIcon ?: ""
        //充值等级Id
        val chargeId = bean?.custom?.userCustom?.rechargeId ?: 0
        if (chargeId > 0) {
            if (chargeS_Icon.isNotEmpty()) {
                val s = SpannableString(" ")
                s.setSpan(
                    AsyncPlateSpannable(
                        chargeS_Icon,
                        nameLabel,
                        Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16),
                        Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16)
                    ),
                    0,
                    s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spanBuilder.appendText(s)
                // A plain space after the placeholder stands in for the right inset that drawable
                // icons get from InsetDrawable.
                spanBuilder.appendText(" ")
            }
        }
    }

    //显示或隐藏 魅力值等级信息
    private fun appendCharmIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, image2TextSpace: Int
    ) {
        // charmLevelIdV3 picks the medal and colour, and charmSubInParentId is drawn as the
        // medal's text and also selects the sub-image. A missing value becomes 0, and a main level
        // of 0 hides the medal.
        val bean = msgInfo.voiceRoomLogoInfo
        val badge = bean?.custom?.userCustom?.charmLevelIdV3 ?: 0
        val badge_sub = msgInfo.voiceRoomLogoInfo?.custom?.userCustom?.charmSubInParentId ?: 0

        if (badge > 0) {
            // Color.parseColor throws IllegalArgumentException if charmLevelColor returns a string
            // that is not a valid colour.
            spanBuilder.appendDrawable(
                InsetDrawable(//放图标
                    MedalDrawable(
                        "$badge_sub",
                        MedalImageResIds.charmMedalSubResId(badge,badge_sub),
                        Hub.appContext.context.resources.getDimensionPixelSize(R.dimen.dp_16),
                        BaseApp.application.resources.getDimensionPixelSize(R.dimen.text_size_7),
                        Color.parseColor(MedalImageResIds.charmLevelColor(badge))
                    )
                    , 0, 0, image2TextSpace, 0), ImageSpan.ALIGN_CENTER
            )
        }

    }

    /**
     * 查房角色
     */
    private fun appendCheckHouseIconInMsg(
        spanBuilder: SpanManager
    ) {
        spanBuilder.appendImageResourceDefault(R.mipmap.wl_ic_role_checker_12, ImageSpan.ALIGN_CENTER)

    }

    /**
     * 官方角色
     */
    private fun appendOfficialIconInMsg(
        spanBuilder: SpanManager
    ) {
        spanBuilder.appendImageResourceDefault(R.mipmap.wl_icon_official, ImageSpan.ALIGN_CENTER)

    }
    //显示或者隐藏 富土豪等级
    private fun appendRichIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, nameLabel: AsyncSpanTextView
    ) {
        // The rich-level icon is a 16x16 dp remote image shown whenever richLevelSmallIcon is
        // non-empty, followed by a plain space as spacing.
        val bean = msgInfo.voiceRoomLogoInfo
        val chargeS_Icon = bean?.custom?.userCustom?.richLevelSmallIcon ?: ""
        if (chargeS_Icon.isNotEmpty()) {
            val s = SpannableString(" ")
            s.setSpan(
                AsyncPlateSpannable(
                    chargeS_Icon,
                    nameLabel,
                    Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16)
                ),
                0,
                s.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanBuilder.appendText(s)
            spanBuilder.appendText(" ")
        }


    }

    //显示或者隐藏 房间角色图标
    private fun appendRoomRoleIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, image2TextSpace: Int
    ) {

        // Reads the dynamic config key "showRoomRole" with default true. Setting it to false hides
        // the role icon for all messages.
        val useNewService = ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("showRoomRole",true)
        if(useNewService){
            // The role comes from voiceRoomLogoVipInfo, not voiceRoomLogoInfo as most other badges
            // do.
            val bean = msgInfo.voiceRoomLogoVipInfo
            val roomRole = bean?.custom?.role
            var levelIncon: Int = 0
            // A null role or any code outside 1001, 1002, 1003, 2001 and 2002 falls to else and
            // leaves levelIncon 0.
            when (roomRole) {
                1001 -> levelIncon =
                    R.mipmap.wl_ic_vr_role_ow_16 //房主 Owner
                1002 -> levelIncon =
                    R.mipmap.wl_ic_vr_role_vp_16 //特邀嘉宾 Vip PVP_GUEST(1002),
                1003 -> levelIncon =
                    R.mipmap.wl_ic_vr_role_ma_16 //管理员 Manager MANAGER(1003)
                2001 -> levelIncon =
                    R.mipmap.wl_ic_vr_role_host_16 //驻唱 SING
                2002 -> levelIncon =
                    R.mipmap.wl_ic_vr_role_admin_16 //客服 KF OFFICIAL_KF(2002),
                else -> levelIncon = 0
            }
            // 0 means no role icon, so nothing is appended.
            if (levelIncon != 0) {
                spanBuilder.appendDrawable(
                    InsetDrawable(//放图标
                        ContextCompat.getDrawable(BaseApp.application, levelIncon)
                        , 0, 0, image2TextSpace, 0), ImageSpan.ALIGN_CENTER
                )
            }

        }




    }


    //显示或者隐藏用户等级
    private fun appendUserLevelIconInMsgIfNeed(
        msgInfo: MessageInfo, spanBuilder: SpanManager, image2TextSpace: Int
    ) {
        // Same layout as the charm medal, but the image comes from the main level alone
        // (userShortMedalResId(badge)). subUserLevelIdV3 is used only as the drawn text. For
        // example, level 5 with sub 2 draws "2" on level 5's medal.
        val bean = msgInfo.voiceRoomLogoInfo
        val badge = bean?.custom?.userCustom?.userLevelIdV3 ?: 0
        val badge_sub = msgInfo.voiceRoomLogoInfo?.custom?.userCustom?.subUserLevelIdV3 ?: 0
        if (badge > 0) {
            spanBuilder.appendDrawable(
                InsetDrawable(
                    MedalDrawable(
                        "$badge_sub",
                        MedalImageResIds.userShortMedalResId(badge),
                        Hub.appContext.context.resources.getDimensionPixelSize(R.dimen.dp_16),
                        BaseApp.application.resources.getDimensionPixelSize(R.dimen.text_size_7),
                        Color.parseColor(MedalImageResIds.userLevelColor(badge))
                    )
                    , 0, 0, image2TextSpace, 0), ImageSpan.ALIGN_CENTER
            )
        }
    }

    private fun appendVipIconInMsgIfNeed(
        msgInfo: MessageInfo,
        spanBuilder: SpanManager,
        image2TextSpace: Int
    ) {
        // VIP data is also read from voiceRoomLogoVipInfo.
        val bean = msgInfo.voiceRoomLogoVipInfo
        val vip = bean?.custom?.vip
        val badgeImg = vip?.badge
        // All three must hold: a vip object, level above 0 and a non-null badge. An empty badge
        // string still passes this check.
        if (vip != null && vip.level > 0 && badgeImg != null) {
            val txtSize: Int =
                BaseApp.application.resources.getDimensionPixelOffset(if (badgeImg.length > 3) R.dimen.text_size_7 else R.dimen.text_size_8)
            spanBuilder.appendDrawable(
                InsetDrawable(
                    LevelBadgeDrawable(vip.level, badgeImg)
                    , 0, 0, image2TextSpace, 0), ImageSpan.ALIGN_CENTER
            )
        }
    }


    /**
     * Draws the level number as text together with the badge and the guest value LevelManager
     * returns for that level, using 10 dp and text_size_5 dimensions.
     */
    private fun makeFansDrawable(
        vip: VoiceRoomLogoInfoBean.CustomBean.Vip,
        txtSize: Int
    ): FansDrawable {
        return FansDrawable(
            vip.level.toString(),
            vip.badge,
            LevelManager.findGuestByLevelBuge(vip.level),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_10),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.text_size_5)
        )
    }


    //显示或隐藏名称前权益区域
    private fun setLabelToName(msgInfo: MessageInfo, nameLabel: AsyncSpanTextView): SpanManager {
        // Starts from a fresh SpanManager, so the result holds only the icons with no avatar or
        // name.
        return setLabelToName(msgInfo, nameLabel, SpanManager())
    }

    //显示或隐藏名称前权益区域
    private fun setLabelToName(
        msgInfo: MessageInfo,
        nameLabel: AsyncSpanTextView,
        spanBuilder: SpanManager
    ): SpanManager {
        // The gap between an icon and the next element is 2 dp, converted to pixels for
        // InsetDrawable's right inset.
        val image2TextSpace = DensityUtils.dp2px(BaseApp.application, 2f)
        val bean = msgInfo.voiceRoomLogoInfo
        val accType = bean?.custom?.accType ?: ""
        // Official and check-house accounts get only their one role icon and skip every common
        // badge. Any other value, including an empty or missing accType, gets the common set.
        if ("OFFICIAL" == accType) {
            appendOfficialIconInMsg(spanBuilder)
        } else if ("CHECK_HOUSE" == accType) {
            appendCheckHouseIconInMsg(spanBuilder)
        } else {
            appendCommonUserIcons(msgInfo, spanBuilder, image2TextSpace, nameLabel)
        }
        // Returns the same builder it was given, so callers can keep appending to it.
        return spanBuilder
    }

    /**
     * 用户（头像（空）+标签前图标+姓名）
     */
    protected open fun makeLabelNameBuilder(msgInfo: MessageInfo, tvName: AsyncSpanTextView, name: String, userId: String, viewHolder: ChatMsgHolder): SpannableStringBuilder {
        // Inside this method, msgInfo means the parameter, which shadows the class's own msgInfo.
        // The icons, avatar and badges all come from the MessageInfo passed in.
        val builder = SpanManager()//名称builder
        val bean = msgInfo.voiceRoomLogoInfo
        // Falls back to groupHeadUrl only when the custom icon is null; an empty icon string is
        // kept. If both are null, an empty URL goes to the span.
        val avatarUrl = bean?.custom?.icon ?: msgInfo.groupHeadUrl
        // The avatar is drawn inline as a 24 dp circle over this one space, followed by two spaces
        // before the first badge.
        val s = SpannableString(" ")//占位用 头像展示
        s.setSpan(
            AsyncCircleSpannable(avatarUrl ?: "",
                Hub.appContext.context.resources.getDimensionPixelSize(R.dimen.dp_24),
                0,
                Hub.appContext.context.getColor(R.color.white),
                tvName),
            0,
            s.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.appendText(s)
        builder.appendText("  ")
        // Passes msgInfo, not the msgInfo argument, so the badges come from the message this
        // instance holds even if a different MessageInfo is passed in.
        val labelBuilder = setLabelToName(msgInfo, tvName, builder)
        //加上 名字
        labelBuilder.appendColor(name, ContextCompat.getColor(BaseApp.application, R.color.chat_secondary_msg_name))
        // Clicking reports the user id and name to the view holder. updateDrawState replaces the
        // link styling with the standard name colour and removes the underline.
        labelBuilder.setSpanClick(object : ClickableSpan() {

            override fun onClick(widget: View) {
                viewHolder.notifyUserNameClick(userId, name)

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(
                    BaseApp.application,
                    R.color.color_chat_msg_name
                ) //用户名称颜色设置为标准一致
                ds.isUnderlineText = false //去出下划线
            }
        })

        // Returns the underlying SpannableStringBuilder holding avatar, badges and name, for the
        // caller to set on the text view.
        return labelBuilder.builder
    }


    //加载用户头像并设置点击
    protected fun makeUserAvatar(msgInfo: MessageInfo, ivAvatar: ImageView, name: String, userId: String, viewHolder: ChatMsgHolder) {
        // Uses the same avatar URL fallback as makeLabelNameBuilder. Tapping the avatar sends the
        // same callback as tapping the name.
        val bean = msgInfo.voiceRoomLogoInfo
        val avatarUrl = bean?.custom?.icon ?: msgInfo.groupHeadUrl
        GlideLoader.loadCircleAvatar(avatarUrl ?: "", ivAvatar)
        ivAvatar.setOnClickListener {
            viewHolder.notifyUserNameClick(userId, name)
        }
    }

    /**
     * 展示用户名和标签
     */
    protected open fun setLabelToName(
        msgInfo: MessageInfo, tvName: AsyncSpanTextView, name: String, userId: String, viewHolder: ChatMsgHolder
    ) {
        // Does not use the msgInfo argument. setLabelBeforeName reads the class's own msgInfo.
        setLabelBeforeName(tvName, name, userId, viewHolder)
    }

    /**
     * 设置聊天气泡背景图和内边距
     */
    protected open fun setMsgBackGround(msgInfo: MessageInfo, bgView: View) {
        // chaB.a and chaB.b are nine-patch image sources for small and other displays. If both are
        // empty, the default bubble is used.
        val bean = msgInfo.voiceRoomLogoInfo
        val cha_b_a = bean?.custom?.chaB?.a ?: ""
        val cha_b_b = bean?.custom?.chaB?.b ?: ""
        if (cha_b_a.isEmpty() && cha_b_b.isEmpty()) {
            bgView.setBackgroundResource(R.drawable.wl_vc_im_chat_bg)
        } else {
            // A "small" display uses a, and any other display uses b. Only the chosen one is
            // passed, even if it is empty while the other is not.
            if ("small" == TUtils.getDisplay(BaseApp.application)) {
                TUtils.setNinePathImage(BaseApp.application, bgView, cha_b_a, R.drawable.wl_vc_im_chat_bg)
            } else {
                TUtils.setNinePathImage(BaseApp.application, bgView, cha_b_b, R.drawable.wl_vc_im_chat_bg)
            }
        }
        // Padding is set after the background because setting a background (a nine-patch in
        // particular) can replace the view's padding. This keeps 13 dp left and right and 8 dp top
        // and bottom in every case.
        bgView.setPadding(
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_13),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_8),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_13),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_8)
        )
    }

    private fun setLabelAfterName(
        tvName: AsyncSpanTextView, name: String, userId: String, viewHolder: ChatMsgHolder
    ) {
        // This variant puts the name first, in color_chat_msg_name, and appends the label text
        // after it.
        val nameBuilder = SpanManager()
            .appendColoredText(name, ContextCompat.getColor(BaseApp.application, R.color.color_chat_msg_name), null)

        tvName.setOnClickListener { viewHolder.notifyUserNameClick(userId, name) }

        nameBuilder.appendText(setLabelToName(msgInfo, tvName).toString())
        tvName.text = nameBuilder.builder
    }

    private fun setLabelBeforeName(
        tvName: AsyncSpanTextView, name: String, userId: String, viewHolder: ChatMsgHolder
    ) {

        // The click listener covers the whole text view, not only the name span.
        tvName.setOnClickListener { viewHolder.notifyUserNameClick(userId, name) }

        // Badges come first, then the name, all on a fresh builder that fully replaces the text
        // view's content.
        val labelBuilder = setLabelToName(msgInfo, tvName)
        labelBuilder.appendColor(name, ContextCompat.getColor(BaseApp.application, R.color.color_chat_msg_name))
        tvName.text = labelBuilder.builder
    }
}
