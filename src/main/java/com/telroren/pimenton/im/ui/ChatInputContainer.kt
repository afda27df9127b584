/*
 * Builds the chat screen's bottom input bar: a text box capped at 200 characters, a send button, a
 * gift panel, a photo and camera picker, voice recording and a red-packet entry. It shares
 * ChatViewModel with the host activity and observes its authority data to show or hide buttons.
 * Every finished message goes to IChatListener, so sends are skipped until setChatListener has
 * been called. Picked media is routed by type: images go straight to sendImageMessage, while
 * videos are compressed when large and not cached, then given a thumbnail before sendVideoMessage
 * runs.
 */
package com.telroren.pimenton.im.ui

import android.Manifest
import android.content.Context
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMManager
import com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketSendActivity
import com.telroren.pimenton.oldlib.imcommon.common.component.face.FaceManager
import com.telroren.pimenton.oldlib.imcommon.common.utils.MD5Utils
import com.telroren.pimenton.permission.PermissionRequester
import com.telroren.pimenton.photopicker.picker.ImagePicker
import com.telroren.pimenton.photopicker.utils.PathUtils
import com.telroren.pimenton.photopicker.dialog.PickerDialogFactory
import com.telroren.pimenton.photopicker.videocompress.VideoCompressor
import com.telroren.pimenton.protocol.idl.RedPacketAuthority
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.oldlib.Utils.KeyboardUtils2
import com.telroren.pimenton.utils.permission.PermissionTips
import com.telroren.pimenton.utils.FileUtils
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger
import com.zhihu.matisse.internal.entity.Item
import java.io.File

/**
 * Description : 聊天输入模块容器
 *
 */
class ChatInputContainer(root: View, lifecycleOwner: LifecycleOwner, private val isDialogStyle: Boolean) : BaseContainer<ChatViewModel, ContainerChatInputLayoutBinding>(root, lifecycleOwner) {

    /**
     * Set by the customer-service authority observer; the image button is shown when either this
     * flag or the entry flag is true.
     */
    private var mCanSendVideo = false
    /**
     * Receives every outgoing message and supplies the target uid; while null, sends are skipped
     * and the uid falls back to an empty string.
     */
    private var iChatListener: IChatListener? = null
    /**
     * Snapshot of the text taken before each edit, compared after the edit so emoji handling runs
     * only on a real change.
     */
    private var mInputContent: String? = null
    /**
     * Holds the latest red-packet authority; tapping the red-packet icon does nothing until the
     * first value arrives.
     */
    private var redPacketAuthority: RedPacketAuthority? = null
    /**
     * A new dialog is created on each record tap and replaces this reference.
     */
    private var mRecordVoiceDialog: RecordVoiceDialog? = null

    /**
     * Resolved lazily, first by the GIFT_FRAGMENT tag, so a fragment that the FragmentManager
     * restored is reused rather than added twice.
     */
    private var mGiftFragment: ChatGiftFragment? = null

    override fun getLayoutId(): Int {
        return R.id.inc_input_view
    }

    /**
     * Scoped to the activity, so every container asking the same activity gets the same
     * ChatViewModel instance and its loaded data.
     */
    override fun createViewModel(context: Context?): ChatViewModel {
        return ViewModelProvider(activity).get(ChatViewModel::class.java)
    }

    override fun initViews() {
        viewModel.getCustomerServiceAuthority().observe(lifecycleOwner) { authority ->
            // 有客服入口 || 有发视频权限才展示
            binding.btnSendImage.visibility = if (authority.isEntryVisible || authority.canSendVideo) View.VISIBLE else View.GONE
            mCanSendVideo = authority.canSendVideo
        }
        // The same authority object later supplies chargesScale when the red-packet send page
        // opens.
        viewModel.observeRedPacketAuthority {
            redPacketAuthority = it
            binding.ivRedPacket.visibility = if (it.authority) View.VISIBLE else View.GONE
        }
        viewModel.loadData()
    }

