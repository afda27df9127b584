/*
 * Activity for a user's profile page. It reads the target `userId` from the intent and compares it
 * with the logged-in user to choose between the edit button and the follow, chat and report
 * buttons. `initData` asks `PersonModel` for the user's info and observes `personInfoResponse`.
 * Each published value is passed to `initUserInfoData`, which fills the header, badges, address
 * and follow state, and builds the two-tab pager (medal wall, received gifts) only once. The edit
 * page (request code 10010) returning `RESULT_OK`, and a ban from the user-manager dialog, both
 * request the info again, which redraws the page through the same observer.
 */
package com.telroren.pimenton.mine.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.biz.ui.IdNumberView
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.ActivityPersonPageBinding
import com.telroren.pimenton.mine.viewmodel.PersonModel
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.permissions.AppPermission
import com.telroren.pimenton.permissions.IAppPermissionService
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dimen.StatusBarHelper
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.image.GlideRoundTransform
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.resource.medal.MedalImageResIds
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.wtp.log2.Hub
import java.io.Serializable

/**
 *个人主页
 */
@Route(path = "/mine//PersonPage")
class PersonPage : AbsModelActivity<PersonModel, ActivityPersonPageBinding>() {

    /**
     * Stays null until the first `initTabLayout` call. That call uses the null check to create the
     * adapter, bind the pager and add the tab listener only once, even though user info can arrive
     * several times.
     */
    private var adapter: PersonPageAdapter? = null
    /**
     * Read lazily on first access, after the activity has its intent. A missing extra becomes an
     * empty string, which is still passed to every request and navigation below.
     */
    val userId: String by lazy { intent.getStringExtra("userId") ?: "" }
    /**
     * Computed once on first access, so the page keeps its self or other layout even if the
     * logged-in user changes while it is open.
     */
    val isSelf: Boolean by lazy { userId == ServiceCenter.getService(IUserModule::class.java).userId }

