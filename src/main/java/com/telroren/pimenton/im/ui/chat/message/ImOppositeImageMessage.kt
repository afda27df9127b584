/*
 * Shows an image or video message sent by the other side, using one shared layout. bindView first
 * records the message on the holder, then picks a branch by element type. Images hide the video
 * controls and hand sizing and loading to ParseListUtils. Videos show the play icon and duration,
 * then take the thumbnail from the first source available: a local snapshot file, a URL cached in
 * the message's localCustomData, or an asynchronous snapshot-URL request whose result is cached
 * there. Clicks pass the image element, or the whole video message, to the holder's listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeImageLayoutBinding
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.oldlib.Utils.ImageUtils2
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.FileUtils
import com.telroren.wtp.log.GLogger

/**
 * 聊天页 —— 交互 —— 对方发送的图片/视频消息
 */
class ImOppositeImageMessage : ImUserMessage<ImOppositeImageMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg) {}

    /**
     * 绑定图片
     */
    private fun bindImageMessage(holder: ViewHolder?) {
        // The binding can be null here, and then nothing is bound and no click is set.
        if (holder == null) return
        val binding = holder.binding ?: return
        val imageElem = chatMsg.imageElem
        // The layout is shared with videos, so a holder last used for a video would otherwise
        // still show the play icon and duration.
        binding.ivVideoPlay.setVisibility(View.GONE)
        binding.tvDuration.setVisibility(View.GONE)
        val viewMsgContent = binding.viewMsgContent
        ParseListUtils.bindImageMessage(imageElem, viewMsgContent)
        binding.viewMsgContent.setOnClickListener { view -> onImageClicked(holder, imageElem, view) }
    }

    private fun onImageClicked(holder: ViewHolder, imageElem: V2TIMImageElem, view: View) {
        if (holder.mOnMsgItemClickListener != null) {
            holder.mOnMsgItemClickListener!!.onImageItemClick(imageElem)
        }
    }

    /**
     * 绑定视频
     */
    private fun bindVideoMessage(holder: ViewHolder?) {
        if (holder == null) return
        val binding = holder.binding ?: return
        val videoElem = chatMsg.videoElem
        val playIcon = binding.ivVideoPlay
        playIcon.setVisibility(View.VISIBLE)
        val duration = binding.tvDuration
        duration.visibility = View.VISIBLE
        // formatElapsedTime takes seconds and gives MM:SS or H:MM:SS, so a 75-second video shows
        // as "01:15".
        duration.text = DateUtils.formatElapsedTime(videoElem.duration.toLong())

        val viewMsgContent = binding.viewMsgContent
        // A snapshot file on disk is used first, and its pixel size is read from the file itself
        // (width at index 0, height at index 1).
        if (FileUtils.isFileExists(videoElem.snapshotPath)) {
            val imageSize = ImageUtils2.getPathImageSize(videoElem.snapshotPath)
            ParseListUtils.bindImageSize(imageSize[0], imageSize[1], viewMsgContent)
            GlideLoader.loadImageRadius(videoElem.snapshotPath, 12f, viewMsgContent)
        } else {
            // localCustomData caches the snapshot URL that an earlier request stored in onSuccess,
            // so later binds skip the request.
            val customData = chatMsg.localCustomData
            if (customData != null && customData.isNotEmpty()) {
                ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, viewMsgContent)
                GlideLoader.loadImageRadius(customData, 12f, viewMsgContent)
            } else {
                // The cell is sized from the element's snapshot dimensions before the URL arrives,
                // so its size is already set while the request runs.
                ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, viewMsgContent)
                // The callback runs asynchronously; a holder rebound meanwhile only gets the URL stored.
                videoElem.getSnapshotUrl(object : V2TIMValueCallback<String> {
                    override fun onSuccess(s: String) {
                        // The URL is cached before the holder check, so the cache fills even when
                        // the image itself is not drawn.
                        chatMsg.localCustomData = s
                        // The reference comparison keeps this thumbnail out of a cell that now
                        // shows a different message.
                        if (holder.boundMessage !== chatMsg) return
                        GlideLoader.loadImageRadius(s, 12f, viewMsgContent)
                    }

                    override fun onError(code: Int, msg: String?) {
                        // On failure no URL is cached, so the next bind with no local file
                        // requests the snapshot again.
                        GLogger.logWtf("ChatMsgFragment", "get video snapshot failed, code = $code, error msg = $msg")
                    }
                })
            }
        }
        // The wrapper is passed so the listener gets the full message, not only the video element.
        binding.viewMsgContent.setOnClickListener { view -> onVideoClicked(holder, this, view) }
    }

    private fun onVideoClicked(holder: ViewHolder, message: ImOppositeImageMessage, view: View) {
        if (holder.mOnMsgItemClickListener != null) {
            holder.mOnMsgItemClickListener!!.onVideoItemClick(message.chatMsg)
        }
    }

    /**
     * @param context context
     * @param group   root
     */
    private fun createViewHolder(context: Context, group: ViewGroup): ViewHolder {
        val view = UIUtils.inflate(context, R.layout.item_opposite_image_layout, group, false)
        return ViewHolder(view)
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        // This is set before the branch so that a snapshot callback started below can compare
        // against it.
        viewHolder?.boundMessage = chatMsg
        // Element types other than image and video get only the base binding and whatever the
        // holder last showed.
        when (chatMsg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> bindImageMessage(viewHolder)
            V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> bindVideoMessage(viewHolder)
        }
    }

    /**
     * 创建ViewHolder工厂
     *
     * @return IDynamicItem.IHolderFactory
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup -> createViewHolder(context, group) }
    }

    /**
     * 自定义ViewHolder
     */
    class ViewHolder(itemView: View) :
        ChatViewHolder<ItemOppositeImageLayoutBinding>(itemView) {
        // Message most recently bound to this holder.
        var boundMessage: V2TIMMessage? = null
    }

}
