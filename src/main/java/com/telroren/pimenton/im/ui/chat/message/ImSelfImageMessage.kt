package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfImageLayoutBinding
import com.telroren.pimenton.oldlib.Utils.ImageUtils2
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.FileUtils
import com.telroren.wtp.log.GLogger

/**
 * Chat row for a sent image or video; both share one layout and differ only in the play badge and
 * duration label.
 */
class ImSelfImageMessage(message: V2TIMMessage) : AbsSelfMessage<ImSelfImageMessage.ViewHolder>(message) {

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfImageLayoutBinding>(itemView) {
        // Message most recently bound to this holder.
        var boundMessage: V2TIMMessage? = null
    }

    private fun bindImageMessage(viewHolder: ViewHolder?) {
        val mHolder = viewHolder ?: return
        val binding = mHolder.binding ?: return
        val imageElem: V2TIMImageElem = chatMsg.imageElem
        /**
         * Play badge and duration are hidden here because a recycled holder may still show them
         * from a video row.
         */
        binding.videoPlay.visibility = View.GONE
        binding.duration.visibility = View.GONE
        val path = imageElem.path
        /**
         * Without a local path the image is bound from the element's remote data; with one, the
         * local file sets the size and is loaded directly.
         */
        if (path.isNullOrEmpty()) {
            ParseListUtils.bindImageMessage(imageElem, binding.msgContent)
        } else {
            val dimen = ImageUtils2.getPathImageSize(imageElem.path)
            ParseListUtils.bindImageSize(dimen[0], dimen[1], binding.msgContent)
            GlideLoader.loadImageRadius(imageElem.getPath(), 12f, binding.msgContent)
        }
        binding.msgContent.setOnClickListener { onImageClick(mHolder, imageElem, it) }
    }

    private fun onImageClick(holder: ViewHolder, imageElem: V2TIMImageElem, view: View) {
        holder.mOnMsgItemClickListener?.onImageItemClick(imageElem)
    }

    private fun bindVideoMessage(viewHolder: ViewHolder?) {
        val mHolder = viewHolder ?: return
        val binding = mHolder.binding ?: return
        val videoElem = chatMsg.videoElem
        binding.videoPlay.visibility = View.VISIBLE
        binding.duration.visibility = View.VISIBLE
        // Seconds are formatted as elapsed time, for example 75 becomes "01:15".
        binding.duration.text = DateUtils.formatElapsedTime(videoElem.duration.toLong())
        // A valid local snapshot file is preferred, sized from the file itself rather than from
        // the element's reported dimensions.
        if (FileUtils.isPathValid(videoElem.snapshotPath)) {
            val dimen = ImageUtils2.getPathImageSize(videoElem.snapshotPath)
            ParseListUtils.bindImageSize(dimen[0], dimen[1], binding.msgContent)
            GlideLoader.loadImageRadius(videoElem.snapshotPath, 12f, binding.msgContent)
        } else {
            // localCustomData holds the snapshot URL fetched by an earlier bind
            val localCustomData = chatMsg.localCustomData
            if (!localCustomData.isNullOrEmpty()) {
                // Size is set from the element's snapshot dimensions before loading so the row
                // keeps its height while the image arrives.
                ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, binding.msgContent)
                GlideLoader.loadImageRadius(chatMsg.localCustomData, 12f, binding.msgContent)
            } else {
                ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, binding.msgContent)
                // The URL is stored in localCustomData on success so later binds skip this
                // request; on failure only a log is written and the row stays without an image.
                videoElem.getSnapshotUrl(object : V2TIMValueCallback<String> {
                    override fun onSuccess(url: String) {
                        chatMsg.localCustomData = url
                        // The holder may have been reused for another row before the URL arrives;
                        // the snapshot is then only stored for the next bind.
                        if (mHolder.boundMessage !== chatMsg) return
                        GlideLoader.loadImageRadius(url, 12f, binding.msgContent)
                    }

                    override fun onError(code: Int, desc: String?) {
                        GLogger.logWtf("ChatMsgFragment", "get video snapshot failed, code = $code, error msg = $desc")
                    }
                })
            }
        }
        binding.msgContent.setOnClickListener { onVideoClick(mHolder, this, it) }
    }

    private fun onVideoClick(holder: ViewHolder, imageMessage: ImSelfImageMessage, view: View) {
        holder.mOnMsgItemClickListener?.onVideoItemClick(imageMessage.chatMsg)
    }

    private fun createViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val itemView: View = UIUtils.inflate(context, R.layout.item_self_image_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        viewHolder?.boundMessage = chatMsg
        // Element types other than image and video bind nothing beyond the base class.
        when (chatMsg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                bindImageMessage(viewHolder)
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> {
                bindVideoMessage(viewHolder)
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent -> createViewHolder(context, parent) }
    }
}
