/*
 * Shows a user's profile card as a centered dialog inside a voice room, with level badges, ids,
 * role and gender badges, follow, chat and gift buttons, microphone actions and permission-gated
 * moderation and role menus. newInstance packs the target uid, a hide-operation flag and the
 * serialized profile response into arguments, and onCreate unpacks them into fields. initView then
 * fetches the room model and wires the static buttons, and onViewsReady fills the card, observes
 * the room's mic list and builds the mic action list. Menu choices made in InfoCardPopup come back
 * through the InfoCardHandle overrides, which forward room operation type codes (1 mute, 2 kick or
 * blacklist, 3 small trumpet, 4 big trumpet) to the view model. onCreate must run before initView,
 * and initView before onViewsReady, because each reads lateinit fields set by the one before.
 */
package com.telroren.pimenton.channel.panel

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.oak.componentkit.service.ServiceCenter.getService
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.biz.ui.IdNumberView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.Constants
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent2
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService
import com.telroren.pimenton.channel.databinding.DialogUserCardLayoutBinding
import com.telroren.pimenton.channel.panel.personal.PersonalViewModel
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.oldlib.Utils.ListUtils
import com.telroren.pimenton.oldlib.Utils.SocialUtils
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.resource.medal.MedalImageResIds
import com.telroren.pimenton.router.ActToActManager.navigateToUrlWithParams
import com.telroren.pimenton.router.ActToActManager.toChatPage
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.loading.DialogHelper
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.SpUtils
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.wtp.log2.Hub
import com.telroren.wtp.log.GLogger
import kotlin.math.roundToInt

