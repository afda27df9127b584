/*
 * Shows the chat settings for one other user, taken from the serialized PrivateUserInfo in the
 * fragment arguments: avatar, nickname, remark, pin-to-top, blacklist and report. initData fills
 * the views from that object and asks the view model for the current pin state, and initView loads
 * the blacklist ids and wires the click and switch handlers. Each action goes through
 * ChatSettingModel with success and fail callbacks. On success the shared mConversationBean or
 * blackIds is updated and a sticky EventBus event is posted. The blacklist and pin switches are
 * set back when an action fails or is cancelled.
 */
package com.telroren.pimenton.im.ui.setting

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatSettingBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.oldlib.Utils.SocialUtils
import com.telroren.pimenton.oldlib.eventbusbean.CommonEventBusBean
import com.telroren.pimenton.oldlib.imcommon.bean.SetSessionTopbean
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.loading.DialogHelper
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.SpUtils
import com.telroren.wtp.log.GLogger

class ChatSettingFragment : AbsModelFragment<ChatSettingModel, FragmentChatSettingBinding>() {
    /**
     * Read once, on first access, from the argument key that newInstance writes; if the arguments
     * or that entry are missing, casting null to the non-null type throws.
     */
    private val mConversationBean: PrivateUserInfo by lazy { arguments?.getSerializable("user_info_key") as PrivateUserInfo }
    /**
     * A getter, so it always reads the current userId of mConversationBean rather than a copy
     * taken at creation.
     */
    private val targetId get() = mConversationBean.userId

    //黑名单对象列表
    private lateinit var blackIds: MutableList<String>

    /**
     * Layout resource used as this fragment's content view.
     */
    override fun initContentView(): Int {
        return R.layout.fragment_chat_setting
    }

    override fun initData() {
        super.initData()
        mConversationBean.run {
            // An empty remark shows a fixed placeholder text instead of a blank subtitle.
            binding.remarkItem.setSubText(if (remarkName.isEmpty()) "未设置" else remarkName)
            GlideLoader.loadCircleAvatar(url, binding.userHeadImage)
            binding.usernameText.text = nickName


            // The cached top flag is shown at once, and the server answer below overwrites it when
            // it arrives.
            binding.topItem.setSwitchOn(top == 1)
            // The result is written back into the bean so that toggleTop works out the next state
            // from the server's value; for example, true stores 1, so the next tap requests 0.
            viewModel.queryUserTop(userId) { result ->
                mConversationBean.top = (if (result) 1 else 0)
                binding.topItem.setSwitchOn(result)
            }

        }

    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Must run before updateBlackUi and before any handler reads blackIds, since the property
        // is lateinit and throws if read unset.
        blackIds = ServiceCenter.getService(IIMLoginService::class.java).getBlackListIds()

        // The initial blacklist state is applied before the switch listener is registered below.
        updateBlackUi()
        binding.banItem.setOnSwitchStatusChangedListener { _, isOn -> onBlackSwitchChanged(isOn) }
        binding.toPersonalPageLayout.setOnClickListener { openPersonPage(it) }
        binding.topItem.setOnClickListener { toggleTop(it) }
        binding.reportItem.setOnClickListener { onReportClick(it) }
        binding.remarkItem.setOnClickListener { onRemarkClick(it) }

    }

    //黑名单状态变更监听
    private fun onBlackSwitchChanged(isOn: Boolean) {
        // Neither branch calls the server directly; each first asks the user to confirm.
        if (isOn) {
            showAddBlackTipsDialog()
        } else {
            showUnBlackTipsDialog()
        }
    }

    private fun openPersonPage(view: View) {
        val param: MutableMap<String, String> = HashMap()
        param["userId"] = targetId.toString()
        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", param)
    }

    private fun toggleTop(view: View) {
        // Requests the opposite of the cached flag: 1 becomes 0, and any other value becomes 1.
        val top = if (mConversationBean.top == 1) 0 else 1
        // On success the returned type is stored and a sticky SetSessionTopbean is posted for
        // other screens. On failure the switch is flipped back and the message is chosen from the
        // still-unchanged cached flag.
        viewModel.chatTopOrCancel(
            top, targetId,
            success = { type ->
                mConversationBean.top = (type)
                ToastUtils.showShort(if (type == 0) "取消置顶成功" else "置顶成功")
                EventBusUtils.postSticky(SetSessionTopbean(targetId))
            },
            fail = {
                binding.topItem.setSwitchOn(!binding.topItem.isSwitchOn)
                ToastUtils.showShort(if (mConversationBean.top == 1) "取消置顶失败" else "置顶失败")
            }
        )
    }

    private fun onReportClick(view: View) {
        showReportDialog()
    }

    private fun onRemarkClick(view: View) {
        showRemarkDialog()
    }

    /**
     * 加入黑名单提示框
     */
    private fun showAddBlackTipsDialog() {
        // The trailing lambda is the cancel path. It sets the switch back to off, so a dismissed
        // dialog does not leave the user shown as blacklisted.
        DialogHelper.showConfirmDialog(requireContext(),
            "加入黑名单后，无法与对方发生任何互动 \n加入后在“设置-黑名单”中移除",
            onSure = { doAddBlackAction() }) {
            binding.banItem.setSwitchOn(false)
        }
    }

