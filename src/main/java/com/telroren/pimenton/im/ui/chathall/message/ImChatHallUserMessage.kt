/*
 * Builds the shared display for chat-hall messages sent by users. On construction it reads the
 * custom JSON elements chained after the message's text element into logo, VIP and game beans, and
 * bindView later draws the avatar, a name line decorated with icon spans, and click handlers from
 * that state. The logo bean (code 2) supplies account type, uid, name, avatar, level, charm, rich,
 * plate, title and bubble data, while the VIP bean (code 3) supplies the room role and VIP badge.
 * Name decoration goes through the overridable setLabelToName, and setMsgBackGround picks the
 * bubble and text colour from isFromRoom and the bubble URLs.
 */
package com.telroren.pimenton.im.ui.chathall.message

import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tencent.imsdk.v2.V2TIMCustomElem
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder as SpanManager
import com.telroren.pimenton.channel.core.message.ui.BitmapTextDrawable
import com.telroren.pimenton.channel.core.message.ui.FansDrawable
import com.telroren.pimenton.channel.message.AsyncPlateSpannable
import com.telroren.pimenton.channel.message.LevelBadgeDrawable
import com.telroren.pimenton.channel.ui.MedalDrawable
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.im.ui.chathall.OnChatHallMsgItemClickListener
import com.telroren.pimenton.oldlib.imcommon.common.utils.LevelManager
import com.telroren.pimenton.oldlib.imcommon.common.utils.TUtils
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.protocol.bean.VoiceRoomGameInfoBean
import com.telroren.pimenton.protocol.bean.VoiceRoomGameOpBean
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean
import com.telroren.pimenton.resource.medal.MedalImageResIds
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log2.Hub

/**
 * 用户相关消息
 */