    override fun onInitView(view: View?) {
        super.onInitView(view)
        // Backspace handling is delegated to ViewUtils.deleteMentionOnBackspace, whose return
        // value decides whether the key event is consumed.
        binding.chatMessageInput.setOnKeyListener { v, keyCode, event -> ViewUtils.deleteMentionOnBackspace(v as EditText, event, keyCode) }
        // Makes the keyboard show a send action, which the editor-action listener below maps to
        // sendMessage.
        binding.chatMessageInput.imeOptions = EditorInfo.IME_ACTION_SEND
        binding.chatMessageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //进行输入内容记录
                mInputContent = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.length > 200) {
                    // Over 200 characters, the overflow past the first 200 is dropped, and
                    // setText re-enters this watcher with the shorter text. For example, 201
                    // characters become characters 1 through 200, which is 200 characters.
                    binding.chatMessageInput.setText(s.subSequence(0, 200))
                    ToastUtils.showShort("已达最大消息长度")
                    return
                }
                // Trimming drops every character with a code at or below a space, so "  \n"
                // becomes "" and the send button is hidden.
                val input = s.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(input)) {
                    binding.sendBtn.visibility = View.VISIBLE
                } else {
                    binding.sendBtn.visibility = View.GONE
                }
                if (!TextUtils.equals(mInputContent, binding.chatMessageInput.text.toString())) {
                    // This runs only when the text changed since beforeTextChanged recorded it. It
                    // passes the EditText's current text.
                    FaceManager.handlerEmojiText(binding.chatMessageInput, binding.chatMessageInput.text.toString(), true)
                }
            }
        })
        binding.chatMessageInput.setOnEditorActionListener { _, _, _ -> false }
        // Returning false even after sending leaves the action unconsumed, so the default IME
        // handling still runs.
        binding.chatMessageInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMessage()
            }
            false
        }
        // 发送按钮
        binding.sendBtn.setOnClickListener { sendMessage() }
        // mInputContent is still null here unless the text has already changed, so the button
        // starts hidden; the watcher updates it afterwards.
        binding.sendBtn.visibility = if (TextUtils.isEmpty(mInputContent)) View.GONE else View.VISIBLE
        // The gift entry is hidden in dialog-style input.
        binding.ivGiftButton.visibility = if (isDialogStyle) View.GONE else View.VISIBLE
        // 送礼物按钮
        binding.ivGiftButton.setOnClickListener { showGiftFragment() }
        // 输入框点击
        binding.chatMessageInput.setOnClickListener {
            // Closing the gift panel on tap keeps the panel and the keyboard from showing
            // together, and showGiftFragment hides the keyboard in turn.
            hideGiftFragment()
            binding.chatMessageInput.requestFocus()
        }
        // 选择照片或者视频
        binding.btnSendImage.setOnClickListener {
            //拍摄或从相册选择
            chooseImageOrVideoSource()
        }
        // 录音
        binding.ivSendVoice.setOnClickListener {
            // Audio and storage permissions are requested together; the recording dialog opens
            // only when the callback reports true.
            PermissionRequester.request(activity, arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), false,
                PermissionTips.STORAGE_RECORD_PERMISSION_MSG){aBoolean ->
                if (aBoolean) {
                    showRecordVoiceDialog()
                } else {
                    ToastUtils.showShort("需要开启录音权限才能发送语音")
                }
            }
        }
        // 处理红包
        binding.ivRedPacket.setOnClickListener {
            // Without a listener the page opens with an empty target uid.
            redPacketAuthority?.let { authority ->
                ChatRedPacketSendActivity.toPage(activity, iChatListener?.getTargetUid() ?: "", authority.chargesScale)
            }
        }
    }

    /**
     * 提供给外部调用的方法， 主要是为了隐藏底部键盘
     */
    fun hideSoftView() {
        // Closes both the keyboard and the gift panel, and runs after text sends and when the
        // record dialog opens.
        KeyboardUtils2.hideKeyboard(binding.chatMessageInput, activity)
        hideGiftFragment()
    }

    /**
     * 设置事件监听
     */
    fun setChatListener(chatListener: IChatListener) {
        iChatListener = chatListener
    }

    /**
     * 调起礼物盒子
     */
    fun showGiftFragment() {
        // Returns early once the FragmentManager is destroyed, since fragment transactions can no
        // longer run on it.
        if (activity.supportFragmentManager.isDestroyed) {
            return
        }
        // Acts as a toggle: a tap while the panel is visible hides it instead.
        if (mGiftFragment != null && binding.flGiftPanel.visibility == View.VISIBLE) {
            hideGiftFragment()
        } else {
            binding.flGiftPanel.visibility = View.VISIBLE
            binding.root.setBackgroundResource(R.drawable.rect_gradient_ffdee3ff_ffcfd6ff)
            if (null == mGiftFragment) {
                var fr = activity.supportFragmentManager.findFragmentByTag(GIFT_FRAGMENT)
                if (null == fr) {
                    fr = ChatGiftFragment.newInstance(iChatListener?.getTargetUid() ?: "")
                    // commitAllowingStateLoss does not throw after onSaveInstanceState, but the
                    // transaction can then be lost if state is restored.
                    activity.supportFragmentManager.beginTransaction().replace(R.id.fl_gift_panel, fr, GIFT_FRAGMENT).commitAllowingStateLoss()
                }
                // Requires that any fragment under GIFT_FRAGMENT is a ChatGiftFragment, or this
                // cast throws.
                mGiftFragment = fr as ChatGiftFragment
            }
            mGiftFragment?.let {
                activity.supportFragmentManager.beginTransaction().show(it)
            }
            KeyboardUtils2.hideKeyboard(binding.chatMessageInput, activity)
        }
    }

    private fun hideGiftFragment() {
        if (activity.supportFragmentManager.isDestroyed) {
            return
        }
        // Undoes showGiftFragment by hiding the panel container and clearing the gradient
        // background.
        mGiftFragment?.hide()
        binding.flGiftPanel.visibility = View.GONE
        binding.root.background = null
    }

    private fun chooseImageOrVideoSource(){
        //拍摄或从相册选择
        if (activity is BaseActivity) {
            val dialog = PickerDialogFactory.create(activity)
            dialog.findViewById<View>(com.telroren.pimenton.photopicker.R.id.ll_photo).setOnClickListener {
                dialog.dismiss()
                // Allows up to 9 images per pick, and each resulting Uri is sent as its own
                // message.
                ImagePicker.pickImages(activity as BaseActivity, 9, mImageFilesChooseCallback)
            }
            dialog.findViewById<View>(com.telroren.pimenton.photopicker.R.id.ll_camera).setOnClickListener {
                dialog.dismiss()
                ImagePicker.takePhoto(activity as BaseActivity, mImageFileChooseCallback)
            }
        }
    }

    private fun showRecordVoiceDialog(){
        // onRecordSend forwards the recorded file path and its duration in milliseconds.
        mRecordVoiceDialog = RecordVoiceDialog(activity, object : RecordVoiceDialog.OnRecordClickListener {
            override fun onRecordSend(filePath: String, duration: Long) {
                sendSoundMessage(filePath, duration)
            }
        })
        mRecordVoiceDialog?.show()
        hideSoftView()
    }

    /**
     * 发送文本消息
     */
    private fun sendMessage() {
        // The text is passed untrimmed; setText("") then re-enters the watcher, which hides the
        // send button.
        iChatListener?.sendTextMessage(binding.chatMessageInput.text.toString())
        binding.chatMessageInput.setText("")
        hideSoftView()
    }

    /**
     * 发送图片文件
     */
    private fun sendImageMessage(dir: Uri) {
        // If createImageMessage returns null, nothing is sent.
        ParseListUtils.createImageMessage(dir)?.let {
            iChatListener?.sendMessage(it)
        }
    }

    /**
     * 发送语音文件
     *
     * @param path     路径
     * @param duration 音频时长
     */
    private fun sendSoundMessage(path: String, duration: Long) {
        // Converts milliseconds to whole seconds by truncation, so 2999 ms becomes 2 and anything
        // under 1000 ms becomes 0.
        V2TIMManager.getMessageManager().createSoundMessage(path, (duration / 1000).toInt())?.let {
            iChatListener?.sendMessage(it)
        }
    }

    /**
     * 发送视频消息
     *
     * @param path           视频本地路径
     * @param type           视频文件mimeType
     * @param duration       视频时长
     * @param snapshotPath   视频内嵌图地址
     */
    private fun sendVideoMessage(
        path: String,
        type: String,
        duration: Int,
        snapshotPath: String
    ) {
        GLogger.trace(TAG, "sendVideoMessage, path = $path, mineType = $type, duration = $duration, videoThumbnail = $snapshotPath")
        val message = V2TIMManager.getMessageManager()
            .createVideoMessage(path, type, duration, snapshotPath)
        iChatListener?.sendMessage(message)
    }

    /**
     * 选择本地媒体文件回调
     */
    private val mMediaFileChooseCallback = Consumer<List<Item>> {
        // Each item is dispatched by type, and every item that is neither video nor image shows
        // its own toast.
        it?.forEach { itemData ->
            if (itemData.isVideo) {
                compressVideoAndSend(itemData)
            } else if (itemData.isImage) {
                sendImageMessage(itemData.uri)
            } else {
                ToastUtils.showShort("不支持文件类型")
            }
        }
    }
    /**
     * Each Uri becomes a separate image message, in the order of selection.
     */
    private val mImageFilesChooseCallback = Consumer<List<Uri>> {
        it?.forEach { itemData ->
            sendImageMessage(itemData)
        }
    }
    /**
     * A null result from the camera sends nothing.
     */
    private val mImageFileChooseCallback = Consumer<Uri?> {
        it?.let { itemData ->
            sendImageMessage(itemData)
        }
    }

    /**
     * 选择本地视频文件进行数据压缩
     */
    private fun compressVideoAndSend(item: Item) {
        // The content Uri is resolved to a file path because the MD5, the size check and the
        // compressor all work on files.
        val videoSrcPath = PathUtils.getRealPath(AppContextHolder.getContext(), item.uri)
        //获取MD5
        val videoSrcPathMD5 = MD5Utils.getFileMD5String(File(videoSrcPath))
        // Strips the prefix from the MIME type, so "video/mp4" becomes "mp4".
        val videoType = item.mimeType.replace("video/", "")
        //获取视频文件大小
        val fileLength = File(videoSrcPath).length()
        //判断是否需要压缩视频，是否需要获取视频封面
        if (fileLength < FileUtils.MIN_COMPRESS_VIDEO_SIZE.toLong()) {
            //不需要压缩视频直接获取视频封面
            getVideoThumbnailAndSend(videoSrcPath, videoSrcPathMD5, videoType, item)
            return
        }
        val videoDestPath = FileUtils.getVideoCachePath(videoSrcPathMD5)
        // A non-empty compressed file from an earlier send is reused without compressing again.
        if (FileUtils.isFileNotEmpty(videoDestPath)) {
            //压缩缓存文件不为空，直接取缓存
            getVideoThumbnailAndSend(videoDestPath, videoSrcPathMD5, ".mp4", item)
            return
        }
        VideoCompressor.compress(videoSrcPath, videoDestPath, object : VideoCompressor.Listener {
            // Progress updates are throttled: the tip changes only when progress has moved more
            // than one unit since the last update, so from 10 a value of 10.8 is skipped and 11.3
            // shows "11%".
            var lastProgress = 0f
            override fun onProgress(progress: Float) {
                if (progress - lastProgress > 1) {
                    (activity as? BaseActivity)?.updateLoadingTips("视频压缩中 ${progress.toInt()}%")
                    lastProgress = progress
                }
            }

            override fun onStart() {
                (activity as? BaseActivity)?.showLoadingView(false)
                (activity as? BaseActivity)?.updateLoadingTips("视频压缩中 0%")
            }

            override fun onSuccess() {
                (activity as? BaseActivity)?.hideLoadingView()
                // The compressor can report success with an empty output file; in that case the
                // source file and its type are sent instead.
                if (FileUtils.isFileNotEmpty(videoDestPath)) {
                    //压缩成功，且压缩文件不为空！
                    GLogger.trace(TAG, "compress video success, videoDestPath = $videoDestPath")
                    getVideoThumbnailAndSend(videoDestPath, videoSrcPathMD5, ".mp4", item)
                } else {
                    //压缩成功，但是压缩输出文件大小为空！
                    GLogger.trace(TAG, "compress video success, but video dest file is empty.")
                    getVideoThumbnailAndSend(videoSrcPath, videoSrcPathMD5, videoType, item)
                }
            }

            override fun onFail() {
                //压缩失败，取源文件
                GLogger.trace(TAG, "compress video failed.")
                (activity as? BaseActivity)?.hideLoadingView()
                // A failed compression still sends the uncompressed source.
                getVideoThumbnailAndSend(videoSrcPath, videoSrcPathMD5, videoType, item)
            }
        })
    }

    /**
     * 获取视频文件封面，并且发送视频
     * @param videoSrcPath 视频路径
     * @param videoMd5Key 视频文件md5
     */
    private fun getVideoThumbnailAndSend(videoSrcPath: String, videoMd5Key: String, videoType: String, item: Item) {
        val videoThumbnail = FileUtils.getImageCachePath(videoMd5Key) //获取缓存内嵌图
        // With a cached thumbnail the video is sent at once; otherwise a thumbnail is generated
        // and the message is sent from its callback.
        if (FileUtils.isFileNotEmpty(videoThumbnail)) {
            // The item duration in milliseconds is truncated to whole seconds, so 4500 becomes 4.
            val duration = (item.duration / 1000).toInt()
            sendVideoMessage(videoSrcPath, videoType, duration, videoThumbnail)
        } else {
            ImagePicker.getVideoThumbnail(item.uri, videoMd5Key) { snapPath ->
                GLogger.trace(TAG, "get video thumbnail callback, videoThumbnail = $snapPath")
                val duration = (item.duration / 1000).toInt()
                sendVideoMessage(videoSrcPath, videoType, duration, snapPath)
            }
        }
    }

    companion object {
        private const val TAG = "ChatInputContainer"
        /**
         * Used both when adding the gift fragment and when finding it again, so a recreated
         * activity finds the existing fragment.
         */
        const val GIFT_FRAGMENT = "GiftFragment"
    }
}
