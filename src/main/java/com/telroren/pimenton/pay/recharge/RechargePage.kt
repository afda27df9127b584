/*
 * Lets the user pick a price card and a payment channel, pay, and see the balance refresh. The
 * adapter is first filled from the pay module's cached price list, with a network query when that
 * list is empty. priceItems keeps the full list, while the adapter may show a filtered subset.
 * Selecting a card stores it as a tag on the pay button, and recharge reads that tag together with
 * currentChannel. Payment results arrive as EventBus events that only re-query the balance.
 */
package com.telroren.pimenton.pay.recharge

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.AbsBarActivity
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse
import com.telroren.pimenton.oldlib.widget.GridDividerItemDecoration
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.databinding.ActivityRechargePageBinding
import com.telroren.pimenton.protocol.eventbus.JsPaySuccessEvent
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dimen.DebounceUtils
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.ResultCallback2
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub
import org.greenrobot.eventbus.Subscribe

/**
 * 充值中心
 */
@Route(path = "/pay/rechargeCenter")
class RechargePage : AbsBarActivity<RechargeModel, ActivityRechargePageBinding>() {

    /**
     * Full, unfiltered card list; selectChannel rebuilds the adapter from it, so channel switching
     * changes nothing while it is empty. It stays empty if the cache is empty and the query fails
     * or returns null.
     */
    var priceItems: List<PriceItemBean> = ArrayList()

    // 记录当前选择的是  微信？支付宝
    // 默认是支付宝
    private var currentChannel = "ALI_AND"

    public override fun getTitleText(): CharSequence {
        return "充值中心"
    }

    override fun initToolBar() {
        super.initToolBar()
        binding.toolTitle.setTextColor(
            ContextCompat.getColor(
                Hub.AppContextHolder.getContext(), R.color.common_black_text_color
            )
        )
        binding.toolBack.setImageResource(R.mipmap.wl_black_back)
    }

    override fun createViewModel(): RechargeModel = ViewModelProvider(this)[RechargeModel::class.java]

    override fun initView() {
        super.initView()
        mBinding.tvService.text = Html.fromHtml("<u>" + getString(R.string.pay_recharge_protocol) + "</u>")
        // The balance is divided by 100f, a float division, so 1250 becomes 12.5 before
        // formatting; a trailing space is appended.
        mBinding.tvBalance.text = ExchangeUtils.formatClearZero(
            ServiceCenter.getService(IPayModule::class.java).guGuBalance / 100f
        ).toString() + " "
        // Must run before selectChannel: on the cached path it fills priceItems synchronously,
        // which lets the default channel apply its list.
        initRechargeAdapter()

        // 默认选择支付宝
        selectChannel(currentChannel)
        mBinding.llRechargeWx.setOnClickListener(this::onWxChannelClick)
        mBinding.llRechargeZfb.setOnClickListener(this::onAliChannelClick)
        mBinding.tvRecharge.setOnClickListener(this::onRechargeButtonClick)
        mBinding.tvRechargeRecord.setOnClickListener(this::onRecordClick)
        mBinding.tvService.setOnClickListener(this::onProtocolClick)
    }

    override fun getContainerId(): Int = R.layout.activity_recharge_page

    /**
     * 选择充值金额
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateSelectedPrice(priceItemBean: PriceItemBean?) {
        // A null item, such as firstOrNull on an empty list, leaves the button text and tag
        // unchanged. For a card priced 9900, the label uses price / 100, i.e. 99. updateSugary
        // gets the whole list before this item is marked, and notifyDataSetChanged redraws every
        // card.
        priceItemBean?.let {
            GLogger.trace(TAG, "onRecharge, priceItemBean = $priceItemBean")
            mBinding.tvRecharge.text = "确认支付" + ExchangeUtils.formatClearZero(it.price / 100) + "元"
            // The chosen card is kept as a view tag keyed by R.id.tv_recharge; recharge reads it
            // back and shows a toast if it is missing.
            mBinding.tvRecharge.setTag(R.id.tv_recharge, it)
            PaymentHelper.updateSugary(priceItemAdapter.data)
            it.isSelected = true
            GLogger.trace(TAG, "onSelected, priceItemBean = $it")
            priceItemAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Built lazily on first access, which is the adapter assignment in initRechargeAdapter, from
     * the price list the pay module already holds.
     */
    private val priceItemAdapter: RechargeItemAdapter by lazy {
        RechargeItemAdapter(PaymentHelper.toPriceItems(ServiceCenter.getService(IPayModule::class.java).guGuPriceList)).apply {
            setOnItemChildClickListener(this@RechargePage::onItemChildClick)
        }
    }

    /**
     * 初始化充值item的adapter
     */
    private fun initRechargeAdapter() {
        mBinding.rcvRechargeItem.adapter = priceItemAdapter
        mBinding.rcvRechargeItem.addItemDecoration(
            GridDividerItemDecoration(
                Hub.AppContextHolder.getAppContext().resources.getDimensionPixelOffset(R.dimen.dp_5)
            )
        )
        // An empty cached list triggers a remote query; the failure and completion callbacks do
        // nothing, so in those cases the grid stays empty and no card is selected.
        if (priceItemAdapter.itemCount <= 0) {
            ServiceCenter.getService(IPayModule::class.java)
                .querySugaryPriceList(object : ResultCallback2<List<GuGuPriceCardResponse>?> {
                    override fun onSuccess(response: List<GuGuPriceCardResponse>?) {
                        response?.let {
                            // A null response is ignored; otherwise the full list is saved and the
                            // first card becomes the selection.
                            priceItems = PaymentHelper.toPriceItems(response)
                            priceItemAdapter.setNewData(priceItems)
                            updateSelectedPrice(priceItemAdapter.data.firstOrNull())
                        }
                    }

                    override fun onComplete(message: String?) {
                    }

                    override fun onFailed(code: Int, message: String?) {
                    }

                })
        } else {
            priceItems = priceItemAdapter.data
            updateSelectedPrice(priceItemAdapter.data.firstOrNull())
        }
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        // The cast assumes this listener is registered only on RechargeItemAdapter;
        // updateSelectedPrice ignores a null item.
        updateSelectedPrice((adapter as RechargeItemAdapter).getItem(position))
    }