abstract class ImChatHallUserMessage<VH : ChatHallViewHolder<*>>(chatMsg: V2TIMMessage, isFromRoom: Boolean) :
    AbsImChatHallMessage<VH>(chatMsg) {
    // Logo 展示id
    private var mVoiceRoomLogoInfoBean: VoiceRoomLogoInfoBean? = null

    //  重点人物 vip logo
    private var mVoiceRoomLogoVipInfoBean: VoiceRoomLogoInfoBean? = null

    // 游戏信息
    private var mVoiceRoomGameInfoBean: VoiceRoomGameInfoBean? = null

    // 游戏操作
    private var mVoiceRoomGameOpBean: VoiceRoomGameOpBean? = null

    // 是否来源于房间
    private val isFromRoom: Boolean


    /**
     * isFromRoom is assigned before parsing runs. The beans are filled only here, so a message's
     * decoration is fixed once construction ends.
     */
    init {
        this.isFromRoom = isFromRoom
        parseImUserInfoElem()
    }

    /**
     * 充值标识
     */
    private fun appendChargeIconInMsgIfNeed(spanManager: SpanManager, tvMsg: AsyncSpanTextView) {
        val rechargeSmallIcon: String? = mVoiceRoomLogoInfoBean?.custom?.userCustom?.rechargeSmallIcon
        val rechargeId: Int = mVoiceRoomLogoInfoBean?.custom?.userCustom?.rechargeId ?: 0
        if (rechargeId > 0 && !rechargeSmallIcon.isNullOrEmpty()) {
            val chargeIconSpan = SpannableString(" ")
            chargeIconSpan.setSpan(
                AsyncPlateSpannable(
                    rechargeSmallIcon,
                    tvMsg,
                    Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16)
                ),
                0,
                chargeIconSpan.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanManager.appendText(chargeIconSpan)
            spanManager.appendText(" ")
        }
    }

    /**
     * 个人魅力值等级
     */
    private fun appendCharmIconInMsgIfNeed(spanManager: SpanManager, spacing: Int) {
        // Both ids default to 0 when any link of the bean chain is null. Only a positive charm
        // level draws the medal, and a sub id of 0 is still shown as the text "0".
        val charmLevelIdV3: Int = mVoiceRoomLogoInfoBean?.custom?.userCustom?.charmLevelIdV3 ?: 0
        val charmSubInParentId: Int = mVoiceRoomLogoInfoBean?.custom?.userCustom?.charmSubInParentId ?: 0
        if (charmLevelIdV3 > 0) {
            // The medal text is the sub id, its image comes from the level and sub id together,
            // and its colour string comes from the level. The InsetDrawable adds spacing pixels on
            // the right as the gap before the next icon.
            spanManager.appendDrawable(
                InsetDrawable(
                    MedalDrawable(
                        charmSubInParentId.toString(),
                        MedalImageResIds.charmMedalSubResId(charmLevelIdV3, charmSubInParentId),
                        Hub.appContext.context.resources.getDimensionPixelSize(R.dimen.dp_16),
                        BaseApp.application.resources.getDimensionPixelSize(R.dimen.text_size_7),
                        Color.parseColor(MedalImageResIds.charmLevelColor(charmLevelIdV3))
                    ),
                    0, 0, spacing, 0
                ),
                2
            )
        }
    }

    /**
     * 房管
     */
    private fun appendCheckHouseIconInMsg(spanManager: SpanManager) {
        // The account-type icons are resource images appended without an InsetDrawable, so no
        // spacing inset is added after them.
        spanManager.appendImageResourceDefault(R.mipmap.wl_ic_role_checker_12, 2)
    }

    /**
     * 普通用户的角色、等级、徽章等图标
     */
    private fun appendCommonUserIcons(spanManager: SpanManager, spacing: Int, tvMsg: AsyncSpanTextView) {
        // The order of these calls is the left-to-right order of the icons: role, new-user mark,
        // rich level, charm, user level, VIP badge, name plate, then title. Each helper appends
        // nothing when its data is missing.
        appendRoomRoleIconInMsgIfNeed(spanManager, spacing)
        appendNewLabelIconInMsgIfNeed(spanManager, spacing)
        appendRichIconInMsgIfNeed(spanManager, tvMsg)
        appendCharmIconInMsgIfNeed(spanManager, spacing)
        appendUserLevelIconInMsgIfNeed(spanManager, spacing)
        appendVipIconInMsgIfNeed(spanManager, spacing)
        appendNmPlateIconInMsgIfNeed(spanManager, tvMsg)
        // 称号
        appendNamingTileIconInMsgIfNeed(spanManager, spacing)
    }

    /**
     * 命名物品
     */
    private fun appendNamingTileIconInMsgIfNeed(spanManager: SpanManager, spacing: Int) {
        // A missing title becomes empty and adds nothing. A non-empty title is drawn by
        // BitmapTextDrawable over the naming background resource, using the dp_27 and dp_9
        // dimensions.
        val title: String = mVoiceRoomLogoInfoBean?.custom?.userCustom?.title ?: ""
        if (title.isNotEmpty()) {

            spanManager.appendDrawable(
                InsetDrawable(
                    BitmapTextDrawable(
                        title,
                        R.mipmap.wl_icon_chat_naming_adorn_bg,
                        BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_27),
                        BaseApp.application.resources.getDimensionPixelSize(R.dimen.dp_9)
                    ),
                    0,
                    0,
                    spacing,
                    0
                ),
                2
            )
        }
    }

    private fun appendNewLabelIconInMsgIfNeed(spanManager: SpanManager, spacing: Int) {
        // 新注册用户
        val newLabel: String? = mVoiceRoomLogoInfoBean?.custom?.userCustom?.newLabel
        // Only the exact string "1" marks a new user. Null, "0", "true" or "01" show nothing.
        if (TextUtils.equals(newLabel ?: "", "1")) {
            spanManager.appendDrawable(
                InsetDrawable(
                    ContextCompat.getDrawable(BaseApp.application, R.mipmap.wl_icon_level_mx_msg),
                    0,
                    0,
                    spacing,
                    0
                ),
                2
            )
        }
    }

    private fun appendNmPlateIconInMsgIfNeed(spanManager: SpanManager, tvMsg: AsyncSpanTextView) {
        // An empty or missing plate adds nothing.
        val nmPlate: String = mVoiceRoomLogoInfoBean?.custom?.userCustom?.nmPlate ?: ""
        if (nmPlate.isNotEmpty()) {
            // The single space is the character the plate span covers, at 56 by 16 dp. Unlike the
            // rich icon, no trailing space follows it, so the title inset is the only gap after
            // it.
            val nmPlateSpan = SpannableString(" ")
            nmPlateSpan.setSpan(
                AsyncPlateSpannable(nmPlate, tvMsg, SizeUtils.dp2px(56f), SizeUtils.dp2px(16f)),
                0,
                nmPlateSpan.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanManager.appendText(nmPlateSpan)
        }
    }

    /**
     * 自营帐号标识
     */
    private fun appendOfficialIconInMsg(spanManager: SpanManager) {
        spanManager.appendImageResourceDefault(R.mipmap.wl_icon_official, 2)
    }

    /**
     * 富豪等级
     */
    private fun appendRichIconInMsgIfNeed(spanManager: SpanManager, tvMsg: AsyncSpanTextView) {
        // A missing or empty icon string skips the rich-level icon entirely.
        val richLevelSmallIcon: String? = mVoiceRoomLogoInfoBean?.custom?.userCustom?.richLevelSmallIcon
        if (!richLevelSmallIcon.isNullOrEmpty()) {
            // The one-character string anchors an AsyncPlateSpannable over index 0 to 1.
            // SPAN_EXCLUSIVE_EXCLUSIVE stops text appended later from joining the span. The extra
            // space appended afterwards gives the gap that an InsetDrawable right inset gives the
            // other icons.
            val richIconSpan = SpannableString(" ")
            richIconSpan.setSpan(
                AsyncPlateSpannable(
                    richLevelSmallIcon,
                    tvMsg,
                    Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_16)
                ),
                0,
                richIconSpan.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanManager.appendText(richIconSpan)
            spanManager.appendText(" ")
        }
    }

    /**
     * 房间角色
     */
    private fun appendRoomRoleIconInMsgIfNeed(spanManager: SpanManager, spacing: Int) {
        // Role icons can be switched off through the "showRoomRole" dynamic config flag, with true
        // passed as the default.
        val showRoomRole: Boolean = ServiceCenter.getService(IDynamicConfigService::class.java)
            .getConfigBoolean("showRoomRole", true)
        if (showRoomRole) {
            // The role comes from the VIP bean (code 3), not the logo bean. A null role, or any
            // code outside the five constants, leaves attrId at 0 and adds no icon. For example,
            // role 1003 picks the management icon.
            val role: Int? = mVoiceRoomLogoVipInfoBean?.custom?.role
            var attrId = 0
            when (role) {
                ROLE_OWNER -> attrId = R.mipmap.wl_ic_vr_role_ow_16
                ROLE_VICE_PRESIDENT -> attrId = R.mipmap.wl_ic_vr_role_vp_16
                ROLE_MANAGEMENT -> attrId = R.mipmap.wl_ic_vr_role_ma_16
                ROLE_VIRTUAL_ROOM_HOST -> attrId = R.mipmap.wl_ic_vr_role_host_16
                ROLE_VIRTUAL_ROOM_MANAGEMENT -> attrId = R.mipmap.wl_ic_vr_role_admin_16
                else -> {}
            }
            if (attrId != 0) {
                spanManager.appendDrawable(
                    InsetDrawable(
                        ContextCompat.getDrawable(BaseApp.application, attrId),
                        0,
                        0,
                        spacing,
                        0
                    ),
                    2
                )
            }
        }
    }

    /**
     * 用户等级
     */
    private fun appendUserLevelIconInMsgIfNeed(spanManager: SpanManager, spacing: Int) {
        // A user level of 0 or below, including a missing bean, draws nothing.
        val userLevelIdV3: Int = mVoiceRoomLogoInfoBean?.custom?.userCustom?.userLevelIdV3 ?: 0
        val subUserLevelIdV3: Int = mVoiceRoomLogoInfoBean?.custom?.userCustom?.subUserLevelIdV3 ?: 0
        if (userLevelIdV3 > 0) {
            // The medal text is the sub level id, while the image and colour depend only on the
            // main level. For example, level 5 with sub 2 draws the level-5 medal labelled "2".
            spanManager.appendDrawable(
                InsetDrawable(
                    MedalDrawable(
                        subUserLevelIdV3.toString(),
                        MedalImageResIds.userShortMedalResId(userLevelIdV3),
                        Hub.appContext.context.resources.getDimensionPixelSize(R.dimen.dp_16),
                        BaseApp.application.resources.getDimensionPixelSize(R.dimen.text_size_7),
                        Color.parseColor(MedalImageResIds.userLevelColor(userLevelIdV3))
                    ),
                    0,
                    0,
                    spacing,
                    0
                ),
                2
            )
        }
    }

    /**
     * 用户徽章
     */
    private fun appendVipIconInMsgIfNeed(spanManager: SpanManager, spacing: Int) {
        val vip: VoiceRoomLogoInfoBean.CustomBean.Vip? = mVoiceRoomLogoVipInfoBean?.custom?.vip
        // The badge needs both a VIP level above 0 and a non-null badge string. The drawable is
        // built from the level and the badge text.
        if (vip != null && vip.level > 0) {
            val badge = vip.badge
            if (badge != null) {
                val textSize = BaseApp.application.resources.getDimensionPixelOffset(
                    if (badge.length > 3) {
                        R.dimen.text_size_7
                    } else {
                        R.dimen.text_size_8
                    }
                )
                spanManager.appendDrawable(
                    InsetDrawable(
                        LevelBadgeDrawable(
                            vip.level,
                            badge
                        ), 0, 0, spacing, 0
                    ),
                    2
                )
            }
        }
    }

    private fun makeFansDrawable(vip: VoiceRoomLogoInfoBean.CustomBean.Vip, textSize: Int): FansDrawable {
        return FansDrawable(
            vip.level.toString(), vip.badge, LevelManager.findGuestByLevelBuge(vip.level),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_10),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.text_size_5)
        )
    }

    private fun parseImUserInfoElem() {
        // Custom data is chained after the text element, so the walk starts at textElem.nextElem
        // and follows nextElem until null. Elements that are not V2TIMCustomElem are skipped.
        var element: V2TIMElem? = chatMsg.textElem.nextElem
        // One Gson instance serves all elements of this message.
        val gson = Gson()
        while (null != element) {
            if (element is V2TIMCustomElem) {
                // The payload bytes are decoded as UTF-8. Malformed JSON, a value that is not an
                // object, or a missing or non-numeric "code" yields null, and that element is
                // passed over instead of failing the walk.
                val jsonE = try { JsonParser.parseString(element.data.toString(Charsets.UTF_8)) } catch (e: Exception) { null }
                if (jsonE != null && jsonE.isJsonObject) {
                    val jsonObject = jsonE.asJsonObject
                    val code = try { jsonObject["code"].asInt } catch (e: Exception) { null }
                    // The code chooses the target bean: 2 logo, 3 VIP, 5 game info, 6 game op.
                    // Other codes are dropped. If a code repeats, the later element overwrites the
                    // earlier bean, so the last one wins.
                    when (code) {
                        IM_Elem -> mVoiceRoomLogoInfoBean = gson.fromJson(
                            jsonE,
                            VoiceRoomLogoInfoBean::class.java
                        )

                        IM_Elem_Vip -> mVoiceRoomLogoVipInfoBean =
                            gson.fromJson(jsonE, VoiceRoomLogoInfoBean::class.java)

                        IM_Elem_Game_Info -> mVoiceRoomGameInfoBean =
                            gson.fromJson(jsonE, VoiceRoomGameInfoBean::class.java)

                        IM_Elem_Game_Op -> mVoiceRoomGameOpBean =
                            gson.fromJson(jsonE, VoiceRoomGameOpBean::class.java)
                    }
                }
            }

            element = element.nextElem
        }
    }

    /**
     * 需要在名字后面加的标签，只适合加在名字之后
     */
    private fun setLabelAfterName(tvMsg: AsyncSpanTextView, str: String) {
        // The given text comes first and the icons follow it. "$str " is appended, then the
        // builder from a fresh icon SpanManager, and the result becomes the view's whole text,
        // replacing any earlier content.
        val manager = SpanManager()
        manager.appendText("$str ")
        val des = setLabelToName(tvMsg)
        manager.appendText(des.builder)
        tvMsg.text = manager.builder
    }

    /**
     * 需要在名字前面加的标签
     */
    private fun setLabelBeforeName(tvMsg: AsyncSpanTextView, str: String) {
        val des = setLabelToName(tvMsg)
        des.appendText(" $str")
        tvMsg.text = des.builder
    }

    /**
     * This overload starts from an empty SpanManager, so the icons form a standalone builder that
     * callers append or prepend text to.
     */
    private fun setLabelToName(tvMsg: AsyncSpanTextView): SpanManager {
        return setLabelToName(tvMsg, SpanManager())
    }

    private fun setLabelToName(tvMsg: AsyncSpanTextView, manager: SpanManager): SpanManager {
        // Spacing is 2 dp converted to pixels. It is used as the right inset between the common
        // icons.
        val spacing = DensityUtils.dp2px(BaseApp.application, 2f)
        val accType: String = mVoiceRoomLogoInfoBean?.custom?.accType ?: ""

        // The account type decides exclusively. An official or check-house account shows only its
        // single icon and skips every level, badge and plate icon. Any other value, including a
        // missing type, gets the common set.
        if (accType == ACC_TYPE_OFFICIAL) {
            appendOfficialIconInMsg(manager)
        } else if (accType == ACC_TYPE_CHECK) {
            appendCheckHouseIconInMsg(manager)
        } else{
            appendCommonUserIcons(manager, spacing, tvMsg)
        }

        return manager
    }

    /**
     * 绑定头像等信息
     */
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: VH, position: Int) {
        // The user id comes from the logo bean when present, otherwise from the IM sender. It is
        // captured once, so both click handlers report the same id.
        val userId = mVoiceRoomLogoInfoBean?.custom?.uid ?: chatMsg.userID

        val ivAvatar: ImageView? = viewHolder.iconView
        if (ivAvatar != null) {
            // The avatar falls back from the bean icon to the sender's face URL, then to an empty
            // string. The grey circle resource is passed to the loader alongside it.
            val icon = mVoiceRoomLogoInfoBean?.custom?.icon ?: chatMsg.faceUrl ?: ""
            val iconRes = R.mipmap.wl_icon_default_gray_circle

            GlideHelper2.loadCircle(ivAvatar.context, icon, iconRes, ivAvatar)
            // The listener is read from the view holder at click time, not at bind time, so a
            // listener set after binding still receives the click. A null listener ignores the
            // click.
            ivAvatar.setOnClickListener(View.OnClickListener { v: View? ->
                val listener: OnChatHallMsgItemClickListener? = viewHolder.onItemClickListener
                if (null != listener) {
                    listener.onUserInfoClick(userId)
                }
            })
        }

        val tvName: AsyncSpanTextView? = viewHolder.nameView
        if (tvName != null) {
            // The name falls back to the sender nickname, then to an empty string. The overridable
            // setLabelToName decides how the name is combined with the icons.
            val name = mVoiceRoomLogoInfoBean?.custom?.name ?: (chatMsg.nickName ?: "")
            setLabelToName(tvName, name)
            tvName.setOnClickListener(View.OnClickListener { v: View? ->
                val listener: OnChatHallMsgItemClickListener? = viewHolder.onItemClickListener
                if (null != listener) {
                    listener.onUserInfoClick(userId)
                }
            })
        }
    }

    /**
     * By default the name goes before the icons. Because setLabelAfterName adds another space, a
     * name "Ann" becomes "Ann  " followed by the icon spans, leaving two spaces before the first
     * icon.
     */
    protected open fun setLabelToName(tvName: AsyncSpanTextView, name: String) {
        setLabelAfterName(tvName, "$name ")
    }

    /**
     * 设置消息背景和边距
     *
     * @return 背景文字颜色
     */
    protected open fun setMsgBackGround(bgView: View): Int {
        // isFromRoom selects one of two pairs of text colour and default background, so room and
        // non-room messages differ even without a custom bubble.
        val textColorResId = if (isFromRoom) R.color.common_white_text_color else R.color.common_black_70_text_color
        val defaultBgResId = if (isFromRoom) R.drawable.wl_vc_im_chat_bg else R.drawable.rs_rect_solid_e8ebff_angle10
        // chaB.a is the URL for the "small" display and chaB.b the URL for any other display. The
        // default background is used only when both are empty. Otherwise TUtils.getDisplay decides
        // which URL is loaded, and the default resource is passed along with it.
        val smallBubbleUrl = mVoiceRoomLogoInfoBean?.custom?.chaB?.a ?: ""
        val bubbleUrl = mVoiceRoomLogoInfoBean?.custom?.chaB?.b ?: ""

        if (smallBubbleUrl.isEmpty() && bubbleUrl.isEmpty()) {
            bgView.setBackgroundResource(defaultBgResId)
        } else {
            if (TUtils.getDisplay(BaseApp.application) == "small") {
                TUtils.setNinePathImage(BaseApp.application, bgView, smallBubbleUrl, defaultBgResId)
            } else {
                TUtils.setNinePathImage(BaseApp.application, bgView, bubbleUrl, defaultBgResId)
            }
        }
        // Padding is set after the background because applying a background drawable that has its
        // own padding, such as a nine-patch, replaces the view's padding.
        bgView.setPadding(
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_13),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_8),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_13),
            BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_8)
        )

        // The caller receives a colour resource id, not a resolved colour value, and must resolve
        // it through a Context.
        return textColorResId
    }

    /**
     * The companion holds the accType strings, the role codes read from the VIP bean, and the
     * "code" values that route custom elements in parseImUserInfoElem.
     */
    companion object {

        /**
         * 自营账户
         */
        private const val ACC_TYPE_OFFICIAL = "OFFICIAL"

        /**
         * 房管
         */
        private const val ACC_TYPE_CHECK = "CHECK_HOUSE"

        /**
         * 虚拟房主
         */
        private const val ROLE_VIRTUAL_ROOM_HOST = 2001

        /**
         * 虚拟管理员
         */
        private const val ROLE_VIRTUAL_ROOM_MANAGEMENT = 2002

        /**
         * 主播
         */
        private const val ROLE_OWNER = 1001

        /**
         * 副会长
         */
        private const val ROLE_VICE_PRESIDENT = 1002

        /**
         * 管理员
         */
        private const val ROLE_MANAGEMENT = 1003

        /**
         * 虚拟房间logo
         */
        private const val IM_Elem = 2

        /**
         * vip logo
         */
        private const val IM_Elem_Vip = 3

        /**
         * 游戏操作时 展示
         */
        private const val IM_Elem_Game_Info = 5

        /**
         * 游戏操作时 展示
         */
        private const val IM_Elem_Game_Op = 6
    }
}
