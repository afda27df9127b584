/*
 * Collects a problem description, a contact and picked pictures, then submits them through
 * FeedbackViewModel. The view model owns the picture list (allList), and the grid only renders it,
 * drawing EMPTY_URL entries as the add button. Picks come back through onActivityResult and go to
 * the view model to be compressed. Sending needs non-empty trimmed text. The result page's sticky
 * continue event clears this form for another report.
 */
package com.telroren.pimenton.oldcenter.funccode.feedback

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.databinding.WlActMinecenterFeedbackBinding
import com.telroren.pimenton.oldcenter.databinding.WlMinecenterFeedbackImgItemBinding
import com.telroren.pimenton.oldcenter.viewmodel.FeedbackViewModel
import com.telroren.pimenton.protocol.eventbus.FeedbackContinueEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.config.UrlConfig
import com.zhihu.matisse.Matisse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 问题反馈: what went wrong, up to three pictures and a contact; sent, it opens the result page.
 */
@Route(path = "/minecenter/FeedbackActivity")
class FeedbackActivity : BaseBindingActivity<WlActMinecenterFeedbackBinding>() {

    /**
     * Only used in the counter label, for example 57/200.
     */
    private val MAX_INPUT = 200

    /**
     * Built on first use. ViewModelProvider gives back the same instance for this activity across
     * configuration changes.
     */
    private val viewModel: FeedbackViewModel by lazy {
        ViewModelProvider(this)[FeedbackViewModel::class.java]
    }

    private val imgAdapter = ImgAdapter()

    override fun initContentView(): Int = R.layout.wl_act_minecenter_feedback

    /**
     * Hands the same view model to the base class.
     */
    override fun initViewModel() = viewModel

    override fun initView() {
        // Registered here and unregistered in onDestroy. A sticky event posted earlier is
        // delivered as soon as registration happens.
        EventBusUtils.register(this)
        binding.backButton.setOnClickListener { finish() }
        binding.onlineServiceIcon.setOnClickListener {//在线客服
            val map = HashMap<String, Any>()
            // The customer service page URL is built from the signed-in user's number, and
            // callborad_native is passed alongside it.
            map["callborad_webUrl"] = UrlConfig.getKefuUrl(
                ServiceCenter.getService(IUserModule::class.java).getUserNumber(), true
            )
            map["callborad_native"] = true
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", map)
        }
        // Four picture slots per row.
        binding.imageRecycler.layoutManager = GridLayoutManager(this, 4)
        binding.imageRecycler.adapter = imgAdapter
        viewModel.allList.observe(this) { list ->
            imgAdapter.submit(list)
            // The counter uses getImgUrls from the view model, not the size of the list shown in
            // the grid.
            binding.imageCountText.text = "${viewModel.getImgUrls().size}/3"
        }
        binding.feedbackEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as 0 characters.
                binding.inputCountText.text = "${s?.length ?: 0}/$MAX_INPUT"
            }
        })
        binding.subtitleText.setOnClickListener {//提交
            // Trimmed, so text made only of spaces counts as empty and gets the toast.
            val content = binding.feedbackEdit.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showShort("请描述您遇到的问题")
                return@setOnClickListener
            }
            val map = HashMap<String, Any>()
            map["content"] = content
            // The contact is optional and is sent trimmed, even when empty.
            map["contact"] = binding.contactEdit.text.toString().trim()
            map["pictures"] = viewModel.getImgUrls()
            // Opening the result page is handed to the view model as the callback of feedback.
            viewModel.feedback(map) { ActToActManager.navigateToUrl("/minecenter/FeedbackResultActivity") }
        }
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only reacts to the picker's request code with RESULT_OK and data, so a cancelled pick
        // changes nothing.
        if (requestCode == viewModel.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK && data != null) {
            // Matisse.obtainResult gives the Uris of the picked pictures.
            viewModel.compress(Matisse.obtainResult(data), this)
        }
    }

    /**
     * "Continue" on the result page: an empty form for the next feedback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onContinue(event: FeedbackContinueEvent) {
        // Removed so the same event is not delivered again on a later registration.
        EventBus.getDefault().removeStickyEvent(event)
        binding.feedbackEdit.setText("")
        binding.contactEdit.setText("")
        viewModel.cleanImgInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the register call in initView.
        EventBusUtils.unregister(this)
    }

    private inner class ImgAdapter : RecyclerView.Adapter<ImgAdapter.Holder>() {
        /**
         * A private copy, replaced as a whole by submit.
         */
        private val items = ArrayList<String>()

        fun submit(list: List<String>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        inner class Holder(val itemBinding: WlMinecenterFeedbackImgItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(WlMinecenterFeedbackImgItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val url = items[position]
            // Sets the three variables the item layout reads.
            holder.itemBinding.setFeedbackText(url)
            holder.itemBinding.setPosition(position)
            holder.itemBinding.setViewModel(viewModel)
            // The EMPTY_URL entry is the add slot: it shows the add icon and no remove button. Any
            // other entry is loaded by Glide and shows remove. Both branches set visibility
            // because holders are recycled.
            if (url == viewModel.EMPTY_URL) {
                holder.itemBinding.ivFeedbackImg.setImageResource(R.mipmap.wl_icon_feedback_add)
                holder.itemBinding.ivFeedbackRemove.visibility = android.view.View.GONE
            } else {
                Glide.with(holder.itemBinding.ivFeedbackImg).load(url).into(holder.itemBinding.ivFeedbackImg)
                holder.itemBinding.ivFeedbackRemove.visibility = android.view.View.VISIBLE
            }
            // Applies the bindings now, before the row is drawn.
            holder.itemBinding.executePendingBindings()
        }
    }
}
