/*
 * Drives the "mine" tab screen, which shows the user's profile header, a grid of service shortcuts
 * and a wallet panel whose amounts can be hidden or shown. When a user-info bean arrives through
 * onUserInfoDataBeanUpdate, the fragment fills the header, badges and pretty-ID view and rebuilds
 * the service list. It also posts a sticky red-point event. Each time the tab becomes visible, it
 * asks the view model for fresh user info and the pay module for balances. The wallet's
 * shown/hidden state lives only in a view tag on the toggle icon, which setWalletVisible writes
 * and both the click handler and the balance callback read back. All clicks go through
 * onViewClicked, openUserWebPage* or handleFunctionItem, which route to pages by path strings.
 */
package com.telroren.pimenton.home.tab.mine

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.biz.ui.IdNumberView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentTreefrogMineBinding
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils
import com.telroren.pimenton.oldlib.imcommon.eventbean.MineRedPointBean
import com.telroren.pimenton.oldlib.widget.customwebview.CallboradWebViewActivity
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.resource.medal.MedalImageResIds
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dimen.FastClickUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.ResultCallback2
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.wtp.log.GLogger

/**
 * Open so subclasses can reuse the binding and routing; the layout returned by initContentView
 * must inflate to FragmentTreefrogMineBinding.
 */
open class MineFragment : AbsMineFragment<FragmentTreefrogMineBinding>() {

    /**
     * Created lazily on first use, which is initView attaching it, so the list starts empty until
     * the first user-info update calls setNewData. Child clicks look up the item at the clicked
     * position and hand it to handleFunctionItem.
     */
    private val rcvServiceAdapter: RcvServiceAdapter by lazy {
        RcvServiceAdapter(arrayListOf<ServiceItemBean>()).also {
            it.setOnItemChildClickListener { adapter, _, position ->
                handleFunctionItem((adapter as RcvServiceAdapter).getItem(position))
            }
        }
    }

    override fun initContentView(): Int {
        return R.layout.fragment_treefrog_mine
    }

