/*
 * Runs a dialog where the user writes a headline of at most 20 characters, sets a price by fixed
 * steps and sends both through the activity's ChatHallViewModel. The price starts at basePrice and
 * only updatePrice changes it. Each change refreshes both price labels and the protect and show
 * time text, which is derived from the chat hall config tiers. onCreate must run createViewModel
 * before initView, because initView wires the confirm button that sends through viewModel.
 */
package com.telroren.pimenton.im.ui.chathall

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.oldlib.Utils.BaseDialog
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.telroren.wtp.log.GLogger

class ChatHallHeadlineSettingDialog(context: Context, var basePrice: Int) : BaseDialog(context, R.style.AppDialog_Transparent) {

    companion object {
        private const val TAG = "ChatHallHeadlineSettingDialog"
        private const val MAX_INPUT_LENGTH = 20
    }

    /**
     * Never drops below basePrice, because updatePrice rejects any step that would go under it.
     */
    private var currentPrice: Int = basePrice
    private lateinit var priceTv: TextView
    private lateinit var inputEt: EditText
    private lateinit var cancelView: View
    private lateinit var confirmView: View
    private lateinit var inputCountTv: TextView
    private lateinit var inputTotalTv: TextView
    private lateinit var confirmPriceTv: TextView
    private lateinit var priceAddView: View
    private lateinit var priceReduceView: View
    private lateinit var protectTimeDescTv: TextView
    private var viewModel: ChatHallViewModel? = null
    /**
     * Looked up on first use, which is the updatePrice(0) call in initView, and reused afterwards.
     */
    private val chatHallConfig: ChatHallConfig by lazy {
        ServiceCenter.getService(IChatHallModule::class.java).chatHallConfig
    }

    /**
     * 输入字数校验
     */
    private val inputTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Setting the cut text fires this watcher again. On that second pass the length is exactly
        // 20, so the else branch runs and also shows 20.
        override fun afterTextChanged(s: Editable?) {
            val content = s?.toString().orEmpty()
            if (content.length > MAX_INPUT_LENGTH) {
                // 裁剪超字数内容
                inputEt.setText(content.substring(0, MAX_INPUT_LENGTH))
                inputEt.setSelection(MAX_INPUT_LENGTH)
                ToastUtils.showShort("输入内容仅限20个字哦")
                inputCountTv.text = "20"
            } else {
                inputCountTv.text = content.length.toString()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_chat_hall_headline_setting)

        // Fixes the width at 270dp and lets the height follow the content.
        window?.setLayout(DensityUtils.dp2px(context, 270f), ViewGroup.LayoutParams.WRAP_CONTENT)

        createViewModel()
        initView()
    }

    /**
     * 初始化界面
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        inputEt = findViewById(R.id.et_input)
        priceAddView = findViewById(R.id.fl_price_add)
        priceReduceView = findViewById(R.id.fl_price_reduce)
        priceTv = findViewById(R.id.tv_price)
        cancelView = findViewById(R.id.tv_cancel)
        confirmView = findViewById(R.id.ll_confirm)
        confirmPriceTv = findViewById(R.id.tv_confirm_price)
        inputCountTv = findViewById(R.id.tv_input_count)
        inputTotalTv = findViewById(R.id.tv_input_total)
        protectTimeDescTv = findViewById(R.id.tv_protect_time_desc)
        inputEt.addTextChangedListener(inputTextWatcher)
        KeyboardUtils.showSoftInput(inputEt)
        inputTotalTv.text = "/$MAX_INPUT_LENGTH"
        // A zero step changes no price but fills the price labels and time text with the starting
        // value.
        updatePrice(0)
        priceAddView.setOnClickListener {
            updatePrice(chatHallConfig.addPayStep)
        }
        priceReduceView.setOnClickListener {
            updatePrice(-chatHallConfig.addPayStep)
        }
        cancelView.setOnClickListener {
            KeyboardUtils.hideSoftInput(inputEt)
            dismiss()
        }
        confirmView.setOnClickListener {
            toSendHeadline()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun calculateTimeDesc() {
        // Each tier whose moneyVal is at most currentPrice overwrites the value, so the last such
        // tier in list order wins. For example, tiers 10→20 and 50→30 at price 30 give 20. If no
        // tier matches, 15 is kept.
        var protectTime = 15
        chatHallConfig.protectTimeConf.forEach {
            if (it.moneyVal > currentPrice) return@forEach
            protectTime = it.timeVal
        }
        // The value is in seconds and is shown in whole minutes by integer division, so 90 is
        // shown as 1.
        var showTime = 10 * 60
        chatHallConfig.showTimeConf.forEach {
            if (it.moneyVal > currentPrice) {
                return@forEach
            }
            showTime = it.timeVal
        }
        protectTimeDescTv.text = "保护时间${protectTime}秒，展示时间最长可达${(showTime / 60)}分钟"
    }

    private fun createViewModel() {
        // The ViewModel is scoped to the activity, so it is shared with other users of that
        // activity. If the context does not unwrap to an AppCompatActivity, viewModel stays null.
        val activity = getActivity()
        if (activity != null) {
            viewModel = ViewModelProvider(activity).get(ChatHallViewModel::class.java)
        }
    }

    private fun getActivity(): AppCompatActivity? {
        val realContext: Context? = ViewUtils.unwrapActivity(context)
        if (realContext is AppCompatActivity) {
            return realContext
        }
        return null
    }

    private fun toSendHeadline() {
        // Content is trimmed, so input made only of spaces is rejected as empty.
        val content = inputEt.text.toString().trim()
        if (content.isBlank()) {
            ToastUtils.showShort("头条内容不可以为空哦~")
            return
        }
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        GLogger.trace(TAG, "send headline, price = $currentPrice, content = $content, roomId = $roomId")
        // With a null viewModel nothing is sent and no toast appears. The dialog closes only in
        // the success callback, and a failure shows the returned message or a default one.
        viewModel?.sendHeadline(currentPrice, content, roomId, {
            ToastUtils.showShort("头条发送成功")
            KeyboardUtils.hideSoftInput(inputEt)
            dismiss()
        }, {
            ToastUtils.showShort(it.ifBlank { "头条发送失败，请稍后再试～" })
        })
    }

    private fun updatePrice(doAdd: Int) {
        // Example with basePrice 100 and step 50: reducing from 150 gives 100, but reducing from
        // 100 is refused with a toast. There is no upper limit.
        if (currentPrice + doAdd < basePrice) {
            ToastUtils.showShort("抢头条金额不可以少于${basePrice}哦")
            return
        }
        currentPrice += doAdd
        priceTv.text = "${currentPrice}"
        confirmPriceTv.text = priceTv.text
        calculateTimeDesc()
    }
}