    /**
     * 添加好友备注
     */
    private fun showRemarkDialog() {
        // The dialog opens with the current remark filled in.
        val mInputDialog = DialogUtils.showInputEditDialog(
            requireContext(),
            "设置备注",
            mConversationBean.remarkName,
            "确定"
        )
        val et_input = mInputDialog.findViewById<EditText>(R.id.et_psw)
        et_input.hint = "请输入备注名称"
        // Caps the remark at 8 characters; longer typed or pasted text is cut off.
        et_input.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
        mInputDialog.findViewById<View>(R.id.ll_confirm).setOnClickListener { v ->
            val remarkName = et_input.text.toString()
            // An empty remark only shows a toast, and the dialog stays open.
            if (remarkName.isEmpty()) {
                ToastUtils.showShort("请先设置备注")
                return@setOnClickListener
            }
            // The label, the bean and the sticky event are updated only in the success callback,
            // while the dialog below is dismissed right away whatever the outcome.
            viewModel.modifyUserRemark(targetId, remarkName) {
                binding.remarkItem.setSubText(remarkName)
                mConversationBean.remarkName = (remarkName)
                EventBusUtils.postSticky(CommonEventBusBean("mine_center_remarkback", remarkName))
            }
            mInputDialog.dismiss()
        }
    }

    /**
     * 举报
     */
    private fun showReportDialog() {
        // Each reason view dismisses the dialog and then reports targetId with a fixed reason
        // string.
        val mReportReasonDialog = DialogUtils.showReportChooseDialog(requireContext())
        mReportReasonDialog.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener { v: View? -> onReportPolitics(mReportReasonDialog, v) }
        mReportReasonDialog.findViewById<View>(R.id.tv_zapian).setOnClickListener { v: View? ->
            onReportFraud(
                mReportReasonDialog,
                v
            )
        }
        mReportReasonDialog.findViewById<View>(R.id.tv_seqing)
            .setOnClickListener { v: View? -> onReportPorn(mReportReasonDialog, v) }
        mReportReasonDialog.findViewById<View>(R.id.tv_qinquan)
            .setOnClickListener { v: View? -> onReportInfringe(mReportReasonDialog, v) }
        mReportReasonDialog.findViewById<View>(R.id.tv_guanggao)
            .setOnClickListener { v: View? -> onReportAd(mReportReasonDialog, v) }

    }

    /**
     * The same pattern holds for every report handler below; only the reason string sent to
     * reportUser differs.
     */
    private fun onReportPolitics(dialog: Dialog, v: View?) {
        dialog.dismiss()
        viewModel.reportUser(targetId, "政治")
    }

    private fun onReportFraud(dialog: Dialog, v: View?) {
        dialog.dismiss()
        viewModel.reportUser(targetId, "诈骗")
    }

    private fun onReportPorn(dialog: Dialog, v: View?) {
        dialog.dismiss()
        viewModel.reportUser(targetId, "色情")
    }

    private fun onReportInfringe(dialog: Dialog, v: View?) {
        dialog.dismiss()
        viewModel.reportUser(targetId, "侵权")
    }

    private fun onReportAd(dialog: Dialog, v: View?) {
        dialog.dismiss()
        viewModel.reportUser(targetId, "广告")
    }

    /**
     * 执行黑名单新增操作
     */
    private fun doAddBlackAction() {
        // On success the id is added only if SocialUtils does not already find it, which avoids
        // duplicates, and the list is saved under the "blackIds" key. On failure the switch is
        // turned back off and the error is logged.
        viewModel.addUserBlack(
            targetId, success = {
                ToastUtils.showShort("黑名单添加成功")
                binding.banItem.setSwitchOn(true)
                if (!SocialUtils.isInBlackList(
                        blackIds,
                        targetId
                    )
                ) {
                    blackIds.add(targetId)
                    SpUtils.putList("blackIds", blackIds)
                }
                EventBusUtils.postSticky(UserBlacklistEvent(targetId, true))
            },
            fail = {
                binding.banItem.setSwitchOn(false)
                ToastUtils.showShort(
                    "添加黑名单失败"
                )
                GLogger.logWtf(
                    "ChatSettingFragment",
                    "add black user failed, userId = $targetId, error info = $it"
                )
            })
    }

    /**
     * 取消对该用户的拉黑
     */
    private fun showUnBlackTipsDialog() {
        DialogHelper.showConfirmDialog(requireContext(),
            "解除对该用户的拉黑？",
            onSure = { doRemoveBlackAction() }) {
            binding.banItem.setSwitchOn(true)
        }
    }

    /**
     * 执行取消黑名单操作
     */
    private fun doRemoveBlackAction() {
        // On success the first matching id is removed and the list is saved under the same key as
        // in doAddBlackAction. On failure the switch is turned back on.
        viewModel.removeUserBlack(
            targetId, success = { _ ->
                ToastUtils.showShort("成功解除黑名单")
                binding.banItem.setSwitchOn(false)
                blackIds.remove(targetId)
                SpUtils.putList("blackIds", blackIds)
                EventBusUtils.postSticky(UserBlacklistEvent(targetId, false))
            },
            fail = {
                binding.banItem.setSwitchOn(true)
                ToastUtils.showShort("解除黑名单失败")
                GLogger.logWtf(
                    "ChatSettingFragment",
                    "remove black user failed, userId = $targetId, error info = $it"
                )
            })
    }

    /**
     * 刷新UI状态
     */
    private fun updateBlackUi() {
        // The switch is on exactly when the in-memory list holds targetId.
        binding.banItem.setSwitchOn(blackIds.contains(targetId))
    }

    /**
     * The provider is scoped to this fragment, so the view model lives and ends with it.
     */
    override fun createViewModel(): ChatSettingModel = ViewModelProvider(this).get(
        ChatSettingModel::class.java)



    companion object {
        // Stores the user under the same key that mConversationBean reads, so fragments created
        // this way have the argument that property needs.
        fun newInstance(ticketParams: PrivateUserInfo): ChatSettingFragment {
            val bundle = Bundle()
            bundle.putSerializable("user_info_key", ticketParams)
            val fragment = ChatSettingFragment()
            fragment.arguments = bundle
            return fragment
        }

        private const val TAG = "ChatSettingFragment"
    }
}