    /**
     * 选择微信支付
     */
    private fun onWxChannelClick(view: View) {
        selectChannel("WX_AND")
    }

    /**
     * 选择支付宝支付
     */
    private fun onAliChannelClick(view: View) {
        selectChannel("ALI_AND")
    }

    /**
     * 确认支付
     */
    private fun onRechargeButtonClick(view: View) {
        recharge()
    }

    /**
     * 查看交易账单
     */
    private fun onRecordClick(view: View) {
        ActToActManager.navigateToUrl("/pay/recordPage")
    }

    /**
     * 跳到充值协议
     */
    private fun onProtocolClick(view: View) {
        WebActivityLauncher.start(this, UrlConfig.getRechargeProtocolUrl())
    }

    /**
     * 类型：微信、支付宝
     */
    private fun selectChannel(channel: String) {
        currentChannel = channel
        if (channel == "ALI_AND") {
            mBinding.llRechargeZfb.isSelected = true
            mBinding.llRechargeWx.isSelected = false

            mBinding.ivZfbSelect.visibility = View.VISIBLE
            mBinding.ivWxSelect.visibility = View.INVISIBLE
            // Switching back to Alipay restores the full list and reselects its first card, which
            // replaces any earlier choice.
            if (priceItems.isNotEmpty()) {
                priceItemAdapter.setNewData(priceItems)
                updateSelectedPrice(priceItemAdapter.data.firstOrNull())
            }
        } else if (channel == "WX_AND") {
            mBinding.llRechargeZfb.isSelected = false
            mBinding.llRechargeWx.isSelected = true

            mBinding.ivZfbSelect.visibility = View.INVISIBLE
            mBinding.ivWxSelect.visibility = View.VISIBLE

            if (priceItems.isNotEmpty()) {
                // WeChat is offered only cards priced strictly above 9800. With prices 600, 9800
                // and 19800, only 19800 remains and becomes the selection. If no card passes,
                // firstOrNull is null and the button keeps its current text and tag.
                val list =  priceItems.filter {
                    it.price > 9800
                }
                priceItemAdapter.setNewData(list)
                updateSelectedPrice(priceItemAdapter.data.firstOrNull())
            }
        }
    }

    /**
     * 充值
     * 判断类型
     */
    private fun recharge() {
        // The debounce check comes first, so rapid repeat taps return early; the recursive call
        // from the agreement dialog also passes through it.
        if (DebounceUtils.isDoubleClickDefault()) {
            return
        }

        if (!mBinding.ivProtocolCheck.isChecked) {
            // Payment waits until the agreement box is checked; the dialog callback ticks the box
            // and calls recharge again, which then gets past this branch.
            PaymentHelper.showAgreementDialog(this) {
                mBinding.ivProtocolCheck.isChecked = true
                recharge()
            }
            return
        }

        val tag = mBinding.tvRecharge.getTag(R.id.tv_recharge)
        if (tag is PriceItemBean) {
            GLogger.trace(TAG, "onRecharge, priceItemBean = $tag")
            if (currentChannel == "ALI_AND") {
                PaymentHelper.payAlipay(tag.id)
            } else {
                // WeChat receives both the card id and its price, while Alipay gets only the id.
                PaymentHelper.payWechatWithAmount(tag.id, tag.price)
            }
        } else {
            ToastUtils.showShort("请先选择充值金额")
        }
    }

    private fun refreshBalance() {
        ServiceCenter.getService(IPayModule::class.java)
            .queryGuGuPrice(object : ResultCallback2<GuGuBalanceResponse?> {
                override fun onSuccess(response: GuGuBalanceResponse?) {
                    // The response object is not read; the text comes from the pay module's
                    // guGuBalance after success, with the same /100f formatting used in initView.
                    mBinding.tvBalance.text =
                        (ExchangeUtils.formatClearZero(ServiceCenter.getService(IPayModule::class.java).guGuBalance / 100f).toString() + " ")
                }

                override fun onComplete(message: String?) {

                }

                override fun onFailed(code: Int, message: String?) {

                }

            })
    }

    /**
     * 支付宝支付回调
     */
    @Subscribe
    fun zfbPayEvent(bean: PubEventBusBean?) {
        bean?.let {
            // Only the exact paramStr "zfbPaySuccess" refreshes the balance; other beans on the
            // bus are ignored.
            if (bean.paramStr == "zfbPaySuccess") {
                refreshBalance()
            }
        }
    }

    /**
     * JS 支付成功回调
     */
    @Subscribe
    fun jsWXPayEvent(bean: JsPaySuccessEvent?) {
        bean?.let {
            // Any non-null event refreshes the balance, without checking its contents.
            refreshBalance()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Registration is paired with the unregister in onDestroy; without the pair, the
        // @Subscribe methods would get no events, or would keep getting them after the activity is
        // destroyed.
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    companion object {
        private const val TAG = "RechargePage"
    }
}
