/*
 * A bottom dialog for typing a chat-hall line. Send trims the text and rejects blank input. It
 * then hands the text to the ChatHallViewModel scoped to the hosting activity, so the room screen
 * that shares that model sees the result. On success the dialog clears the field, hides the
 * keyboard and closes. On failure it stays open with a toast.
 */
package com.telroren.pimenton.im.ui.chathall.input

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewModel
import com.telroren.pimenton.im.ui.databinding.DialogChatHallInputLayoutBinding
import com.telroren.pimenton.oldlib.Utils.BaseDialog
import com.telroren.pimenton.ui.dimen.ViewUtils

/**
 * 聊天大厅输入框: a text line at the bottom of a voice room that posts into the chat hall, through
 * the chat hall view model of the room's activity.
 */
class ChatHallInputDialog(context: Context) : BaseDialog(context, R.style.AppDialog_Transparent) {

    private lateinit var binding: DialogChatHallInputLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogChatHallInputLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set after setContentView so the dialog spans the full width and hugs its content,
        // sitting at the bottom.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        binding.tvSend.setOnClickListener { toSendMessage() }
        KeyboardUtils.showSoftInput(binding.etInput)
    }

    private fun toSendMessage() {
        // Trimming first means a line of spaces, such as "   ", becomes "" and is rejected as
        // empty.
        val content = binding.etInput.text.toString().trim()
        if (content.isBlank()) {
            ToastUtils.showShort("不可以发送空内容哦～")
            return
        }
        // The dialog's context may be a wrapper, so the activity is unwrapped. If it is not an
        // AppCompatActivity, the send is dropped silently.
        val activity = ViewUtils.unwrapActivity(context) as? AppCompatActivity ?: return
        ViewModelProvider(activity)[ChatHallViewModel::class.java].sendMessage(content, {
            binding.etInput.setText("")
            KeyboardUtils.hideSoftInput(binding.etInput)
            dismiss()
        }, {
            // A blank error message from the model falls back to the fixed retry hint.
            ToastUtils.showShort(it.ifBlank { "消息发送失败，请稍后再试～" })
        })
    }
}