    override fun createViewModel(): PersonModel {
        return ViewModelProvider(this).get(PersonModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.activity_person_page
    }

    override fun initView() {
        super.initView()
        // Own profile shows only the edit button. Another user's profile shows follow, chat and
        // the report/manage button and hides edit.
        if (isSelf) {
            binding.aiFilletFollow.visibility = View.GONE
            binding.ivEdit.visibility = View.VISIBLE
            binding.aiFilletChat.visibility = View.GONE
            binding.aiFilledFollow.visibility = View.GONE
        } else {
            binding.aiFilletFollow.visibility = View.VISIBLE
            binding.ivEdit.visibility = View.GONE
            binding.aiFilletChat.visibility = View.VISIBLE
            binding.aiFilledFollow.visibility = View.VISIBLE
        }

        binding.ivBack.setOnClickListener { finish() }
        binding.ivReport.setOnClickListener {
            // The two trailing lambdas are empty, so nothing on this page reacts to how the
            // screenshot upload ends.
            viewModel.uploadScreenShotPic(userId, this, {}, {})
        }
        ///编辑个人信息
        binding.ivEdit.setOnClickListener {
            EventReporter.reportEventSimple("c_buge_mypage_my_bjzl")
            // Passes the currently held response, which is null if info has not loaded yet.
            // Request code 10010 is the one `onActivityResult` checks to re-fetch info.
            ARouter.getInstance().build("/main/EditPersonInfoActivity")
                    .withSerializable("response", viewModel.personInfoResponse.value as Serializable?)
                    .withString("last_referrer", "订单详情页面")
                    .navigation(this@PersonPage, 10010)
        }
        // This handler and the next one copy the same id text. Nothing is copied or toasted when
        // the view's text is empty.
        binding.aiRoomNumberDesc.setOnClickListener {
            if (!TextUtils.isEmpty(binding.aiUserIdName.getText().toString())) {
                TextFormatUtils.copyToClipboard(this, binding.aiUserIdName.getText().toString())
                ToastUtils.showShort("复制成功")
            }
        }
        binding.aiUserIdName.setOnClickListener {
            if (!TextUtils.isEmpty(binding.aiUserIdName.getText().toString())) {
                TextFormatUtils.copyToClipboard(this, binding.aiUserIdName.getText().toString())
                ToastUtils.showShort("复制成功")
            }
        }
        ///关注
        binding.aiFilletFollow.setOnClickListener {
            toggleFocus()
        }
        ///举报
        binding.aiFilledFollow.setOnClickListener {
            // Users holding the ban permission get the management dialog instead of the report
            // dialog.
            if (ServiceCenter.getService(IAppPermissionService::class.java).hasPermission(AppPermission.APP_BAN_USER)) {
                clickUserManager()
            } else {
                clickReport()
            }
        }
        //私聊
        binding.aiFilletChat.setOnClickListener { onClickToChat() }
        //头像
        binding.ivHead.setOnClickListener { clickAvatar() }
        // Both follow views pass index 1 and both fan views pass 2. `onClickFocusFans` ignores
        // these clicks on another user's profile.
        binding.aiFollow.setOnClickListener { onClickFocusFans(1) }
        binding.aiFollow2.setOnClickListener { onClickFocusFans(1) }
        binding.aiFans.setOnClickListener { onClickFocusFans(2) }
        binding.aiFans2.setOnClickListener { onClickFocusFans(2) }

        //用户等级
        binding.ivUserLevel.setOnClickListener {
            // The three level badges share this pattern: a detail URL built from the user id and
            // the self flag opens in the common web view with `callborad_native` set to false.
            val map = HashMap<String, Any>()
            map["callborad_webUrl"] = UrlConfig.getUserDetailUrl(userId, isSelf)
            map["callborad_native"] = false
            ActToActManager.navigateToUrlWithParams(
                    "/common/CallboradWebViewActivity",
                    map
            )
        }
        //魅力值
        binding.includeCharmLevel.root.setOnClickListener {
            val map = HashMap<String, Any>()
            map["callborad_webUrl"] = UrlConfig.getCharismaDetailUrl(userId, isSelf)
            map["callborad_native"] = false
            ActToActManager.navigateToUrlWithParams(
                    "/common/CallboradWebViewActivity",
                    map
            )
        }
        //富豪等级
        binding.ivUserWealthLevel.setOnClickListener {
            val map = HashMap<String, Any>()
            map["callborad_webUrl"] = UrlConfig.getRichDetailUrl(userId, isSelf)
            map["callborad_native"] = false
            ActToActManager.navigateToUrlWithParams(
                    "/common/CallboradWebViewActivity",
                    map
            )
        }
    }

    /**
     * 点击头像功能
     */
    private fun clickAvatar() {
        // Uses the room id held by the view model. With no room the avatar opens private chat;
        // otherwise it enters that room with enter-type tag 4 and this user as the last user id.
        if (viewModel.linkMicRoomId.isNullOrEmpty()) {
            onClickToChat()
        } else {
            // 点击头像进入房间
            ActToActManager.toLiveActivity(
                    TicketParams.Builder()
                            .setLastUserId(userId)
                            .setEnterTypeTag(4)
                            .setRoomId(viewModel.linkMicRoomId)
                            .build()
            )
        }

    }

    override fun initData() {
        super.initData()
        // The request is sent before the observer is attached. Every value later published to
        // `personInfoResponse` redraws the whole page through `initUserInfoData`.
        viewModel.getUserInfo(userId)
        viewModel.personInfoResponse.observe(this) { initUserInfoData(it) }
    }

    private fun clickReport() {
        EventReporter.reportEventSimple("click_profile_report_card")
        // Each of the five options dismisses the dialog, commits a fixed category string and shows
        // the success toast at once, without waiting for the commit to finish. An option whose
        // view is absent from the dialog just gets no listener.
        val reportDialog = DialogUtils.showReportChooseDialog(this)
        reportDialog.findViewById<View>(R.id.tv_zhengzhi)
                ?.setOnClickListener {
                    reportDialog.dismiss()
                    viewModel.reportCommit(userId, "政治")
                    "举报反馈提交成功".showToast()
                }
        reportDialog.findViewById<View>(R.id.tv_zapian)
                ?.setOnClickListener {
                    reportDialog.dismiss()
                    viewModel.reportCommit(userId, "诈骗")
                    "举报反馈提交成功".showToast()
                }
        reportDialog.findViewById<View>(R.id.tv_seqing)
                ?.setOnClickListener {
                    reportDialog.dismiss()
                    viewModel.reportCommit(userId, "色情")
                    "举报反馈提交成功".showToast()
                }
        reportDialog.findViewById<View>(R.id.tv_qinquan)
                ?.setOnClickListener {
                    reportDialog.dismiss()
                    viewModel.reportCommit(userId, "侵权")
                    "举报反馈提交成功".showToast()
                }
        reportDialog.findViewById<View>(R.id.tv_guanggao)
                ?.setOnClickListener {
                    reportDialog.dismiss()
                    viewModel.reportCommit(userId, "广告")
                    "举报反馈提交成功".showToast()
                }
    }

    //跳转关注、粉丝、好朋友页面
    private fun onClickFocusFans(index: Int) {
        // Follow and fan lists open only from the user's own profile.
        if (!isSelf) return
        val map = HashMap<String, Any>()
        map["index"] = index
        ActToActManager.navigateToUrlWithParams(
                "/message/FriendsActivity",
                map
        )
    }

    private fun clickUserManager() {
        // Passes the view model's current ban state to the dialog. A ban reported back re-fetches
        // the info so the page shows the new state.
        val userManagerDialog = UserManagerDialog.newInstance(userId, viewModel.hasForbid())
        userManagerDialog.showDialog(supportFragmentManager)
        userManagerDialog.setBanUserListener(object : UserManagerDialog.BanUserListener {
            override fun onBanUser() {
                viewModel.getUserInfo(userId)
            }
        })
    }

    // 个人主页私聊
    private fun onClickToChat() {
        // The name comes from the view model, not the bound view, so it is whatever the model last
        // stored.
        val avat = viewModel.userName
        ActToActManager.toChatPage(
                userId,
                avat
        )
    }

    ///关注
    private fun toggleFocus() {
        // The button's tag is the follow state. It is only `true` after
        // `updateFollowStatus(true)`, so a null tag (info not loaded yet) is treated as not
        // followed and the click sends a follow.
        if (binding.aiFilletFollow.tag is Boolean && binding.aiFilletFollow.tag as Boolean) {
            //取消关注
            viewModel.unfollowUser(userId, { updateFollowStatus(false) })
        } else {
            //添加关注
            viewModel.followUser(userId, { updateFollowStatus(true) })
        }
    }

    /* *
     * 根据网络请求结果更新关注状态
     */
    private fun updateFollowStatus(followed: Boolean) {
        // Text and tag are always set together, because `toggleFocus` decides which request to
        // send from the tag alone.
        if (followed) {
            binding.aiFilletFollow.text = "已关注"
            binding.aiFilletFollow.tag = true
        } else {
            binding.aiFilletFollow.text = "关注"
            binding.aiFilletFollow.tag = false
        }
    }

    /**
     * 初始化地址数据
     */
    private fun initAddressData(userInfo: PersonnalInfoResponse) {
        // Distance: the server value when `displayDistance` is set; otherwise "距离0.0km" on one's
        // own page and the fixed default on others. City: the server city only when
        // `displayPosition` is set and the city is non-empty. Example: another user with
        // `displayDistance` false, `displayPosition` true and an empty city gives "距离你一个宇宙 · 外太空
        // IP归属地：" followed by the IP location.
        var distance = "距离你一个宇宙"
        if (userInfo.displayDistance) {
            distance = userInfo.distance
        } else {
            if (isSelf) {
                distance = "距离0.0km"
            }
        }
        var cityStr = "外太空"
        if (userInfo.displayPosition) {
            if (userInfo.city.isNotEmpty()) {
                cityStr = userInfo.city
            }
        }

        binding.aiAddress.text = "$distance" + " · " + "$cityStr" + "     IP归属地：" + userInfo.ipAddressLocation
    }

    /**
     * 更新礼物tab数目
     */
    private fun updateGiftCount(count: Int) {
        // Index 1 is the gift tab. A count of 3 shows "(共3款)", and 0 or less clears the hint. If
        // the tab or its custom view does not exist yet, the safe calls make this a no-op.
        val tab = binding.tabUser.getTabAt(1)
        val hintText = tab?.customView?.findViewById<TextView>(R.id.tv_tab_hint)
        hintText?.text = if (count > 0) "(共${count}款)" else ""
    }

    private fun initFocus(userInfo: PersonnalInfoResponse) {
        binding.aiFollow.text = userInfo.attention.toString()
        binding.aiFans.text = userInfo.followersNum.toString()
    }

    /**
     * 初始化页面
     */
    private fun initTabLayout() {
        // Only the first call creates the adapter and wires the pager and listener; later calls go
        // straight to the tab loop.
        if (adapter == null) {
            adapter = PersonPageAdapter(supportFragmentManager)
            binding.viewpagerUser.adapter = adapter
            binding.tabUser.setupWithViewPager(binding.viewpagerUser)
            binding.tabUser.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    updateTabUi(tab?.customView, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    updateTabUi(tab?.customView, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }

        // Custom views are set only on tabs that lack one, since setupWithViewPager builds the
        // tabs from the adapter's titles without custom views.
        for (i in 0 until MAX_SIZE) {
            if (binding.tabUser.getTabAt(i)?.customView != null) continue
            // Any tab still lacking a custom view gets the shared tab layout here.
            val tab = binding.tabUser.getTabAt(i)?.setCustomView(R.layout.tab_person_layout)
            tab?.let {
                // Tab 0 is styled as selected and the others as unselected, matching the pager's
                // starting page.
                updateTabUi(it.customView, i == 0)
            }
            when (i) {
                0 -> {
                    val tabTitle = tab?.customView?.findViewById<TextView>(R.id.tv_tab_hint)
                    // The medal tab has no count, so its hint is hidden. The gift tab keeps its
                    // hint view for `updateGiftCount`.
                    tabTitle?.visibility = View.GONE
                    val titleText = tab?.customView?.findViewById<TextView>(R.id.tab_text)

                    titleText?.text = "功勋墙"
                }
                1->{
                    val tab2 = tab?.customView?.findViewById<TextView>(R.id.tab_text)
                    tab2?.text = "收到的礼物"
                }
            }
        }
    }

    /**
     * Inner class so each page can use the activity's `userId` and its `updateGiftCount`.
     */
    inner class PersonPageAdapter(fm: FragmentManager) : GetCurrentPagerAdapter(fm) {

        override fun getCount(): Int {
            return MAX_SIZE
        }

        /**
         * Position 0 is the medal wall. Every other position, which with `MAX_SIZE` 2 is only
         * position 1, is the gift wall.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                MedalWallFragment.newInstance(userId)

            } else {
                GiftWallFragment.newInstance(userId).apply {
                    this.onGiftCountUpdateListener = { count ->
                            // The listener is also attached in instantiateItem, which covers a
                            // fragment restored by the FragmentManager after recreation.
                            updateGiftCount(count)
                    }
                }
            }
        }


        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Whether super returns a new or an existing fragment, the gift fragment's count
            // listener is set again here to point at this activity.
            val item = super.instantiateItem(container, position)
            if (item is GiftWallFragment) {
                item.onGiftCountUpdateListener = { count -> updateGiftCount(count) }
            }
            return item
        }

        override fun getPageTitle(position: Int): CharSequence {
            return if (position == 0) {
                "功勋墙"
            } else "收到的礼物"
        }
    }

    companion object {
        /**
         * Sets both the adapter's page count and the number of tabs the setup loop customises.
         */
        const val MAX_SIZE = 2
    }

    /**
     * Selected tabs get bold text, the black colour and a visible indicator. Unselected tabs get
     * normal text, the 70% black colour and an indicator set to INVISIBLE, so the tab keeps its
     * layout space.
     */
    private fun updateTabUi(view: View?, select: Boolean) {
        val textView = view?.findViewById<TextView>(R.id.tab_text)
        val indicator = view?.findViewById<View>(R.id.tab_indicator)
        if (null != textView) {
            if (select) {
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.setTextColor(Hub.AppContextHolder.getAppContext().getColor(R.color.common_black_text_color))
            } else {
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView.setTextColor(Hub.AppContextHolder.getAppContext().getColor(R.color.common_black_70_text_color))
            }
        }
        indicator?.visibility = if (select) View.VISIBLE else View.INVISIBLE
    }

    /**
     * 初始化
     */
    private fun initUserInfoData(userInfo: PersonnalInfoResponse) {
        // Runs on every info update, so each step below must be safe to repeat.
        StatusBarHelper.setTransparentForWindow(binding.toolBar)
        //背景
        GlideHelper2.loadRoundCornerType(
                binding.bgImage.context,
                userInfo.avatarUrl,
                R.mipmap.ic_default_cover_bg,
                binding.bgImage,
                25,
                GlideRoundTransform.CornerType.BOTTOM
        )

        //头像
        GlideLoader.loadCircleAvatar(userInfo.avatarUrl, binding.ivHead)

        // A null or empty description shows a fixed placeholder.
        if (userInfo.desc.isNullOrEmpty()) {
            binding.aiUserDesc.text = "这个人很神秘，什么都没有写"
        } else binding.aiUserDesc.text = userInfo.desc

        //房号、用户名称
        binding.aiUserIdName.bind(
                IdNumberView.IdNumberConfigBuilder(0)
                        .setNormalTextColor(R.color.white)
                        .setNormalTextSize(12)
                        .setTextColor(R.color.white)
                        .setTextSize(12)
                        .setReportTag("click_gr_Pretty_userID")
        )
        // The id view gets the plain user number plus the nice id and its level, and shows one of
        // them using the config bound just above.
        binding.aiUserIdName.setUserId(userInfo.userNumber, userInfo.niceId, userInfo.niceIdLevel)

        binding.aiUserName.text = userInfo.userName

        //性别
        if (userInfo.gender == "1") {
            // Gender "1" shows the male icon and gradient, and "0" the female ones. Any other
            // value leaves the view's previous drawable and background unchanged.
            binding.ivUserSex.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_male, 0, 0, 0)
            binding.ivUserSex.setBackgroundResource(R.drawable.rect_gradient_662cf2d9_4da3fff3_angle)
        } else if (userInfo.gender == "0") {
            binding.ivUserSex.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_female, 0, 0, 0)
            binding.ivUserSex.setBackgroundResource(R.drawable.rect_gradient_66ff7bb0_4dff5293_angle)
        }

        //年龄
        binding.ivUserSex.text = userInfo.age
        //上麦
        if (userInfo.linkMicRoomId.isNullOrEmpty()) {
            // This badge uses the response's room id, while `clickAvatar` checks the view model's
            // `linkMicRoomId`.
            binding.aiStartLive.visibility = View.GONE
        } else {
            binding.aiStartLive.visibility = View.VISIBLE
        }

        initRule(userInfo)
        initAddressData(userInfo)
        initTabLayout()
        // Statuses 2 (followed) and 3 (friends) count as followed, as PersonnalInfoResponse.status
        // defines them; 1 (not followed) or any other value shows the plain follow label and sets
        // the tag to false.
        updateFollowStatus(userInfo.status == 2 || userInfo.status == 3)
        initFocus(userInfo)
    }

    /**
     * 初始化榜单
     */
    private fun initRule(userInfo: PersonnalInfoResponse) {
        // When the sub-level is above 0, the charm badge shows its medal image, the sub-level
        // number with a 4F stroke in the colour string for the charm id, and the layout. A
        // sub-level of 0 or less hides the layout. A null charm level leaves it as it was.
        if (userInfo.charmLevelV3 != null) {
            val charmLevelV3 = userInfo.charmLevelV3
            if (charmLevelV3.charmSubInParentId > 0) {
                binding.includeCharmLevel.personCharmImage.setImageResource(
                        MedalImageResIds.charmMedalSubResId(
                                charmLevelV3.charmId,
                                charmLevelV3.charmSubInParentId
                        )
                )
                binding.includeCharmLevel.personCharmText.text = charmLevelV3.charmSubInParentId.toString()
                binding.includeCharmLevel.personCharmText.setStroke(
                        4F,
                        Color.parseColor(MedalImageResIds.charmLevelColor(charmLevelV3.charmId))
                )
                binding.includeCharmLevel.charmLevelLayout.visibility = View.VISIBLE
            } else {
                binding.includeCharmLevel.charmLevelLayout.visibility = View.GONE
            }
        }

        if (userInfo.userLevelV3 != null) {
            val userLevelV3 = userInfo.userLevelV3
            // The level badge and its number are only ever made visible here. A null level or an
            // id of 0 or less changes nothing.
            if (userLevelV3.userLevelId > 0) {
                binding.ivUserLevel.visibility = View.VISIBLE
                binding.aiTvUserLevel.visibility = View.VISIBLE
                binding.ivUserLevel.setImageResource(
                        MedalImageResIds.userShortMedalResId(
                                userLevelV3.userLevelId
                        )
                )
                binding.aiTvUserLevel.text = userLevelV3.subUserLevelId.toString()
            }
        }

        if (userInfo.richLevelV3 != null) {
            val image = userInfo.richLevelV3.smallIcon
            // The wealth badge loads and shows only when the small-icon URL is non-empty.
            if (image.isNotEmpty()) {
                GlideLoader.loadCommonUrl(image, binding.ivUserWealthLevel)
                binding.ivUserWealthLevel.visibility = View.VISIBLE
            }
        }

        if (userInfo.medalStr.isNullOrEmpty()) {
            binding.tvHonorList.visibility = View.GONE
        } else {
            binding.tvHonorList.visibility = View.VISIBLE
        }

        // `OFFICIAL` and `CHECK_HOUSE` each reveal their own badge. Neither is hidden again when
        // the type changes on a later update.
        if (userInfo.accType == "OFFICIAL") {
            binding.official.visibility = View.VISIBLE
        } else if (userInfo.accType == "CHECK_HOUSE") {
            binding.guest.visibility = View.VISIBLE
        }
        // Any non-zero role shows the member logo.
        if (userInfo.role != 0) {

            binding.memberLogo.visibility = View.VISIBLE
        } else {
            binding.memberLogo.visibility = View.GONE
        }


        // The dynamic config "showRoomRole" defaults to true. The five listed role codes pick
        // their own icon; any other non-zero role keeps whatever image the logo already had.
        if (ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("showRoomRole", true)) {
            when (userInfo.role) {
                2001 -> binding.memberLogo.setImageResource(R.mipmap.wl_ic_vr_role_host_16)
                1001 -> binding.memberLogo.setImageResource(R.mipmap.wl_ic_vr_role_ow_16)
                1002 -> binding.memberLogo.setImageResource(R.mipmap.wl_ic_vr_role_vp_16)
                2002 -> binding.memberLogo.setImageResource(R.mipmap.wl_ic_vr_role_admin_16)
                1003 -> binding.memberLogo.setImageResource(R.mipmap.wl_ic_vr_role_ma_16)

            }
        }

        //家族
        if (userInfo.clan?.clanId.isNullOrEmpty()) {
            // A null clan or an empty clan id hides the family name.
            binding.familyName.visibility = View.GONE
        } else {
            binding.familyName.visibility = View.VISIBLE
            binding.familyName.text = userInfo.clan?.clanName
            binding.familyName.setOnClickListener {
                // The click sends the clan id under the key "id" to the family detail page.
                ActToActManager.navigateToUrlWithParams("/family/FamilyDetailActivity", mapOf("id" to userInfo.clan.clanId))
            }
        }

    }

    /**
     * 跳转编辑用户信息页面后更新数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than `RESULT_OK` return before reaching super. Only an OK result with
        // request code 10010 re-fetches the user info.
        if (resultCode != RESULT_OK) {
            return
        }
        if (requestCode == 10010) {
            // 用户信息更新
            viewModel.getUserInfo(userId)
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
}