    /**
     * The base class runs first, then this method renders only if the activity is still alive and
     * the bean carries a user; otherwise it logs or returns with the previous display left
     * unchanged.
     */
    override fun onUserInfoDataBeanUpdate(userInfoDataBean: UserInfoResponse.DataBean) {
        super.onUserInfoDataBeanUpdate(userInfoDataBean)
        if (ViewUtils.isActivityGone(activity)) {
            return
        }
        if (userInfoDataBean.user == null) {
            GLogger.trace(TAG, "onUserInfoDataBeanUpdate user is null")
            return
        }
        // The service list is rebuilt on every update so the dress-center red dot follows the
        // latest dressMark.
        binding.setUserInfo(userInfoDataBean)
        rcvServiceAdapter.setNewData(buildServiceItems(userInfoDataBean))
        GlideLoader.loadCircleAvatar(userInfoDataBean.user.avatarUrl, binding.userInfoLayout.avatar)
        // Sticky posting lets a subscriber that registers later still receive the latest
        // visible/gone state. Example: dressMark 0 with actRed 1 still posts the visible value.
        if (userInfoDataBean.dressMark == 1 || userInfoDataBean.actRed == 1) {
            EventBusUtils.postSticky(MineRedPointBean("MINE_POINT_VISIBLE"))
        } else {
            EventBusUtils.postSticky(MineRedPointBean("MINE_POINT_GONE"))
        }

        // Gender "0" gets the female icon and pink gradient, and "1" gets the male icon and teal
        // gradient. Any other value leaves the icon and background from the previous bind in
        // place, while the age text below is still updated.
        if ("0" == userInfoDataBean.user.gender) {
            binding.userInfoLayout.genderAge.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_female, 0, 0, 0)
            binding.userInfoLayout.genderAge.setBackgroundResource(R.drawable.rect_gradient_66ff7bb0_4dff5293_angle)
            binding.userInfoLayout.genderAge.setTextColor(Color.parseColor("#ffffff"))
        } else if ("1" == userInfoDataBean.user.gender) {
            binding.userInfoLayout.genderAge.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_male, 0, 0, 0)
            binding.userInfoLayout.genderAge.setBackgroundResource(R.drawable.rect_gradient_662cf2d9_4da3fff3_angle)
            binding.userInfoLayout.genderAge.setTextColor(Color.parseColor("#ffffff"))
        }

        binding.userInfoLayout.genderAge.text = userInfoDataBean.user.age.toString()
        bindUserInfo(userInfoDataBean)
    }

    /**
     * Fills the name, level badges, account-type marks and pretty ID. A null charm, user-level or
     * wealth-level section leaves its views untouched.
     */
    private fun bindUserInfo(bean: UserInfoResponse.DataBean) {
        binding.userInfoLayout.userName.text = bean.user.userName
        val charmLevelV3 = bean.charmLevelV3

        charmLevelV3?.run {
            // Example: charmId 2 with charmSubInParentId 3 shows the sub-medal image for (2, 3),
            // the text "3" stroked 4px in charm 2's colour. A sub-level of 0 or less hides the
            // whole charm block.
            if (charmSubInParentId > 0) {
                binding.userInfoLayout.charmLevel.personCharmImage.setImageResource(
                    MedalImageResIds.charmMedalSubResId(
                        charmId, charmSubInParentId
                    )
                )
                binding.userInfoLayout.charmLevel.personCharmText.text = "$charmSubInParentId"
                binding.userInfoLayout.charmLevel.personCharmText.setStroke(4F, Color.parseColor(MedalImageResIds.charmLevelColor(charmId)))
                binding.userInfoLayout.charmLevel.charmLevelLayout.visibility = View.VISIBLE
            } else {
                binding.userInfoLayout.charmLevel.charmLevelLayout.visibility = View.GONE
            }
        }

        bean.userLevelV3?.run {
            // These views are only ever made visible here, and only when userLevelId is positive;
            // the text shows the sub-level, not userLevelId.
            if (userLevelId > 0) {
                binding.userInfoLayout.userLevel.visibility = View.VISIBLE
                binding.userInfoLayout.userLevelText.visibility = View.VISIBLE
                binding.userInfoLayout.userLevel.setImageResource(MedalImageResIds.userShortMedalResId(userLevelId))
                binding.userInfoLayout.userLevelText.text = "$subUserLevelId"
            }
        }

        bean.richLevelV3?.run {
            // The wealth icon is loaded from a URL rather than a local resource, and it is shown
            // only when that URL is non-empty.
            if (smallIcon.isNotEmpty()){
                GlideLoader.loadCommonUrl(smallIcon, binding.userInfoLayout.userWealthLevel)
                binding.userInfoLayout.userWealthLevel.visibility = View.VISIBLE
            }
        }
        // At most one of the official and checker marks is turned on per bind, chosen by the exact
        // accType string.
        if ("OFFICIAL" == bean.user.accType) {
            binding.userInfoLayout.official.visibility = View.VISIBLE
        } else if ("CHECK_HOUSE" == bean.user.accType) {
            binding.userInfoLayout.checker.visibility = View.VISIBLE
        }

        // 配置漂亮ID组件
        binding.userInfoLayout.prettyIdLayout.bind(
            IdNumberView.IdNumberConfigBuilder(0)
                .setTextColor(R.color.common_white_80_text_color)
                .setTextSize(12)
                .setNormalTextColor(R.color.common_white_80_text_color)
                .setNormalTextSize(12)
                .setReportTag("click_gr_Pretty_userID")
        )
        // 设置数据
        binding.userInfoLayout.prettyIdLayout.setUserId(bean.user.userNumber, bean.user.niceId, bean.user.niceIdLevel)
    }

    /**
     * Builds the fixed eight-item service grid in display order. Only the dress-center item
     * carries a flag, which is true when dressMark is 1.
     */
    private fun buildServiceItems(bean: UserInfoResponse.DataBean): List<ServiceItemBean> {
        val items = ArrayList<ServiceItemBean>()
        items.add(ServiceItemBean("我的房间", R.mipmap.ic_my_function_room))
        // handleFunctionItem matches items by their icon resource, so each icon here must be
        // distinct and must have a matching branch there.
        items.add(
            ServiceItemBean(
                "我的装扮", R.mipmap.ic_my_function_dresscenter, bean.dressMark == 1
            )
        )
        items.add(ServiceItemBean("财富等级", R.mipmap.ic_my_function_wealth))
        items.add(ServiceItemBean("订阅浏览", R.mipmap.ic_my_function_history))
        items.add(ServiceItemBean("反馈帮助", R.mipmap.ic_my_function_feedback))
        items.add(ServiceItemBean("在线客服", R.mipmap.ic_my_function_customer))
        items.add(ServiceItemBean("设置", R.mipmap.ic_my_function_setting))
        items.add(ServiceItemBean("公会", R.mipmap.ic_my_function_family))
        return items
    }

    /**
     * Builds a fresh fragment with an empty arguments bundle; it is an instance method, so it
     * needs an existing MineFragment to call it.
     */
    fun newInstance(): MineFragment {
        val args = Bundle()
        val fragment = MineFragment()
        fragment.arguments = args
        return fragment
    }

    /**
     * Opens the user-level detail page for the current user in the shared web-view route. It is
     * bound to the level badge; the click handler passes the view, but it is not read.
     */
    private fun openUserWebPageFirst(view: View) {
        val params = HashMap<String, Any?>().apply {
            put("callborad_webUrl", UrlConfig.getUserDetailUrl(ServiceCenter.getService(
                IUserModule::class.java).userId, true)
            )
            put("callborad_native", false)
        }
        ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
    }

    /**
     * Same route as the user-level page, but with the charm detail URL; it is bound to the charm
     * block's root view.
     */
    private fun openUserWebPageSecond(view: View) {
        val params = HashMap<String, Any?>().apply {
            put("callborad_webUrl", UrlConfig.getCharismaDetailUrl(ServiceCenter.getService(
                IUserModule::class.java).userId, true)
            )
            put("callborad_native", false)
        }
        ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
    }

    /**
     * Same route again with the wealth detail URL, bound to the wealth icon. The wealth grid item
     * opens this URL through WebActivityLauncher instead.
     */
    private fun openUserWebPageThird(view: View) {
        val params = HashMap<String, Any?>().apply {
            put("callborad_webUrl", UrlConfig.getRichDetailUrl(ServiceCenter.getService(
                IUserModule::class.java).userId, true)
            )
            put("callborad_native", false)
        }
        ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
    }


    companion object {
        var TAG = "MineFragment"
    }


    /**
     * A null item, such as a position the adapter cannot resolve, does nothing. Otherwise the icon
     * resource selects the action, and an icon with no branch is ignored.
     */
    private fun handleFunctionItem(item: ServiceItemBean?) {
        item?.let {
            when (item.iconRes) {
                R.mipmap.ic_my_function_room -> {
                    ReportManager.create().report("mine/myRoom")
                    toSelfRoom()
                }

                R.mipmap.ic_my_function_dresscenter -> {
                    EventReporter.reportEventSimple("click_decoration_mine")
                    ActToActManager.navigateToUrl("/minecenter/DressCenterActivity")
                }

                R.mipmap.ic_my_function_activity -> {
                    ReportManager.create().report("mine/actCenter")
                    val defaultUrl = UrlConfig.getActCenterUrl()
                    CallboradWebViewActivity.startActivity(requireActivity(), defaultUrl, true, false)
                }

                R.mipmap.ic_my_function_wealth -> {
                    val richUrl = UrlConfig.getRichDetailUrl(
                        ServiceCenter.getService(IUserModule::class.java)
                            .userId, true
                    )
                    WebActivityLauncher.open(requireContext(), richUrl)
                }

                R.mipmap.ic_my_function_setting -> {
                    ActToActManager.navigateToUrl("/main/SettingActivity")
                }

                R.mipmap.ic_my_function_history -> {
                    ReportManager.create().report("click_my_page_collect")
                    ActToActManager.navigateToUrl("/module_home/HomeCollectActivity")
                }

                R.mipmap.ic_my_function_feedback -> {
                    ActToActManager.navigateToUrl("/minecenter/FeedbackActivity")
                }

                R.mipmap.ic_my_function_customer -> {
                    ActToActManager.navigateToUrl("/chat/chatCustomerServiceListActivity")
                }

                R.mipmap.ic_my_function_family -> {
                    ActToActManager.navigateToUrl("/family/FamilySettledActivity")
                }
            }
        }
    }

    /**
     * Wires the adapter and every click target, then forces the wallet into its hidden state. That
     * also seeds the Boolean tag that the toggle logic reads.
     */
    override fun initView() {
        super.initView()
        // The adapter is both assigned and bound to the same RecyclerView; bindToRecyclerView is
        // the BaseQuickAdapter-style call that the child-click listener depends on.
        binding.userFunctionList.adapter = rcvServiceAdapter
        rcvServiceAdapter.bindToRecyclerView(binding.userFunctionList)
        binding.walletInfoLayout.myWalletText.setOnClickListener(::onViewClicked)
        binding.walletInfoLayout.toggleWalletView.setOnClickListener(::onViewClicked)
        binding.walletInfoLayout.toggleWalletView.setOnClickListener(::onViewClicked)
        binding.userInfoLayout.getRoot().setOnClickListener(::onViewClicked)
        binding.myInfoExLayout.root.setOnClickListener(::onViewClicked)
        binding.walletInfoLayout.rechargeText.setOnClickListener(::onViewClicked)
        binding.userInfoLayout.prettyIdLayout.setOnClickListener(::onViewClicked)
        binding.userInfoLayout.copyUser.setOnClickListener(::onViewClicked)
        binding.walletInfoLayout.myBalanceLayout.setOnClickListener(::onViewClicked)
        binding.walletInfoLayout.myRevenueLayout.setOnClickListener(::onViewClicked)
        setWalletVisible(false)
        binding.walletInfoLayout.myRevenueLayout.setOnClickListener(::onViewClicked)
        binding.walletInfoLayout.myBalanceLayout.setOnClickListener(::onViewClicked)
        binding.walletInfoLayout.myTopLayout.setOnClickListener(::onViewClicked)
        // The three badge views get their own handlers rather than onViewClicked, so they skip the
        // fast-click guard.
        binding.userInfoLayout.userLevel.setOnClickListener(::openUserWebPageFirst)
        binding.userInfoLayout.charmLevel.getRoot().setOnClickListener(::openUserWebPageSecond)
        binding.userInfoLayout.userWealthLevel.setOnClickListener(::openUserWebPageThird)
    }

    /**
     * Runs on every visibility change to the user, so both user info and balances are re-queried
     * each time the tab is shown.
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()
        mViewModel.queryUserInfo()
        loadWalletBalance()
    }

    /**
     * The response body is not read. On success, the amounts are re-rendered from the pay module's
     * stored balances, keeping the user's current shown/hidden choice. Failure and completion
     * leave the wallet as it was.
     */
    private fun loadWalletBalance() {
        ServiceCenter.getService(IPayModule::class.java)
            .queryGuGuPrice(object : ResultCallback2<GuGuBalanceResponse> {
                override fun onSuccess(response: GuGuBalanceResponse) {
                    val showTag = binding.walletInfoLayout.toggleWalletView
                        .getTag(R.id.iv_toggle_wallet)
                    // A missing or non-Boolean tag counts as hidden, so the amounts stay masked by
                    // default.
                    if (showTag is Boolean) {
                        setWalletVisible(showTag)
                    } else {
                        setWalletVisible(false)
                    }
                }

                override fun onComplete(message: String?) {
                }

                override fun onFailed(code: Int, message: String?) {
                }
            })
    }

    /**
     * The tag is written before rendering, so later reads of it always match what is on screen.
     */
    private fun setWalletVisible(show: Boolean) {
        binding.walletInfoLayout.toggleWalletView
            .setTag(R.id.iv_toggle_wallet, show)
        if (show) {
            binding.walletInfoLayout.toggleWalletView.setImageResource(R.mipmap.ic_eye_open_wallet)
            // The stored balances are divided by 100.0 before formatting. Example: a guGuBalance
            // of 12345 is passed as 123.45. Spaces pad each side to match the padded mask text.
            binding.walletInfoLayout.myBalanceText.text = " " + ExchangeUtils.formatToTenThousand(
                ServiceCenter.getService(
                    IPayModule::class.java
                ).guGuBalance / 100.0
            ) + " "
            binding.walletInfoLayout.myRevenueText.text = " " + ExchangeUtils.formatToTenThousand(
                ServiceCenter.getService(IPayModule::class.java)
                    .revenueBalance / 100.0
            ) + " "
            binding.walletInfoLayout.myTopText.text = " " + ExchangeUtils.formatToTenThousand(
                ServiceCenter.getService(IPayModule::class.java)
                    .frozenBalance / 100.0
            ) + " "
        } else {
            // Hidden mode replaces all three amounts with the same padded mask and swaps to the
            // closed-eye icon.
            binding.walletInfoLayout.toggleWalletView.setImageResource(R.mipmap.ic_eye_close_wallet)
            binding.walletInfoLayout.myBalanceText.text = " **** "
            binding.walletInfoLayout.myRevenueText.text = " **** "
            binding.walletInfoLayout.myTopText.text = " **** "
        }
    }


    /**
     * Shared click handler for the wallet, header and pretty-ID views, which dispatches on view id
     * after a per-id fast-double-click check drops repeat taps.
     */
    private fun onViewClicked(view: View) {
        if (FastClickUtils.isFastDoubleClickForButton(view.id)) {
            return
        }
        when (view.id) {
            R.id.ll_my_balance -> {
                ReportManager.create().report("mine/my_balance")
                ActToActManager.navigateToUrl("/pay/recordPage")
            }

            // The revenue page opens in the web view with callborad_native true, while the
            // red-packet page below passes false.
            R.id.ll_my_revenue -> {
                ReportManager.create().report("mine/my_revenue")
                val params = HashMap<String?, Any?>()
                params["callborad_webUrl"] = UrlConfig.getExchangeUrl()
                params["callborad_native"] = true
                ActToActManager.navigateToUrlWithParams(
                    "/common/CallboradWebViewActivity", params
                )
            }

            R.id.ll_my_top -> {
                val params = HashMap<String, Any>().apply {
                    put("callborad_webUrl", UrlConfig.getRedPacketExchangeUrl())
                    put("callborad_native", false)
                }
                ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
            }

            R.id.cl_user_info -> {
                ReportManager.create().report("mine/personCenter")
                val params = HashMap<String?, Any?>()
                params["userId"] = ServiceCenter.getService(
                    IUserModule::class.java
                ).userId
                ActToActManager.navigateToUrlWithParams("/mine//PersonPage", params)
            }

            // Both the pretty-ID view and the copy icon copy the pretty-ID view's current text.
            // Empty text copies nothing and shows no toast.
            R.id.pretty_id_layout, R.id.iv_copy_user -> {
                if (!TextUtils.isEmpty(binding.userInfoLayout.prettyIdLayout.getText().toString())) {
                    TextFormatUtils.copyToClipboard(requireActivity(), binding.userInfoLayout.prettyIdLayout.getText().toString())
                    ToastUtils.showShort("复制成功")
                }
            }

            // Tapping the wallet label or the eye icon flips the stored state; if the tag is
            // somehow not a Boolean, the wallet resets to hidden instead of toggling.
            R.id.tv_my_wallet, R.id.iv_toggle_wallet -> {
                val showTag = binding.walletInfoLayout.toggleWalletView
                    .getTag(R.id.iv_toggle_wallet)
                if (showTag is Boolean) {
                    setWalletVisible(!showTag)
                } else {
                    setWalletVisible(false)
                }
            }
            R.id.tv_recharge -> {
                ActToActManager.navigateToUrl("/pay/rechargeCenter")
            }
        }
    }

}
