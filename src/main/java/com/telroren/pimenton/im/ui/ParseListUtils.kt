/*
 * Turns Tencent IM V2 messages and conversations into the app's own beans, chat list items and
 * view bindings for the chat screen and the conversation list. Custom messages carry a UTF-8
 * payload in the custom element, which most methods decode through CustomMsgDataBean.creatParm
 * before branching on its chattype or parsing its content into a specific bean.
 * complexConversationInfo stores a chattype code and a TencentMsg for a conversation's last
 * message, and parseConversationVo later turns those into summary text through createExplicitText.
 * Self versus opposite item variants are chosen by comparing the message sender with the userId
 * from IUserModule.
 */
package com.telroren.pimenton.im.ui

import android.net.Uri
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.TIMMessageStatus
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder
import com.telroren.pimenton.channel.message.AsyncNormalSpannable
import com.telroren.pimenton.im.ui.chat.message.ImOppositeAudioMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeImageMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeRedPacketMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeRoomInviteMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeShareMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeTextMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfAudioMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfImageMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfRedPacketMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfRoomInviteMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfShareMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfTextMessage
import com.telroren.pimenton.im.ui.chathall.message.ImChatHallTextMessage
import com.telroren.pimenton.im.ui.component.ConversationItemComponent
import com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding
import com.telroren.pimenton.im.ui.databinding.ItemRoomInviteInfoCardBinding
import com.telroren.pimenton.oldlib.Utils.ImageUtils2
import com.telroren.pimenton.oldlib.imcommon.bean.ChatGiftCusBean
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.ChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean
import com.telroren.pimenton.oldlib.imcommon.common.component.face.FaceManager
import com.telroren.pimenton.protocol.idl.ChatMsg
import com.telroren.pimenton.protocol.idl.ConversationBean
import com.telroren.pimenton.protocol.idl.TencentMsg
import com.telroren.pimenton.photopicker.utils.PathUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AppContext
import com.telroren.wtp.log.GLogger
import java.io.File
import java.util.Date
import org.json.JSONObject

object ParseListUtils {

    /**
     * Tag passed to GLogger when createExplicitText meets an unhandled chat type.
     */
    const val TAG = "ParseListUtils"

    // Summary text shown in the conversation list for the last message
    private fun createExplicitText(
        chatType: Int,
        msg: TencentMsg
    ): String {

        // Revocation is checked before the type switch, so a revoked message of any type shows
        // revoke text; comparing the sender with the current user id picks which of the two texts.
        if (msg.status == TIMMessageStatus.HasRevoked.status) {
            return if (msg.senderid == ServiceCenter.getService(IUserModule::class.java).userId) "您撤回了一条消息" else "对方撤回了一条消息"
        }
        // Only types 1 and 15 show the message's own content; every other listed type returns a
        // fixed bracketed label, e.g. chatType 9 yields "[图片]". The codes match those
        // complexConversationInfo assigns: 1 for text, 9 image, 59 video, 14 sound, and the
        // payload chattype for custom elements.
        when (chatType) {
            1, 15 -> {
                return msg.content
            }
            53, 56 -> {
                return "[分享]"
            }
            10 -> {
                return "[充值提示]"
            }
            11 -> {
                return "[认证通知]"
            }
            12 -> {
                return "[提现审核通知]"
            }
            18 -> {
                return "[礼物消息]"
            }
            9 -> {
                return "[图片]"
            }
            14 -> {
                return "[语音]"
            }
            59 -> {
                return "[视频]"
            }
            57, 58 -> {
                return "[红包]"
            }
            7 -> {
                return "[提现消息]"
            }
            24 -> {
                return "[派对邀请]"
            }
            31 -> {
                return "[官方公告]"
            }
            30 -> {
                return "[派对邀请]"
            }
            6 -> {
                return "[活动消息]"
            }
        }
        // Any chatType not matched above, including the 0 set for unmapped element types, is
        // traced with its value and falls through to the generic unsupported text.
        GLogger.trace(TAG, "createExplicitText chatType $chatType")
        return "暂不支持展示该消息"
    }

