/*
 * Shows a dialog anchored at the bottom of the screen for topping up a balance. It shows price
 * cards in a three-column grid that does not scroll, lets the user pick Alipay or WeChat, and
 * starts payment for the chosen card. Cards come from the pay module's cached list, or from a
 * network query when that list is empty. The full list stays in items, while the adapter may hold
 * a filtered subset. The chosen card passes from onClickPrice to recharge as a tag on the pay
 * button, and the dialog stays on the event bus from setup until dismissal so that payment-success
 * events refresh the balance.
 */
package com.telroren.pimenton.pay.recharge

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse
import com.telroren.pimenton.oldlib.widget.GridDividerItemDecoration
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.databinding.DialogRechargeLayoutBinding
import com.telroren.pimenton.protocol.eventbus.JsPaySuccessEvent
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean
import com.telroren.pimenton.ui.dimen.DebounceUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.loading.AbsBindingDialog
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.ResultCallback2
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.wtp.log2.Hub.AppContextHolder
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe

/** 充值弹窗 */
class RechargeDialog(context: Context): AbsBindingDialog<DialogRechargeLayoutBinding>(context) {

    /** 当前界面显示的商谷价格列表 **/
    private lateinit var items: List<PriceItemBean>

    /** 当前选中的支付渠道 */
    private var mCurrentChannel: String = "ALI_AND"

    /**
     * Holds the cards currently displayed, which can be the filtered WeChat subset rather than
     * everything in items.
     */
    private lateinit var mRcvPriceItemAdapter: RechargeItemAdapter

    override val layoutId: Int
        get() = R.layout.dialog_recharge_layout

    override val gravity: Int
        get() = Gravity.BOTTOM

    override fun onViewInitialized() {
        // items must be assigned before selectChannel reads it, because reading an unassigned
        // lateinit property throws.
        items = mutableListOf()
        mCurrentChannel = "ALI_AND"

        // Seeds the grid from the module's cached list; if that list is empty, initRechargeAdapter
        // falls back to a network query.
        mRcvPriceItemAdapter = RechargeItemAdapter(PaymentHelper.toPriceItems(ServiceCenter.getService(IPayModule::class.java).getGuGuPriceList()))
        mRcvPriceItemAdapter.setOnItemChildClickListener { adapter, _, position ->
            onClickPrice((adapter as RechargeItemAdapter).getItem(position))
        }
        binding.tvProtocol.text = Html.fromHtml("<u>" + AppContextHolder.getAppContext().getString(R.string.pay_recharge_protocol) + "</u>")
        // The stored balance is divided by 100 before formatting, so 123456 becomes 1234.56.
        binding.tvBalance.text = ExchangeUtils.formatToTenThousand(ServiceCenter.getService(IPayModule::class.java).getGuGuBalance() / 100.0f).toString()
        // The adapter is set up first so that items already holds any cached cards when
        // selectChannel filters and selects from it.
        initRechargeAdapter()
        selectChannel(mCurrentChannel)

        binding.wechatChannel.setOnClickListener {
            selectChannel("WX_AND")
        }

        binding.alipayChannel.setOnClickListener {
            selectChannel("ALI_AND")
        }

        binding.tvRecharge.setOnClickListener {
            recharge()
        }

        binding.tvProtocol.setOnClickListener {
            WebActivityLauncher.launch(context, UrlConfig.getRechargeProtocolUrl())
        }

        // The dismiss listener pairs with this registration, so the bus stops delivering to a
        // closed dialog.
        EventBusUtils.register(this)
        setOnDismissListener { EventBusUtils.unregister(this) }

        // Both scroll directions are disabled, so every card must fit inside the grid's laid-out
        // area.
        binding.rcvPriceItem.layoutManager = object : GridLayoutManager(context, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }

            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
    }

    /** JS调起微信支付成功回调。用于刷新当前商谷余额 **/
    @Subscribe
    fun jsWXPayEvent(event: JsPaySuccessEvent?) {
        if (event != null) {
            updateSugary()
        }
    }

    /** 支付宝支付成功事件 **/
    @Subscribe
    fun zfbPayEvent(bean: PubEventBusBean?) {
        // Only a bus bean whose paramStr is exactly "zfbPaySuccess" counts as an Alipay success;
        // other beans are ignored.
        if (bean != null && bean.paramStr == "zfbPaySuccess") {
            updateSugary()
        }
    }

    private fun initRechargeAdapter() {
        binding.rcvPriceItem.adapter = mRcvPriceItemAdapter
        binding.rcvPriceItem.addItemDecoration(GridDividerItemDecoration(AppContextHolder.getAppContext().resources.getDimensionPixelOffset(R.dimen.dp_2)))
        // An empty adapter means there was no cached list, so the cards are fetched asynchronously
        // and the first one is selected when they arrive.
        if(mRcvPriceItemAdapter.itemCount <= 0) {
            ServiceCenter.getService(IPayModule::class.java).querySugaryPriceList(object: ResultCallback2<List<GuGuPriceCardResponse>> {
                override fun onSuccess(content: List<GuGuPriceCardResponse>?) {
                    content?.apply {
                        // Replacing items here lets later channel switches work on the fetched
                        // list; note that the full list is shown whatever channel is current.
                        items = PaymentHelper.toPriceItems(this)
                        mRcvPriceItemAdapter.setNewData(items)
                        // A non-null but empty response reaches here; firstOrNull() then selects
                        // nothing.
                        onClickPrice(mRcvPriceItemAdapter.data.firstOrNull())
                    }
                }

                // Failures are silent: the grid stays empty, no card tag is set, and recharge then
                // shows the prompt to choose an amount.
                override fun onComplete(text: String?) {
                }

                override fun onFailed(code: Int, msg: String?) {
                }
            })
        } else {
            // first() cannot fail in this branch because itemCount was checked to be above zero.
            items = mRcvPriceItemAdapter.data
            onClickPrice(mRcvPriceItemAdapter.data.first())
        }
    }