class PersonalDialog : BasePanelDialogFragment<PersonalViewModel, DialogUserCardLayoutBinding>(),
    InfoCardHandle {
    
    /**
     * Uid of the user whose card is shown; it stays empty if no uid argument was passed, and every
     * action targets it.
     */
    private var mTargetUid: String = ""
    /**
     * Set only in onCreate from the arguments; reading it before then, or when arguments were
     * missing, throws UninitializedPropertyAccessException.
     */
    private lateinit var mPersonalInfoResponse: PersonnalInfoResponse
    /**
     * Assigned in initView from ILiveModuleService; onViewsReady and every click handler depend on
     * it being set first.
     */
    private lateinit var mAbsRoomModel: AbsRoomModel
    /**
     * Local follow state; it is seeded from the response status in onViewsReady and flipped
     * optimistically by onFollowClick.
     */
    private var mFollowed: Boolean = false
    /**
     * When true, the whole bottom operation row is hidden at the end of initPersonalData, whatever
     * the self or gift checks decided.
     */
    private var mHideOperation = false

    override fun getLayoutId(): Int {
        return R.layout.dialog_user_card_layout
    }

    override fun createViewModel(context: Context): PersonalViewModel {
        return ViewModelProvider(this).get(PersonalViewModel::class.java)
    }

    override fun useDimBackground(): Boolean {
        return false
    }

    override fun initView() {
        // Computed before super.initView(), so it depends only on mTargetUid, which onCreate has
        // already set.
        val isOwnCard = isSelf()
        // The room model must be fetched before anything below, and before onViewsReady, reads
        // mAbsRoomModel.
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
        super.initView()
        // The send-gift row is hidden unless the room model reports state "2"; initPersonalData
        // later sets this row's visibility again.
        if ("2" != mAbsRoomModel.getRoomState()) {
            binding.llSendgift.visibility = View.GONE
        }
        binding.root.setOnClickListener { onCloseClick(it) }
        binding.tvFocus.setOnClickListener { onFollowClick(it) }
        binding.tvSendgift.setOnClickListener { onRoomMicInviteClick(it) }
        binding.ivUserCover.setOnClickListener { onHeadClickView(it) }
        binding.tvChat.setOnClickListener { onChatButtonClick(it) }
        binding.prettyIdLayout.setOnClickListener { onCopyIdClick(it) }
        binding.ivCopyUser.setOnClickListener { onCopyNiceIdClick(it) }
        binding.ivBtnReport.setOnClickListener { onReportClick(it) }
        // The role menu is computed once from the profile response and the current permissions,
        // and the click listener captures it, so changes made later are not reflected until the
        // card is reopened.
        val manageList = getManageList()
        // The manager button never appears on the viewer's own card; for another user it appears
        // only when at least one role permission produced an entry.
        if (isOwnCard) {
            binding.ivBtnManager.visibility = View.GONE
        } else {
            if (!manageList.isEmpty()) {
                binding.ivBtnManager.setOnClickListener { view -> onManageClick(manageList, view) }
            } else {
                binding.ivBtnManager.visibility = View.GONE
            }
        }
    }

    override fun setWindowLayout(window: Window) {
        // Wrapping both dimensions lets the card size itself to its content instead of filling the
        // window.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun getDialogTag(): String {
        return TAG
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    private fun onChatButtonClick(view: View) {
        onClickChat()
    }

    private fun initWealthLevelClickAction() {
        // The wealth badge container opens the wealth detail page when tapped.
        binding.flWealthLevel.setOnClickListener { view -> onWealthLevelClick(view) }
    }

    private fun onWealthLevelClick(view: View) {
        // The URL is built from the logged-in user's id, then passed to the shared web-view route
        // with the native flag off, and a report event follows.
        val data: MutableMap<String, Any?> = HashMap()
        val url: String = UrlConfig.getRichDetailUrl(
            ServiceCenter.getService(
                IUserModule::class.java
            ).getUserId(), true
        )
        data.put("callborad_webUrl", url)
        data.put("callborad_native", false)
        navigateToUrlWithParams("/common/CallboradWebViewActivity", data)
        ReportManager.create().report("myPage/myPrivilege/wealthLever")
    }

    private fun isCharmLevelViewShow(
        personalInfoResponse: PersonnalInfoResponse,
        showLevels: Boolean
    ): Boolean {
        // Returns the incoming flag unchanged when the charm badge is hidden, and true when it is
        // shown, so callers can chain the level checks.
        var showLevels = showLevels
        // The badge shows only when charmLevelV3 is present with a positive sub-level; for
        // example, levelName "A" with sub-level 3 renders as "A  3", with two spaces.
        if (personalInfoResponse.charmLevelV3 != null && personalInfoResponse.charmLevelV3
                ?.charmSubInParentId!! > 0
        ) {
            showLevels = true
            binding.flCharmLevel.visibility = View.VISIBLE

            binding.incCharmLevel.personalCharmLevelText.text =
                personalInfoResponse.charmLevelV3.needCharmValue
            binding.incCharmLevel.charmLevelText.text =
                personalInfoResponse.charmLevelV3?.levelName.toString() + "  " + personalInfoResponse.charmLevelV3.charmSubInParentId
            // The medal image is chosen from local resources by charmId, not loaded from the
            // network.
            binding.ivPersonalCharmLevel.setImageResource(
                MedalImageResIds.charmMedalResId(
                    personalInfoResponse.charmLevelV3.charmId
                )
            )
        } else {
            binding.flCharmLevel.visibility = View.GONE
        }
        return showLevels
    }

    /**
     * 是否是自己的名片
     *
     * @return true:是自己的名片
     */
    private fun isSelf(): Boolean {
        // Compares the logged-in user id, converted to a string, with mTargetUid; a card opened
        // without a uid compares against "".
        return ServiceCenter.getService(IUserModule::class.java).getUserId()
            .toString() == mTargetUid
    }

    private fun isWealthLevelViewShow(
        personalInfoResponse: PersonnalInfoResponse,
        showLevels: Boolean
    ): Boolean {
        // Same chaining contract as isCharmLevelViewShow: the result is true if this badge is
        // shown, otherwise it is the value passed in.
        var showLevels = showLevels
        if (personalInfoResponse.richLevelV3 != null && personalInfoResponse.richLevelV3.getLevel() > 0) {
            showLevels = true
            binding.flWealthLevel.visibility = View.VISIBLE

            // The label is the level name, two spaces and the sub-level inside the parent level,
            // while the icon is loaded remotely through Glide with a placeholder.
            binding.includeWealthLevel.tvWealthLevel.text =
                personalInfoResponse.richLevelV3?.getLevelName().toString() + "  " + personalInfoResponse.richLevelV3.getRichSubInParentId()
            Glide.with(this)
                .load(personalInfoResponse.richLevelV3.getSmallIcon())
                .apply(GlideHelper2.placeholderOptions())
                .into(binding.ivUserWealthLevel)
            binding.includeWealthLevel.tvNeedRichValue.text =
                personalInfoResponse.richLevelV3.getNeedRichValue()
        } else {
            binding.flWealthLevel.visibility = View.GONE
        }
        return showLevels
    }

    override fun addToBlacklist() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Operation type 2 is added with no duration argument, unlike the timed kick, and the card
        // closes right away.
        viewModel.addRoomOperation(roomId, mTargetUid, 2)
        dismiss()
    }

    override fun kickOutOfRoom() {
        // The durations come from dynamic config as a list of doubles and are rounded to whole
        // minutes; -1 means permanent. For example, [30.0, 120.0, -1.0] gives the labels 踢出房间30分钟,
        // 踢出房间2小时 and 永久踢出.
        val kickOutRoomTimeList: List<Int> =
            (ServiceCenter.getService(IDynamicConfigService::class.java)
                .getConfigList("blackRoomUserTimeList") as List<Double>).map { it.roundToInt() }

        var contentList: MutableList<String> = ArrayList()

        // Labels and actions are built in the same order from the same list, so entry i of each
        // refers to the same duration; any change must keep the two lists aligned.
        kickOutRoomTimeList.forEach { time ->
            contentList.add(if (time == -1) "永久踢出（加入房间黑名单）" else ("踢出房间" + formatTimeStr(time)))
        }
        var actionList: MutableList<Runnable> = ArrayList()
        kickOutRoomTimeList.forEach { time ->
            actionList.add {
                kickOutRoomTimed(
                    time
                )
            }
        }

        val operates = mPersonalInfoResponse.voiRoomOperate
        // If the target already has a type 2 record, a "cancel kick" entry is placed first in both
        // lists so that the positions still match.
        val isBlackOperate = operates?.any { it.operateType == 2 } ?: false
        if (isBlackOperate) {
            contentList = (arrayListOf("取消踢出房间") + contentList).toMutableList()
            actionList = (arrayListOf(Runnable { removeRoomBlackListAction() }) + actionList).toMutableList()
        }

        // When config returns no durations, no dialog is shown at all, even though a cancel entry
        // may have been added above.
        if (kickOutRoomTimeList.isEmpty()) return

        val optionListDialog = OptionListDialog(activity, contentList, actionList)
        optionListDialog.show()
    }

    private fun kickOutRoomTimed(time: Int) {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // The duration is sent as its minute count in string form, for example "120"; the card
        // stays open here.
        viewModel.addRoomOperation(
            roomId,
            mTargetUid,
            2,
            time.toString()
        )
    }

    override fun removeFromBlacklist() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Cancels type 2 and closes the card; removeRoomBlackListAction does the same cancel but
        // leaves the card open, because it runs from the option list dialog.
        viewModel.cancelRoomOperation(roomId, mTargetUid, 2)
        dismiss()
    }

    private fun removeRoomBlackListAction() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        viewModel.cancelRoomOperation(roomId, mTargetUid, 2)
    }

    override fun forbidSpeak() {

        // Mirrors kickOutOfRoom with its own config key and type 1, so -1 again means a permanent
        // mute.
        val banRoomSendMsgTimeList: List<Int> =
            (ServiceCenter.getService(IDynamicConfigService::class.java)
                .getConfigList("banRoomSendMsgTimeList") as List<Double>).map { it.roundToInt() }

        var contentList: MutableList<String> = ArrayList()

        banRoomSendMsgTimeList.forEach { time ->
            contentList.add(if (time == -1) "永久禁言" else ("禁言" + formatTimeStr(time)))
        }
        var actionList: MutableList<Runnable> = ArrayList()
        banRoomSendMsgTimeList.forEach { time ->
            actionList.add {
                banRoomSendMsgTimed(
                    time
                )
            }
        }

        val operates = mPersonalInfoResponse.voiRoomOperate
        val isMuteOperate = operates?.any { it.operateType == 1 } ?: false
        // An existing type 1 record puts an "unmute" entry at the front of both lists.
        if (isMuteOperate) {
            contentList = (arrayListOf("取消禁言") + contentList).toMutableList()
            actionList = (arrayListOf(Runnable { unbanRoomSendMsgAction() }) + actionList).toMutableList()
        }

        // Unlike kickOutOfRoom, an empty duration list here shows a "data is empty, try again
        // later" toast before returning.
        if (banRoomSendMsgTimeList.isEmpty()) {
            ToastUtils.showShort("数据为空，请稍后再试")
            return
        }

        val optionListDialog = OptionListDialog(activity, contentList, actionList)
        optionListDialog.show()
    }

    private fun banRoomSendMsgTimed(time: Int) {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Type 1 with a minute count is a timed mute; the card is left open.
        viewModel.addRoomOperation(
            roomId,
            mTargetUid,
            1,
            time.toString()
        )
    }

    override fun allowBigTrumpet() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Type 4 is the big trumpet; cancelling the record lifts the ban.
        viewModel.cancelRoomOperation(roomId, mTargetUid, 4)
        dismiss()
    }

    private fun unbanRoomSendMsgAction() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Cancels the mute record and does not dismiss, because it runs from the option list
        // dialog.
        viewModel.cancelRoomOperation(roomId, mTargetUid, 1)
    }

    override fun allowSmallTrumpet() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Type 3 is the small trumpet; cancelling the record lifts the ban.
        viewModel.cancelRoomOperation(roomId, mTargetUid, 3)
        dismiss()
    }

    override fun forbidSmallTrumpet() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Adds a type 3 record with no duration argument.
        viewModel.addRoomOperation(roomId, mTargetUid, 3)
        dismiss()
    }

    override fun forbidBigTrumpet() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // Adds a type 4 record with no duration argument.
        viewModel.addRoomOperation(roomId, mTargetUid, 4)
        dismiss()
    }

    override fun removeRole(roleId: Int) {
        // Maps a role code to its display name: 1003 hall admin, 1002 super admin, 2001 host, 2002
        // admin; any other code leaves the name empty.
        var currentRole = ""
        when (roleId) {
            1003 -> currentRole = "厅管理员"
            1002 -> currentRole = "超级管理员"
            2001 -> currentRole = "主持人"
            2002 -> currentRole = "管理员"
        }
        // In SpanUtils each setForegroundColor applies to the segment appended just before it, so
        // the user name and role name appear yellow and the room name cyan inside a pale blue
        // sentence. The room name is force-unwrapped.
        val span = SpanUtils.with(null)
            .append("确定解除").setForegroundColor(Color.parseColor("#CFDEFF")).append(mPersonalInfoResponse.getUserName())
            .setForegroundColor(Color.parseColor("#FFD34D"))
            .append("在房间").setForegroundColor(Color.parseColor("#CFDEFF")).append(mAbsRoomModel.getRoomName()!!)
            .setForegroundColor(Color.parseColor("#00FFE9")).append(currentRole).setForegroundColor(Color.parseColor("#FFD34D")).create()
        DialogUtils.showCommonDialogVr2(context, span, "取消", "确认", null) {
            // The removal is sent only after the user confirms in the dialog.
            confirmRemoveManager()
        }
    }

    private fun confirmRemoveManager() {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // The removal call takes no role code, so the view model receives only the room and the
        // target.
        viewModel.removeRoomRole(roomId, mTargetUid)
        dismiss()
    }

    override fun setRole(roleId: Int) {
        // Uses the same role code mapping as removeRole.
        var currentRole = ""
        when (roleId) {
            1003 -> currentRole = "厅管理员"
            1002 -> currentRole = "超级管理员"
            2001 -> currentRole = "主持人"
            2002 -> currentRole = "管理员"
        }

        // Builds the same color pattern as removeRole, but the wording is "set as" instead of
        // "remove".
        val span = SpanUtils.with(null)
            .append("确定将").setForegroundColor(Color.parseColor("#CFDEFF")).append(mPersonalInfoResponse.getUserName())
            .setForegroundColor(Color.parseColor("#FFD34D"))
            .append("设置为房间").setForegroundColor(Color.parseColor("#CFDEFF")).append(mAbsRoomModel.getRoomName()!!)
            .setForegroundColor(Color.parseColor("#00FFE9")).append(currentRole).setForegroundColor(Color.parseColor("#FFD34D")).create()
        DialogUtils.showCommonDialogVr2(context, span, "取消", "确认", null) {
            // The chosen role code is passed through unchanged to confirmSetManager.
            confirmSetManager(roleId)
        }
    }

    private fun confirmSetManager(newRole: Int) {
        val roomId: String =
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        viewModel.setRoomRole(roomId, mTargetUid, newRole)
        dismiss()
    }

    private fun findMicStateById(micList: List<VoiceRoomMcInfoBean>): VoiceRoomMcInfoBean? {
        // A linear scan that returns the first seat whose user id equals mTargetUid, or null if
        // none match; TextUtils.equals tolerates null ids.
        val listSize = micList.size
        for (i in 0 until listSize) {
            if (TextUtils.equals(micList[i].getUserId(), mTargetUid)) {
                return micList[i]
            }
        }
        return null
    }

    private fun formatTimeStr(time: Int): String {
        // Whole hours are shown in hours and everything else in minutes: 120 becomes 2小时, 90 stays
        // 90分钟 and 45 stays 45分钟. The -1 value never reaches here, because both callers label it
        // separately.
        var momeny = time.toString()
        var danwei = "分钟"
        if (time >= 60) {
            if (time % 60 == 0) {
                momeny = (time / 60).toString()
                danwei = "小时"
            }
        }
        return momeny + danwei
    }

    private fun getSettingList(personalInfoResponse: PersonnalInfoResponse): List<String> {

        var isAllowBigMsg = false
        var isAllowSmallMsg = false
        var isMuted = false
        var isInBlackList = false

        // The operation flags are read from the stored response, while showMute and showKickOut
        // below come from the parameter; initSettingView passes that same stored object.
        val operates = mPersonalInfoResponse.voiRoomOperate
        // A missing operation list counts as no records, so every flag is false.
        isAllowBigMsg = operates?.any { it.operateType == 4 } ?: false
        isAllowSmallMsg = operates?.any { it.operateType == 3 } ?: false
        isMuted = operates?.any { it.operateType == 1 } ?: false
        isInBlackList = operates?.any { it.operateType == 2 } ?: false

        val settingList: MutableList<String> = ArrayList()
        val roomModuleService = getService(ILiveModuleService::class.java)
        // Each permission adds one entry at most, in this fixed order: big trumpet, small trumpet,
        // mute, kick, blacklist. The trumpet entries offer "allow" when a ban record exists and
        // "forbid" when it doesn't.
        if (roomModuleService.hasPermission(Constants.Permission.APP_BAN_SET_BIG_TRUMPET)) {
            if (isAllowBigMsg) {
                settingList.add("允许发送大喇叭")
            } else {
                settingList.add("禁止发送大喇叭")
            }
        }
        if (roomModuleService.hasPermission(Constants.Permission.APP_BAN_SET_SMALL_TRUMPET)) {
            if (isAllowSmallMsg) {
                settingList.add("允许发送小喇叭")
            } else {
                settingList.add("禁止发送小喇叭")
            }
        }

        if (roomModuleService.hasPermission(Constants.Permission.ROOM_BAN_MSG)) {
            // The mute entry is shown only when the server also sets showMute; lifting a mute is
            // offered inside forbidSpeak instead.
            if (personalInfoResponse.showMute) {
                settingList.add("禁止发言")
            }
        }

        // With the blacklist permission, the blacklist toggle is always added, while the kick
        // entry also requires showKickOut from the server.
        if (roomModuleService.hasPermission(Constants.Permission.ROOM_BLACK)) {
            if (personalInfoResponse.showKickOut) {
                settingList.add("踢出房间")
            }
            if (isInBlackList) {
                settingList.add("移出房间黑名单")
            } else {
                settingList.add("加入房间黑名单")
            }
        }
        return settingList
    }

    private fun getManageList(): List<String> {
        val manageList: MutableList<String> = ArrayList()
        val roomModuleService = getService(ILiveModuleService::class.java)

        // 获取用户角色
        val currentRole = mPersonalInfoResponse.role
        // Each permission adds either a "remove" entry, when the target already holds that role,
        // or a "set" entry; one role can match at most one of the four checks, so at most one
        // "remove" entry appears.
        if (roomModuleService.hasPermission(Constants.Permission.ROOM_SET_SUPER_ADMIN)) {
            if (currentRole == 1002) {
                manageList.add("解除超管身份")
            } else {
                manageList.add("设为超管")
            }
        }
        if (roomModuleService.hasPermission(Constants.Permission.ROOM_SET_HALL_ADMIN)) {
            if (currentRole == 1003) {
                manageList.add("解除厅管身份")
            } else {
                manageList.add("设为厅管")
            }
        }
        if (roomModuleService.hasPermission(Constants.Permission.ROOM_SET_HOST)) {
            if (currentRole == 2001) {
                manageList.add("解除主持人身份")
            } else {
                manageList.add("设为主持人")
            }
        }
        if (roomModuleService.hasPermission(Constants.Permission.ROOM_SET_ADMIN)) {
            if (currentRole == 2002) {
                manageList.add("解除管理身份")
            } else {
                manageList.add("设为管理")
            }
        }
        return manageList
    }

    private fun ifUserLevelViewShow(personalInfoResponse: PersonnalInfoResponse) {
        // The short medal and the sub-level number appear only for a positive user level id;
        // otherwise both are hidden and no click handler is attached.
        if (personalInfoResponse.userLevelV3 != null && personalInfoResponse.userLevelV3.getUserLevelId() > 0) {
            binding.ivUserLevel.setImageResource(
                MedalImageResIds.userShortMedalResId(
                    personalInfoResponse.userLevelV3.getUserLevelId()
                )
            )
            binding.tvUserLevel.text = personalInfoResponse.userLevelV3.getSubUserLevelId().toString()
            binding.tvUserLevel.visibility = View.VISIBLE
            binding.ivUserLevel.visibility = View.VISIBLE
            binding.ivUserLevel.setOnClickListener { view -> onUserLevelClick(view) }
        } else {
            binding.tvUserLevel.visibility = View.GONE
            binding.ivUserLevel.visibility = View.GONE
        }
    }

    private fun onUserLevelClick(view: View) {
        val data: MutableMap<String, Any?> = HashMap()

        // The detail URL is built for the target user, with a flag for whether the target is the
        // logged-in user.
        data.put(
            "callborad_webUrl", UrlConfig.getUserDetailUrl(
                mTargetUid, TextUtils.equals(
                    mTargetUid, getService(
                        IUserModule::class.java
                    ).getUserId()
                )
            )
        )
        data.put("callborad_native", false)
        navigateToUrlWithParams("/common/CallboradWebViewActivity", data)
    }

    private fun initCharmLevelClickActiion() {
        binding.flCharmLevel.setOnClickListener { view ->
            onCharmLevelClick(
                view
            )
        }
    }

    private fun onCharmLevelClick(view: View) {
        val data: MutableMap<String, Any?> = HashMap()
        // Follows the same pattern as onUserLevelClick, using the charisma detail URL.
        val url: String =
            UrlConfig.getCharismaDetailUrl(
                mTargetUid,
                TextUtils.equals(mTargetUid, getService(IUserModule::class.java).getUserId())
            )
        data.put("callborad_webUrl", url)
        data.put("callborad_native", false)
        navigateToUrlWithParams("/common/CallboradWebViewActivity", data)
    }

    private fun initClickAction() {
        // Both listeners are attached whether or not their badges are visible; hidden views
        // receive no taps.
        initWealthLevelClickAction()
        initCharmLevelClickActiion()
    }

    /**
     * 点击提示框，关闭
     */
    private fun onDismissClick(view: View) {
        dismiss()
    }

    class RcvMicHolder(view: View) : BaseViewHolder(view) {
        /**
         * Looked up once when the holder is created, so binding does not call findViewById again.
         */
        val tvOperationName: TextView

        init {
            tvOperationName = view.findViewById(R.id.tv_operation_name)
        }
    }

    /**
     * Each item is a string resource id, and that id also identifies which mic action a tap means.
     */
    class RcvMicOperationAdapter(resIds: List<Int>) :
        BaseQuickAdapter<Int, RcvMicHolder>(R.layout.item_card_mic_operation_layout, resIds) {
        protected fun bindOperation(holder: RcvMicHolder, operationStringRes: Int) {
            holder.tvOperationName.setText(operationStringRes)
            // Registering the text view as a child click target is what makes the adapter's item
            // child click listener fire for it.
            holder.addOnClickListener(R.id.tv_operation_name)
        }

        override fun convert(holder: RcvMicHolder, item: Int) {
            bindOperation(holder, item)
        }
    }

    /**
     * Created lazily on first access, which is in onViewsReady, and reused for every later
     * setNewData call.
     */
    private val mRcvMicOperateAdapter: RcvMicOperationAdapter by lazy {
        val result = RcvMicOperationAdapter(ArrayList())
        result.setOnItemChildClickListener { adapter, view, position ->
            onMicClick((adapter as RcvMicOperationAdapter).getItem(position))
        }
        result
    }

    private fun initLevels(personalInfoResponse: PersonnalInfoResponse) {
        initLevelsView(personalInfoResponse)
        initClickAction()
    }

    private fun onClearLove() {
        // The card closes first, and any confirmation dialog is then shown on the host activity.
        dismiss()
        // A grab-hat game state of 1 asks for confirmation before clearing; in any other state the
        // clear is sent immediately.
        if (1 == mAbsRoomModel.getGrabHatGameState()) {
            //正在进行抢帽游戏
            DialogHelper.show(
                activity, "当前正在玩抢帽游戏，真的要确认清空吗？"
            ) { viewModel.clearLoveByUserId(mTargetUid) }
        } else {
            viewModel.clearLoveByUserId(mTargetUid)
        }
    }

    private fun initLevelsView(personalInfoResponse: PersonnalInfoResponse) {
        //分开控制
        var showCharmLevel = false
        // The charm result is fed into the wealth check as its starting flag, so llLevel shows if
        // either badge is visible. The user level badge is separate and does not affect llLevel.
        showCharmLevel = isCharmLevelViewShow(personalInfoResponse, showCharmLevel)
        ifUserLevelViewShow(personalInfoResponse)

        // 有任一等级展示时显示等级区域
        if (isWealthLevelViewShow(personalInfoResponse, showCharmLevel)) {
            binding.llLevel.visibility = View.VISIBLE
        } else {
            binding.llLevel.visibility = View.GONE
        }
    }

    private fun onClickChat() {
        // The block check uses a locally stored id list under "blackIds", not a server call.
        val blackList = SpUtils.getList("blackIds", String::class.java)
        val isBlack: Boolean = SocialUtils.isInBlackList(blackList, mTargetUid)
        if (isBlack) {
            ToastUtils.showShort("已拉黑，无法聊天")
        } else {
            dismiss()
            toChatPage(mTargetUid, mPersonalInfoResponse.getUserName())
            EventReporter.reportEventSimple("click_profile_chat_card")
        }
        // This report is sent whether or not the chat was blocked.
        ReportManager.create().setRoomId(mAbsRoomModel.getRoomType().toString())
            .report("roomPage/zb/ksl")
    }

    /**
     * 发言(禁麦）
     */
    private fun initMicOperation() {
        val micOperationList = ArrayList<Int>()
        val self: Boolean = isSelf()
        if (self) {
            // The viewer's own seat is checked against the LiveData's current value, while the
            // other-user branch below reads getMicList().
            if (mAbsRoomModel
                    .isOnMic(mTargetUid, mAbsRoomModel.getMicListLiveData().value)
            ) {
                // 自己在麦上，房间类型不为1时可下麦、开关麦
                if (mAbsRoomModel.getRoomType() != 1) {
                    micOperationList.add(R.string.voi_operate_down_mic)
                    if (getService(IAudioPlayModule::class.java).enablePushStream) {
                        micOperationList.add(R.string.voi_operate_close_mic)
                    } else {
                        micOperationList.add(R.string.voi_operate_open_mic)
                    }
                }
            }
            val liveModuleService = getService(ILiveModuleService::class.java)
            if (liveModuleService.hasPermission(Constants.Permission.ROOM_BAN_MIC)) {
                // A muted user may unban themselves only with the ban-mic permission.
                if (mAbsRoomModel.isSelfMicBanned()) {
                    micOperationList.add(R.string.voi_operate_unban_mic)
                }
            }
        } else {
            val liveModuleService = getService(ILiveModuleService::class.java)
            if (mAbsRoomModel
                    .isOnMic(mTargetUid, mAbsRoomModel.getMicList())
            ) {
                // 对方麦上，可以抱下麦
                if (liveModuleService.hasPermission(Constants.Permission.ROOM_MIC_USER_DOWN)) {
                    micOperationList.add(R.string.voi_operate_pick_down_mic)
                }
                if (liveModuleService.hasPermission(Constants.Permission.ROOM_BAN_MIC)) {
                    // 禁麦、解禁麦
                    val micInfoBean: VoiceRoomMcInfoBean? =
                        findMicStateById(mAbsRoomModel.getMicList())
                    if (null != micInfoBean) {
                        // Seat status 2 offers unban and 3 offers unlock; any other status offers
                        // close, which onMicClick turns into a ban.
                        when (micInfoBean.getMcStatus()) {
                            2 ->
                                // 禁麦状态
                                micOperationList.add(R.string.voi_operate_unban_mic)
                            3 ->
                                // 锁麦状态
                                micOperationList.add(R.string.voi_operate_unlock_mic)
                            else ->
                                micOperationList.add(R.string.voi_operate_close_mic)
                        }
                    }
                }
            } else {
                // 对方下麦，可以抱上麦
                if (liveModuleService.hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
                    micOperationList.add(R.string.voi_operate_pick_up_mic)
                }
            }
        }

        // 清空爱心
        val isPickStop = mAbsRoomModel.isPickStop()
        //清魅力的权限
        val hasPermission: Boolean = ServiceCenter.getService(ILiveModuleService::class.java)
            .hasPermission(Constants.Permission.ROOM_LOVE_COUNT)
        // The clear-love entry needs pick-stop mode, the ROOM_LOVE_COUNT permission and
        // canClearLove, and it applies to the viewer's own card as well as others.
        if (isPickStop && hasPermission) {
            if (mAbsRoomModel.canClearLove()) {
                micOperationList.add(R.string.voi_operate_clear_love)
            }
        }

        // 填充适配器
        if (micOperationList.isEmpty()) {
            // With no actions the list is hidden; otherwise setNewData replaces the previous
            // contents, so repeated calls do not add duplicate entries.
            binding.rcvMicFunction.visibility = View.GONE
        } else {
            binding.rcvMicFunction.visibility = View.VISIBLE
            mRcvMicOperateAdapter.setNewData(micOperationList)
        }

    }

    private fun onClickHead() {
        // The card closes before navigating, and the profile page receives the uid and intrType
        // "1".
        dismiss()
        val data: MutableMap<String, Any?> = HashMap()
        data.put("userId", mTargetUid)
        data.put("intrType", "1")
        navigateToUrlWithParams("/mine//PersonPage", data)
        EventReporter.reportEventSimple("click_profile_photo_card")
    }

    @SuppressLint("SetTextI18n")
    private fun initPersonalData(personalInfoResponse: PersonnalInfoResponse?) {
        // A null response is only logged; the card keeps the layout's default views.
        if (personalInfoResponse == null) {
            GLogger.logWtf(TAG, "personalInfoResponse ")
            return
        }
        initLevels(personalInfoResponse)
        initSettingView(personalInfoResponse)
        binding.tvCity.text = personalInfoResponse.getCity()
        if (TextUtils.isEmpty(personalInfoResponse.getCity())) {
            binding.tvCity.visibility = View.GONE
            binding.divider.visibility = View.GONE
        } else {
            binding.tvCity.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
        }
        binding.tvDesc.text = personalInfoResponse.getDesc()
        // The description is only ever made visible here, never hidden, so an empty description
        // relies on the layout's default visibility.
        if (!TextUtils.isEmpty(personalInfoResponse.getDesc())) {
            binding.tvDesc.visibility = View.VISIBLE
        }

        // Both the normal and the styled id text use a 12-size font in the same color; the binding
        // must happen before setUserId below.
        binding.prettyIdLayout.bind(
            IdNumberView.IdNumberConfigBuilder(0)
                .setNormalTextColor(R.color.common_white_80_text_color)
                .setNormalTextSize(12)
                .setTextColor(R.color.common_white_80_text_color)
                .setTextSize(12)
                .setReportTag("click_gr_Pretty_userID")
        )


        binding.prettyIdLayout.setUserId(
            personalInfoResponse.getUserNumber(),
            personalInfoResponse.getNiceId(),
            personalInfoResponse.niceIdLevel
        )

        // The nickname is cut shorter when a remark exists, and the formatted remark is appended
        // after it.
        binding.tvUserName.text = TextFormatUtils.cutNickname(
            personalInfoResponse.getUserName(),
            !StringUtils.isEmpty(personalInfoResponse.getRemark())
        ) + TextFormatUtils.formatRemark(
            personalInfoResponse.getRemark()
        )
        val url: String = personalInfoResponse.getAvatarUrl()
        val imageView: ImageView = binding.ivUserCover
        GlideLoader.loadAutoSizeCommonUrl(url, imageView)

        // 群组信息
        val showGroupInfo: Boolean =
            !TextUtils.isEmpty(
                if (personalInfoResponse.getClan() == null
                ) null
                else personalInfoResponse.getClan()!!.getClanId()
            ) ||
                    !TextUtils.isEmpty(
                        personalInfoResponse.getMedalStr()
                    )
        if (showGroupInfo) {
            binding.llGroupRole.visibility = View.VISIBLE
        } else {
            binding.llGroupRole.visibility = View.GONE
        }

        // 检查/官方
        if ("OFFICIAL" == personalInfoResponse.getAccType()) {
            binding.ivOfficial.visibility = View.VISIBLE
        } else if ("CHECK_HOUSE" == personalInfoResponse.getAccType()) {
            binding.ivChecker.visibility = View.VISIBLE
        }

        // 房间角色
        if (personalInfoResponse.role != 0) {
            binding.ivRole.visibility = View.VISIBLE
        } else {
            binding.ivRole.visibility = View.GONE
        }

        // The visibility above depends only on the role being non-zero, while the icon is set only
        // when the "showRoomRole" config is on, which defaults to true. Role 1001 has an icon but
        // no menu entry.
        val enableRoomRole: Boolean =
            getService<IDynamicConfigService>(
                IDynamicConfigService::class.java
            )
                .getConfigBoolean("showRoomRole", true) // 房间角色开关打开才有必要判断
        if (enableRoomRole) {
            when (personalInfoResponse.role) {
                2001 -> binding.ivRole.setImageResource(R.mipmap.wl_ic_vr_role_host_16)
                1003 -> binding.ivRole.setImageResource(R.mipmap.wl_ic_vr_role_ma_16)
                1002 -> binding.ivRole.setImageResource(R.mipmap.wl_ic_vr_role_vp_16)
                2002 -> binding.ivRole.setImageResource(R.mipmap.wl_ic_vr_role_admin_16)
                1001 -> binding.ivRole.setImageResource(R.mipmap.wl_ic_vr_role_ow_16)
            }
        }

        // 性别和年龄
        val gender: String = personalInfoResponse.getGender()
        // Gender "1" uses the male icon and background and "0" the female ones; any other value
        // keeps the layout defaults, but the age text is always set.
        if ("1" == gender) {
            binding.tvGenderAge.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.mipmap.ic_user_male,
                0,
                0,
                0
            )
            binding.tvGenderAge.setBackgroundResource(R.drawable.rect_gradient_662cf2d9_4da3fff3_angle)
        } else if ("0" == gender) {
            binding.tvGenderAge.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.mipmap.ic_user_female,
                0,
                0,
                0
            )
            binding.tvGenderAge.setBackgroundResource(R.drawable.rect_gradient_66ff7bb0_4dff5293_angle)
        }
        binding.tvGenderAge.text = personalInfoResponse.getAge()
        val appModuleService = ServiceCenter.getService(IRoomConfigService::class.java)
        // On the viewer's own card, follow and chat are hidden, and both the gift row and the
        // operation row follow the room config's gift-to-self switch.
        if (isSelf()) {
            val enableGiftToSelf: Boolean = appModuleService.isEnableGiftToSelf
            binding.llFocus.visibility = View.GONE
            binding.llSendgift.visibility = if(enableGiftToSelf)  View.VISIBLE else View.GONE
            binding.llChat.visibility = View.GONE
            binding.llOtherOperation.visibility =
                if (!enableGiftToSelf) View.GONE else View.VISIBLE
        } else {
            binding.llOtherOperation.visibility = View.VISIBLE
            binding.llFocus.visibility = View.VISIBLE
            binding.llSendgift.visibility = View.VISIBLE
            binding.llChat.visibility = View.VISIBLE
        }
        // Checked last so that it overrides every visibility set above.
        if (mHideOperation) {
            binding.llOtherOperation.visibility = View.GONE
        }
    }

    private fun onMicClick(operationRes: Int?) {
        // The ids match the ones initMicOperation adds; unknown ids fall to the empty else branch.
        if (null != operationRes) {
            when (operationRes) {
                R.string.voi_operate_clear_love -> {
                    onClearLove()
                }
                // Unlock, unban and open all go through the same unbanMic call.
                R.string.voi_operate_unlock_mic, R.string.voi_operate_unban_mic, R.string.voi_operate_open_mic -> {
                    getService(IMicModuleService::class.java)
                        .unbanMic(mTargetUid, activity)
                    dismiss()
                }
                R.string.voi_operate_pick_down_mic -> {
                    getService(IMicModuleService::class.java)
                        .dropMic(mTargetUid, activity)
                    dismiss()
                }
                // This is the only action here that leaves the card open.
                R.string.voi_operate_close_mic -> {
                    getService(IMicModuleService::class.java)
                        .banMic(mTargetUid, activity)
                }
                R.string.voi_operate_pick_up_mic -> {
                    getService(IMicModuleService::class.java)
                        .holdUpMic(mTargetUid, activity)
                    dismiss()
                }
                R.string.voi_operate_down_mic -> {
                    getService(IMicModuleService::class.java)
                        .offMic(mTargetUid, activity)
                    dismiss()
                }
                // initMicOperation never adds this entry, so this branch runs only if something
                // else supplies that id.
                R.string.voi_operate_lock_mic -> {
                    getService(IMicModuleService::class.java)
                        .lockMic(mTargetUid, activity)
                    dismiss()
                }
                else -> {
                }
            }
        }
    }

    private fun initSettingView(personalInfoResponse: PersonnalInfoResponse) {
        // The settings button never appears on the viewer's own card, and for others it appears
        // only when at least one permitted entry exists.
        if (isSelf()) {
            binding.ivBtnSetting.visibility = View.GONE
        } else {
            // The list is built once here and captured by the listener, so it reflects the
            // operation records as of this call.
            val settingList = getSettingList(personalInfoResponse)
            if (!settingList.isEmpty()) {
                binding.ivBtnSetting.setOnClickListener { view ->
                    onSettingListClick(
                        settingList,
                        view
                    )
                }
            } else {
                binding.ivBtnSetting.visibility = View.GONE
            }
        }
    }

    private fun onSettingListClick(settingList: List<String>, view: View) {
        val infoCardPopup = InfoCardPopup(activity, settingList, this)
        // An x offset of the button width minus the popup width lines up the popup's right edge
        // with the button's; for example, a 40 px button and a 300 px popup give -260.
        infoCardPopup.showAsDropDown(
            binding.ivBtnSetting,
            binding.ivBtnSetting.width - infoCardPopup.popupWidth,
            0
        )
    }

    private fun onCopyIdClick(view: View) {
        // Copies whatever text the id view currently shows, whether the nice id or the plain
        // number, and does nothing when that text is empty.
        if (!TextUtils.isEmpty(binding.prettyIdLayout.getText().toString())) {
            TextFormatUtils.copyToClipboard(
                Hub.AppContextHolder.getContext(),
                binding.prettyIdLayout.getText().toString()
            )
            ToastUtils.showShort("复制成功")
        }
    }

    private fun updateFollowStatus() {
        // Followed shows 已关注 dimmed to 0.3 alpha; not followed shows 关注 at 0.8 alpha, each with
        // its own icon.
        if (mFollowed) {
            binding.tvFocus.text = "已关注"
            binding.tvFocus.alpha = 0.3f
            binding.tvFocus
                .setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.ic_voi_user_card_focus,
                    0,
                    0,
                    0
                )
        } else {
            binding.tvFocus.text = "关注"
            binding.tvFocus.alpha = 0.8f
            binding.tvFocus
                .setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.ic_voi_user_card_unfocus,
                    0,
                    0,
                    0
                )
        }
    }

    private fun onCopyNiceIdClick(view: View) {
        // Does the same as onCopyIdClick, reading the same view.
        if (!TextUtils.isEmpty(binding.prettyIdLayout.getText().toString())) {
            TextFormatUtils.copyToClipboard(
                Hub.AppContextHolder.getContext(),
                binding.prettyIdLayout.getText().toString()
            )
            ToastUtils.showShort("复制成功")
        }
    }

    private fun updateMicState(micList: List<VoiceRoomMcInfoBean>) {
        // An empty list is logged and leaves the current actions alone; otherwise initMicOperation
        // rebuilds everything from the room model rather than from this argument.
        if (ListUtils.isEmpty(micList)) {
            GLogger.logWtf(TAG, "updateMicState micList is empty")
            return
        }
        initMicOperation()
    }

    private fun onReportClick(view: View) {
        EventReporter.reportEventSimple("click_profile_report_card")
        // Wires the five category options of the report dialog, each of which dismisses it,
        // submits one category and shows a success toast.
        val confirmDialog = DialogUtils.showReportChooseDialog(activity)
        confirmDialog.findViewById<View>(R.id.tv_zhengzhi)
            .setOnClickListener { v -> reportPolitics(confirmDialog, v) }
        confirmDialog.findViewById<View>(R.id.tv_zapian)
            .setOnClickListener { v -> reportFraud(confirmDialog, v) }
        confirmDialog.findViewById<View>(R.id.tv_seqing)
            .setOnClickListener { v -> reportSexual(confirmDialog, v) }
        confirmDialog.findViewById<View>(R.id.tv_qinquan)
            .setOnClickListener { v -> reportInfringement(confirmDialog, v) }
        confirmDialog.findViewById<View>(R.id.tv_guanggao)
            .setOnClickListener { v -> reportAdvertising(confirmDialog, v) }
    }

    private fun reportPolitics(dialog: Dialog?, v: View?) {
        // The toast is shown right after the submit call and does not wait for a result.
        dialog!!.dismiss()
        viewModel.reportCommit(mTargetUid, "政治")
        "举报反馈提交成功".showToast()
    }

    private fun reportFraud(dialog: Dialog?, v: View?) {
        dialog!!.dismiss()
        viewModel.reportCommit(mTargetUid, "诈骗")
        "举报反馈提交成功".showToast()
    }

    private fun reportSexual(dialog: Dialog?, v: View?) {
        dialog!!.dismiss()
        viewModel.reportCommit(mTargetUid, "色情")
        "举报反馈提交成功".showToast()
    }

    private fun reportInfringement(dialog: Dialog?, v: View?) {
        dialog!!.dismiss()
        viewModel.reportCommit(mTargetUid, "侵权")
        "举报反馈提交成功".showToast()
    }

    private fun reportAdvertising(dialog: Dialog?, v: View?) {
        dialog!!.dismiss()
        viewModel.reportCommit(mTargetUid, "广告")
        "举报反馈提交成功".showToast()
    }

    private fun onManageClick(manageList: List<String>, view: View) {
        // Follows the same right-aligned popup placement as onSettingListClick, anchored to the
        // manager button.
        val infoCardPopup = InfoCardPopup(activity, manageList, this)
        infoCardPopup.showAsDropDown(
            binding.ivBtnManager,
            binding.ivBtnManager.width - infoCardPopup.popupWidth,
            0
        )
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onFollowClick(view: View) {
        // The UI flips before the request goes out; the first callback does nothing and the second
        // restores the previous state, so the button flips back only if that second callback runs.
        if (mFollowed) {
            // 取消关注
            mFollowed = false
            updateFollowStatus()
            mAbsRoomModel.unfollowUser(
                mTargetUid,
                {},
                {
                    mFollowed = true
                    updateFollowStatus()
                }
            )
        } else {
            // 关注
            mFollowed = true
            updateFollowStatus()
            mAbsRoomModel.followUser(mTargetUid, {},
                {
                    mFollowed = false
                    updateFollowStatus()
                }
            )
        }
        // The follow report is sent on every tap, whether it follows or unfollows.
        ReportManager.create()
            .setRoomId(mAbsRoomModel.getRoomType().toString())
            .report("roomPage/zbtx/gz")
    }

    private fun onRoomMicInviteClick(view: View) {
        // Closes the card and opens the gift panel preselected on this user rather than doing
        // anything with the mic.
        dismiss()

        val bean: VoiceRoomMcInfoBean = VoiceRoomMcInfoBean()
        bean.setIschoose(true)
        bean.setUserId(mTargetUid)
        bean.setIconUrl(mPersonalInfoResponse.getAvatarUrl())
        bean.setUserName(mPersonalInfoResponse.getUserName())
        // A sticky post lets a subscriber that registers later still receive the event.
        EventBusUtils.postSticky(ShowGiftPanelEvent2(bean))
        ReportManager.create()
            .setRoomId(mAbsRoomModel.getRoomType().toString())
            .report("roomPage/zb/slw")
    }

    private fun onHeadClickView(view: View) {
        onClickHead()
    }

    companion object {
        private const val TAG = "PersonalCardDialog"
        private const val KEY_UID = "key_uid"
        private const val HIDE_OPERATION = "hide_operation"

        /**
         * @param uid             id
         * @param personalInfoRsp 信息
         * @param hideOperation   是否隐藏操作层
         * @return 实例
         */
        fun newInstance(
            uid: String?,
            personalInfoRsp: PersonnalInfoResponse,
            hideOperation: Boolean = false
        ): PersonalDialog {
            val dialog = PersonalDialog()
            val bundle = Bundle()
            // A null uid is stored as null, and onCreate then reads it back as "" through the
            // getString default.
            bundle.putString(KEY_UID, uid)
            bundle.putBoolean(HIDE_OPERATION, hideOperation)
            // The response must be Serializable because it travels inside the arguments Bundle,
            // including when the fragment is recreated.
            bundle.putSerializable(PERSONAL_INFO_RESP, personalInfoRsp)
            dialog.arguments = bundle
            return dialog
        }

        private const val PERSONAL_INFO_RESP = "PERSONAL_INFO_RESP"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, only a log is written and the lateinit response stays unset, so the
        // card must be created through newInstance.
        arguments?.let { arguments ->
            mTargetUid = arguments.getString(KEY_UID, "")
            mHideOperation = arguments.getBoolean(HIDE_OPERATION, false)
            val serRespObj = requireArguments().getSerializable(PERSONAL_INFO_RESP)
            mPersonalInfoResponse = serRespObj as PersonnalInfoResponse
        } ?: GLogger.logWtf(TAG, "argument is null")
    }

    override fun onViewsReady() {
        // The adapter is attached before any path can call setNewData on it.
        binding.rcvMicFunction.adapter = mRcvMicOperateAdapter

        binding.ivClose.setOnClickListener { onDismissClick(it) }

        // 初始化趴位bean
        val micList = mAbsRoomModel.getMicListLiveData()
        // The observer is tied to this fragment's lifecycle and rebuilds the mic actions whenever
        // the seat list changes.
        micList.observe(this, Observer { voiceRoomMcInfoBeans ->
            updateMicState(
                voiceRoomMcInfoBeans
            )
        })

        val status = mPersonalInfoResponse.getStatus()
        // Status 1 or 3 counts as followed: 1 is following and 3 is mutual follow.
        mFollowed = (status == 1 || status == 3) // 关注 / 互相关注
        initPersonalData(mPersonalInfoResponse)
        updateFollowStatus()

        // Called directly so the actions are built even when the mic list is empty, since
        // updateMicState skips that case.
        initMicOperation()
    }


}