    /**
     * Builds the gift line as a fixed prefix, one space carrying the gift icon span sized to
     * dp_20, two spaces, then name, "x" and count; a gift named "Rose" with count 3 ends in
     * "Rosex3".
     */
    private fun getGiftTextSpan(
        view: AsyncSpanTextView,
        bean: ChatGiftCusBean
    ): SpannableStringBuilder {

        val textMsg = MessageSpanBuilder()

        textMsg.appendText("送给你")

        // The single space exists only to host the image span, which covers index 0 to 1 with
        // EXCLUSIVE_EXCLUSIVE so text added at either edge is not included in it.
        val spanText = SpannableString(" ")
        spanText.setSpan(
            AsyncNormalSpannable(
                bean.getIcon(), AppContext.getContext().resources.getDimensionPixelSize(R.dimen.dp_20), view, 12f
            ), 0, spanText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textMsg.appendText(spanText)
        textMsg.appendText("  ")
        textMsg.appendText(bean.giftName + "x" + bean.getCount())

        return textMsg.getBuilder()

    }

    fun bindImageMessage(imageElem: V2TIMImageElem, ivImage: ImageView) {

        // Only thumbnail entries are used; each one resizes the view and then loads its URL with a
        // 12f corner radius. If the list has no thumbnail, the view is left untouched.
        for (image in imageElem.getImageList()) {

            if (image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB) {

                bindImageSize(image.getWidth(), image.getHeight(), ivImage)

                GlideLoader.loadImageRadius(image.getUrl(), 12f, ivImage)

            }
        }
    }

    /**
     * Fits the image into a dp_160 square while keeping its aspect ratio, the longer side becoming
     * maxSize. With maxSize 480 px, 1200x800 gives width 480 and height 800*480/1200 = 320;
     * 600x900 gives width 600*480/900 = 320 and height 480. Square images take the else branch and
     * become 480x480. Integer division truncates.
     */
    fun bindImageSize(imageWidth: Int, imageHeight: Int, ivImage: ImageView) {

        // A zero dimension returns before any division, so the view keeps whatever layout size it
        // had.
        if (imageWidth == 0 || imageHeight == 0) {
            return
        }

        var width = 0
        var height = 0
        val maxSize = AppContext.getContext().resources.getDimensionPixelSize(R.dimen.dp_160)
        if (imageWidth > imageHeight) {
            width = maxSize
            height = imageHeight * maxSize / imageWidth
        } else {
            width = imageWidth * maxSize / imageHeight
            height = maxSize
        }
        // Writes into the view's existing layoutParams object rather than assigning a new one.
        ivImage.layoutParams.width = width
        ivImage.layoutParams.height = height
    }

    /**
     * Decodes the custom payload and parses its content as a CommonIMShareBean; when that gives a
     * bean, the cover, title and content views are filled. The bean is returned either way, and a
     * null result leaves the binding unchanged.
     */
    fun bindShareMessage(timMessage: V2TIMMessage, binding: ItemCommonShareLayoutBinding) : CommonIMShareBean? {

        val customElem = timMessage.getCustomElem()

        val customMsgData =
            CustomMsgDataBean.creatParm(
                String(
                    customElem.getData(),
                    Charsets.UTF_8
                )
            )

        val parm = CommonIMShareBean.getMsgInfo(customMsgData.content)

        if (parm != null) {
            val coverUrl :String? = parm.getCoverUrl()
            val view = binding.ivCover
            GlideLoader.loadAutoSizeCommonUrl(coverUrl, view)

            binding.tvShareTitle.text = parm.getTitle()

            binding.tvShareContent.text = parm.getContent()
        }

        return parm
    }

    /**
     * A null view returns at once. Text elements go through FaceManager.handlerEmojiText; custom
     * elements render only when chattype is 18, as a gift span. Every other case leaves the view's
     * text as it was.
     */
    fun bindTextMessage(timMessage: V2TIMMessage, view: AsyncSpanTextView?) {
        if (view == null) return

        when (timMessage.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {

                FaceManager.handlerEmojiText(view, timMessage.textElem.text, false)

            }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {

                val customMsgData =
                    CustomMsgDataBean.creatParm(
                        String(
                            timMessage.customElem.data,
                            Charsets.UTF_8
                        )
                    )

                if (customMsgData.chattype == 18) {
                    val parm = ChatGiftCusBean.giftParm(customMsgData.content)
                    view.text = getGiftTextSpan(view, parm)
                }
            }
        }
    }

    /**
     * Updates the passed bean in place when one is given, otherwise a new ConversationBean;
     * nullable SDK strings default to "".
     */
    fun complexConversationInfo(
        timConversation: V2TIMConversation,
        bean: ConversationBean?
    ): ConversationBean {

        val conversation = bean ?: ConversationBean()

        conversation.userId = timConversation.userID ?: ""

        conversation.url = timConversation.faceUrl ?: ""

        conversation.nickName = timConversation.showName ?: ""

        conversation.setUnreadCount(timConversation.unreadCount)

        conversation.conversationId = timConversation.conversationID ?: ""

        // With no last message, conversation.msg is not touched, so a reused bean keeps its
        // previous msg. Element types outside the switch keep type 0 and empty content, which
        // createExplicitText shows as unsupported unless revoked.
        if (timConversation.lastMessage != null) {

            val lastMessage = timConversation.lastMessage

            var content = ""
            var type = 0

            when (lastMessage.elemType) {

                V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                    val customMsgData = CustomMsgDataBean.creatParm(
                        String(lastMessage.customElem.data, Charsets.UTF_8)
                    )
                    type = customMsgData.chattype

                    // For custom elements the summary content is the element's description, not
                    // the decoded payload content.
                    content = lastMessage.customElem.description ?: ""
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {

                    content = lastMessage.textElem.text

                    type = 1
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {

                    type = 9
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> {

                    type = 59
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> {

                    type = 14
                }
            }

            val chatTencentMsg = TencentMsg(
                lastMessage.sender ?: "",
                content = content,
                msgid = lastMessage.msgID ?: "",
                status = lastMessage.status
            )


            // The SDK timestamp is in seconds and is multiplied by 1000 for the milliseconds Date
            // expects in parseConversationVo; 1,000 s becomes 1,000,000 ms.
            val msg = ChatMsg(
                chattype = type, tencentMsg = chatTencentMsg,
                msgTime = lastMessage.getTimestamp() * 1000,
            )

            conversation.msg = msg

        }
        return conversation
    }

    /**
     * Resolves the uri to a file path, rejects non-image files with a toast and null, otherwise
     * creates an SDK image message. Any exception raised inside the try is printed and null is
     * returned.
     */
    fun createImageMessage(uri: Uri): V2TIMMessage? {

        val mPath = PathUtils.getRealPath(AppContext.getContext(), uri)

        try {

            val mFile = File(mPath)

            if (!ImageUtils2.isImageFile(mFile)) {

                ToastUtils.showShort("图片格式错误")

                return null

            }
            val message = V2TIMManager.getMessageManager()
                .createImageMessage(mPath)
            // The EXIF rotation read from the file is sent with the message as a "degree" field in
            // cloudCustomData.
            val c = ImageUtils2.getExifRotationFromPath(mPath)
            val customData = JSONObject()
            customData.put("degree", c)
            message.cloudCustomData = customData.toString()

            return message
        }catch (e : Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Reads the message's localCustomData, not its custom element, and hands it to
     * ChatRedPacketBean.toBean.
     */
    fun buildChatRedPacketBean(timMessage: V2TIMMessage) : ChatRedPacketBean? {
        val localCustomData = timMessage.getLocalCustomData()
        return ChatRedPacketBean.toBean(localCustomData)
    }

    /**
     * Returns the parsed room bean, possibly null, paired with the payload's senderid. The cover
     * (with a default placeholder image), title, name and "ID:"-prefixed room id are bound only
     * when parsing succeeds.
     */
    fun buildRoomInviteMessage(timMessage: V2TIMMessage, binding: ItemRoomInviteInfoCardBinding): Pair<ChatShareRoomContentBean?, String> {

        val customElem = timMessage.getCustomElem()

        val customMsgData =
            CustomMsgDataBean.creatParm(
                String(
                    customElem.getData(),
                    Charsets.UTF_8
                )
            )

        val parm = ChatShareRoomContentBean.shareRoomParam(customMsgData.content)

        if (parm != null) {
            GlideLoader.loadCommonUrl(
                parm.getIcon(), binding.ivCover,
                R.mipmap.wl_icon_default_no_color_ip
            )
            binding.tvRoomTitle.text = parm.getTitle()
            binding.tvRoomName.text = parm.getName()
            binding.tvRoomId.text = "ID:" + parm.getRoomId()
        }

        return Pair(parm, customMsgData.senderid)

    }

    /**
     * Picks the item class from the element type and, for custom elements, the payload chattype; a
     * sender equal to the current userId gives the Self variant. Image and video both map to image
     * items, and chattype 18 maps to text items, matching bindTextMessage's gift rendering. Other
     * custom chattypes and other element types return null.
     */
    fun parseMsgToItem(chatMsg: V2TIMMessage): IChatMessage<*>? {

        when (chatMsg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {

                return if (chatMsg.sender == ServiceCenter.getService(
                        IUserModule::class.java
                    ).userId
                ) {
                    ImSelfTextMessage(chatMsg)
                } else {
                    ImOppositeTextMessage(chatMsg)
                }
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                val customMsgData = CustomMsgDataBean.creatParm(
                    String(
                        chatMsg.customElem.data,
                        Charsets.UTF_8
                    )
                )
                // Only 57 is mapped here, although createExplicitText labels both 57 and 58 alike.
                when (customMsgData?.chattype) {
                    57 -> {
                        return if (chatMsg.sender == ServiceCenter.getService(
                                IUserModule::class.java
                            ).userId
                        ) {
                            ImSelfRedPacketMessage(chatMsg)
                        } else {
                            ImOppositeRedPacketMessage(chatMsg)
                        }
                    }
                    56, 53 -> {
                        return if (chatMsg.sender == ServiceCenter.getService(
                                IUserModule::class.java
                            ).userId
                        ) {
                            ImSelfShareMessage(chatMsg)
                        } else {
                            ImOppositeShareMessage(chatMsg)
                        }
                    }
                    18 -> {
                        return if (chatMsg.sender == ServiceCenter.getService(
                                IUserModule::class.java
                            ).userId
                        ) {
                            ImSelfTextMessage(chatMsg)
                        } else {
                            ImOppositeTextMessage(chatMsg)
                        }
                    }
                    24, 30 -> {
                        return if (chatMsg.sender == ServiceCenter.getService(
                                IUserModule::class.java
                            ).userId
                        ) {
                            ImSelfRoomInviteMessage(chatMsg)
                        } else {
                            ImOppositeRoomInviteMessage(chatMsg)
                        }
                    }

                }

                return null
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> {
                return if (chatMsg.sender == ServiceCenter.getService(
                        IUserModule::class.java
                    ).userId
                ) {
                    ImSelfAudioMessage(chatMsg)
                } else {
                    ImOppositeAudioMessage(chatMsg)
                }
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> {
                return if (chatMsg.sender == ServiceCenter.getService(
                        IUserModule::class.java
                    ).userId
                ) {
                    ImSelfImageMessage(chatMsg)
                } else {
                    ImOppositeImageMessage(chatMsg)
                }
            }
        }
        return null
    }

    /**
     * Chat hall supports text elements only, passing isFromRoom through; anything else returns
     * null.
     */
    fun parseChatHallMsgToItem(chatHallMsg: V2TIMMessage, isFromRoom: Boolean): IChatMessage<*>? {

        when (chatHallMsg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> return ImChatHallTextMessage(
                chatHallMsg, isFromRoom
            )
        }

        return null
    }


    /**
     * Produces one LineItem per bean in input order, each with a fresh ViewObject and the same
     * shared event; an empty input gives an empty list.
     */
    fun parseConversationItem(
        conversationList: List<ConversationBean>,
        isEditMode: Boolean,
        event: ConversationItemComponent.Event
    ): List<LineItem<out Parcelable, out ComponentEvent>> {
        val list = java.util.ArrayList<LineItem<out Parcelable, out ComponentEvent>>()
        for (it in conversationList) {
            val vo = ConversationItemComponent.ViewObject()
            parseConversationVo(vo, it, isEditMode)
            list.add(
                LineItemBuilder<ConversationItemComponent.ViewObject, ConversationItemComponent.Event>().withViewType(ConversationItemComponent::class.java)
                    .withEvent(event).withViewObject(vo).build()
            )
        }
        return list
    }

    /**
     * Fills the given view object in place and returns it. Official or family conversations hide
     * mic, online, gender, new-label and tag views; others show mic when mic is nonzero, online
     * when online is 1, and choose the man icon for gender 1, else the women icon.
     */
    fun parseConversationVo(
        conversationVo: ConversationItemComponent.ViewObject,
        it: ConversationBean,
        isEditMode: Boolean
    ): ConversationItemComponent.ViewObject {

        if (it.isOfficial || it.isFamily) {
            conversationVo.micView().visibility = View.GONE
            conversationVo.onlineView().visibility = View.GONE
            conversationVo.genderView().visibility = View.GONE
            conversationVo.newLabelView().visibility = View.GONE
            conversationVo.tagView().visibility = View.GONE
        } else {
            conversationVo.micView().visibility = if (it.mic != 0) View.VISIBLE else View.GONE
            conversationVo.onlineView().visibility = if (it.online == 1) View.VISIBLE else View.GONE
            conversationVo.genderView().visibility = View.VISIBLE
            conversationVo.genderView().value = if (it.gender == 1) R.mipmap.wl_ic_vr_man else R.mipmap.wl_ic_vr_women
            conversationVo.tagView().visibility = View.VISIBLE
        }
        // Summary text comes from the stored chattype and TencentMsg, so revocation and type
        // labels follow createExplicitText's rules.
        conversationVo.contentView().value = ParseListUtils.createExplicitText(it.msg.chattype, it.msg.tencentMsg)
        // A remark is appended in parentheses after the nickname: nickname "abc" with remark "x"
        // shows "abc(x)".
        conversationVo.nameView().value = if (it.remarkName.isEmpty()) it.nickName
        else "${it.nickName}(${it.remarkName})"
        conversationVo.timeView().value = DateTimeUtil.getTimeFormatText(Date(it.msg.msgTime))
        // The count text is always set, but the view is hidden when the count is 0 or less.
        conversationVo.unreadView().value = it.unreadCount.toString()
        conversationVo.unreadView().visibility = if (it.unreadCount > 0) View.VISIBLE else View.GONE
        // The official badge shows when either the accType string is "OFFICIAL" or the isOfficial
        // flag is set.
        conversationVo.officialView().visibility = if (it.accType == "OFFICIAL" || it.isOfficial) View.VISIBLE else View.GONE
        // Set for every conversation, so this replaces the GONE written above for official and
        // family ones.
        conversationVo.newLabelView().visibility =
            if (it.isNewLabel == 1) View.VISIBLE else View.GONE
        conversationVo.avatarView().url = it.url
        conversationVo.selectView().visibility = if (isEditMode) View.VISIBLE else View.GONE
        // Leaving edit mode resets selectState to 0; in edit mode the previous select state is
        // kept.
        if (!isEditMode) {
            conversationVo.selectView().selectState = 0
        }
        // A top value of 1 marks the conversation as pinned, and the label then offers the
        // opposite action.
        conversationVo.topView().value = if (it.top == 1) "取消置顶" else "置顶消息"
        // Keeps the source bean on the view object alongside the derived display values.
        conversationVo.bean = it
        return conversationVo
    }


}