    private fun onClickPrice(priceItemBean: PriceItemBean?) {
        priceItemBean?.apply {
            GLogger.trace(TAG, "onClickPrice, priceItemBean = $this")
            // The button label shows the card's price divided by 100, so a price of 9800 reads as
            // 98 yuan.
            binding.tvRecharge.text = "确认支付" + ExchangeUtils.formatClearZero(price / 100) + "元"
            // The tag is keyed by the button's own id and is the only place recharge reads the
            // selected card from.
            binding.tvRecharge.setTag(R.id.tv_recharge, this)
            // Clearing every card before marking this one keeps exactly one card selected, and the
            // full refresh redraws all cells.
            PaymentHelper.clearSelection(mRcvPriceItemAdapter.data)
            isSelected = true
            mRcvPriceItemAdapter.notifyDataSetChanged()
            GLogger.trace(TAG, "onSelected, priceItemBean = $this")
        }
    }


    private fun recharge() {
        // Bails out if the hosting context is no longer usable, then ignores rapid repeat taps.
        if (ViewUtils.isContextGone(context)) {
            return
        }
        if (DebounceUtils.isDoubleClickDefault()) {
            return
        }
        // 如果还没同意协议的话 先弹窗确认
        if (!binding.cbAgreement.isChecked) {
            // After the user confirms, the box is checked and recharge runs again, this time
            // passing this branch.
            PaymentHelper.confirmAgreement(context) {
                //点击确定后
                //更新为 已同意
                binding.cbAgreement.isChecked = true
                // 继续充值
                recharge()
            }
            return
        }
        //选中的商谷
        val `object` = binding.tvRecharge.getTag(R.id.tv_recharge)
        // The tag is missing until some card has been selected, for example when the price fetch
        // failed.
        if (`object` is PriceItemBean) {
            val priceItemBean = `object` as PriceItemBean
            GLogger.trace(TAG, "onRecharge, priceItemBean = $priceItemBean")
            // Any channel other than "ALI_AND" is treated as WeChat; Alipay is given only the card
            // id, while WeChat also gets the price.
            if (mCurrentChannel == "ALI_AND") {
                // 支付宝
                PaymentHelper.payAli(priceItemBean.id)
            } else {
                // 微信
                PaymentHelper.payWeChat(priceItemBean.id, priceItemBean.price)
            }
        } else {
            // 提示先选择充值金额
            ToastUtils.showShort("请先选择充值金额")
        }
    }

    /**
     * 选中支付渠道
     *
     * @param channel 支付渠道
     */
    private fun selectChannel(channel: String) {
        mCurrentChannel = channel
        // A channel string matching neither branch only updates mCurrentChannel and leaves the
        // views unchanged.
        val isAli = channel == "ALI_AND"
        if (isAli) {
            binding.alipayChannel.isSelected = true
            binding.wechatChannel.isSelected = false
            binding.alipaySelectedMark.visibility = View.VISIBLE
            binding.wechatSelectedMark.visibility = View.INVISIBLE

            // The full list is restored, because switching away from WeChat may have left only a
            // filtered subset in the adapter.
            if (items.isNotEmpty()) {
                mRcvPriceItemAdapter.setNewData(items)
                onClickPrice(mRcvPriceItemAdapter.data.first())
            }
        } else if (channel == "WX_AND") {
            binding.alipayChannel.isSelected = false
            binding.wechatChannel.isSelected = true
            binding.alipaySelectedMark.visibility = View.INVISIBLE
            binding.wechatSelectedMark.visibility = View.VISIBLE

            if (items.isNotEmpty()) {
                // Only cards priced above 9800 are offered for WeChat, so a 9800 card is dropped
                // and a 9900 card is kept.
                val filter = items.filter { it -> it.price > 9800 }
                mRcvPriceItemAdapter.setNewData(filter)
                onClickPrice(mRcvPriceItemAdapter.data.first())
            }
        }
    }



    /**
     * 查询商谷余额
     */
    private fun updateSugary() {
        // The success handler ignores the response body and reads the module's getGuGuBalance
        // again, scaling it by 100 as during setup.
        ServiceCenter.getService(IPayModule::class.java).queryGuGuPrice(object : ResultCallback2<GuGuBalanceResponse> {
            override fun onSuccess(content: GuGuBalanceResponse?) {
                binding.tvBalance.text = ExchangeUtils.formatToTenThousand(
                    ServiceCenter.getService(IPayModule::class.java).getGuGuBalance() / 100.0f
                ).toString()
            }

            override fun onComplete(text: String?) {}
            override fun onFailed(code: Int, msg: String?) {}
        })
    }


    companion object {

        /**
         * Tag used for this dialog's log traces.
         */
        private const val TAG = "RechargeDialog"

    }

}
