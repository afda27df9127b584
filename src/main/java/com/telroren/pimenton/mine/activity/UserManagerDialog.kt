/*
 * Shows a per-user moderation action sheet in a dialog fragment. It lists only the actions that
 * the permission service currently grants. A tap dismisses the sheet and sends the tapped label to
 * onAdapterClick. That either opens a confirm dialog, whose confirm handler sends a block request
 * through the activity-scoped view model, or opens a second list of private-chat ban durations
 * whose labels go back through the same dispatcher. Labels are both display text and dispatch
 * keys, so the lists and the when-branches must match character for character. The target user id
 * and current ban state come from the arguments that newInstance writes.
 */
package com.telroren.pimenton.mine.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.DialogRcvLayoutBinding
import com.telroren.pimenton.mine.databinding.DialogUserManagerBinding
import com.telroren.pimenton.oldlib.Utils.ConfirmDialog
import com.telroren.pimenton.permissions.AppPermission
import com.telroren.pimenton.permissions.IAppPermissionService
import com.telroren.pimenton.ui.AbsDialogFragment
import com.telroren.pimenton.ui.dialog.AbsDialog

/**
 * @Describe 用户管理对话框
 */
class UserManagerDialog : AbsDialogFragment<UserManagerModel, DialogUserManagerBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_user_manager
    }

    override fun createViewModel(context: Context?): UserManagerModel {
        // The activity's: the confirm dialogs call it after this dialog is gone (a model of its own would be cleared
        // with it, cancelling the request)
        return ViewModelProvider(requireActivity())[UserManagerModel::class.java]
    }

    /**
     * Read lazily from the arguments and false when there are none. It only decides whether the
     * ban entry offers unbanning or banning.
     */
    private val hasForbid: Boolean by lazy {
        arguments?.getBoolean(IS_FORBID, false) ?: false
    }

    /**
     * newInstance(null) still yields "" here, because Bundle.getString returns the default both
     * for a missing key and for a stored null.
     */
    private val userId: String by lazy {
        arguments?.getString(USER_ID, "") ?: ""
    }

    override fun initView() {
        super.initView()
        // The list is built once from the permission checks at view creation and is not rebuilt
        // while the sheet is open. Clicks arrive as item-child clicks because convert registers
        // the text view as the click target.
        binding.rcvUserManager.adapter = ManagerAdapter(createManagers()).apply {
            setOnItemChildClickListener { adapter, view, position ->
                onItemClick(adapter, view, position)
            }
        }
    }

    interface BanUserListener {
        fun onBanUser()
    }

    /**
     * A plain field that is not kept in the arguments, so a fragment recreated by the system
     * starts with no listener.
     */
    private var mBanUserListener: BanUserListener? = null

    fun setBanUserListener(banUserListener: BanUserListener) {
        mBanUserListener = banUserListener
    }

    /**
     * 提交用户管理操作
     */
    private fun blockUser(type: String) {
        // The lambda is handed to the view model, which decides when to call it. The listener is
        // read only at that moment, after this sheet has already been dismissed by the tap that
        // opened the confirm dialog.
        viewModel.blockUser(type, userId) {
            mBanUserListener?.onBanUser()
        }
    }

    /**
     * 根据权限创建管理员内容
     */
    private fun createManagers(): MutableList<String> {
        // The order of the checks below fixes the display order, and with no permissions the sheet
        // is shown empty.
        val managers = mutableListOf<String>()
        val service: IAppPermissionService =
            ServiceCenter.getService(IAppPermissionService::class.java)
        if (service.hasPermission(AppPermission.APP_RESET_AVATAR_URL)) {//重置头像
            managers.add("重置头像")
        }
        if (service.hasPermission(AppPermission.APP_RESET_NICKNAME)) {//重置昵称
            managers.add("重置昵称")
        }
        // With ban permission exactly one of the two ban labels appears, chosen by hasForbid.
        if (service.hasPermission(AppPermission.APP_BAN_USER)) { //封禁用户权限
            if (hasForbid) {//用户已经被封号
                managers.add("解除封禁")
            } else {
                managers.add("封禁用户")
            }
        }
        if (service.hasPermission(AppPermission.APP_RESET_SELF_SIGNATURE)) {//重置个人签名
            managers.add("重置个人签名")
        }
        if (service.hasPermission(AppPermission.APP_BAN_SEND_MSG)) {//禁止私聊
            managers.add("禁止私聊")
        }
        return managers
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // getItem is nullable, and a null label matches no branch in onAdapterClick, so nothing
        // runs for it.
        val adapterClick = (adapter as ManagerAdapter).getItem(position)
        // Dispatch runs before dismissal so requireContext is still valid when the confirm dialog
        // or duration popup is built.
        onAdapterClick(adapterClick)
        dismissAllowingStateLoss()
    }

    private fun onAdapterClick(adapterClick: String?) {
        // Each label here must equal a string from createManagers or showDisableMsgPopup. Any
        // other value, including null, falls through without effect.
        when (adapterClick) {
            "重置头像" -> {
                ConfirmDialog
                    .Builder(requireContext())
                    .setTitle(R.string.dialog_block_user_manger)
                    .setContent(R.string.dialog_block_rehead_content)
                    .setOnConfirmClickListener(this::onResetAvatarConfirm)
                    .build()
                    .show()
            }
            "重置昵称" -> {
                ConfirmDialog
                    .Builder(requireContext())
                    .setTitle(R.string.dialog_block_user_manger)
                    .setContent(R.string.dialog_block_rename_content)
                    .setOnConfirmClickListener(this::onResetNameConfirm)
                    .build()
                    .show()
            }
            "封禁用户" -> {
                ConfirmDialog
                    .Builder(requireContext())
                    .setTitle(R.string.dialog_block_user_manger)
                    .setContent(R.string.dialog_block_user_content)
                    .setOnConfirmClickListener(this::onBanUserConfirm)
                    .build()
                    .show()
            }
            "解除封禁" -> {
                ConfirmDialog
                    .Builder(requireContext())
                    .setTitle(R.string.dialog_block_user_manger)
                    .setContent(R.string.dialog_unblock_user_content)
                    .setOnConfirmClickListener(this::onUnbanUserConfirm)
                    .build()
                    .show()
            }
            "重置个人签名" -> {
                ConfirmDialog
                    .Builder(requireContext())
                    .setTitle(R.string.dialog_block_user_manger)
                    .setContent(R.string.dialog_block_user_sig)
                    .setOnConfirmClickListener(this::onResetSignatureConfirm)
                    .build()
                    .show()
            }

            "禁止私聊" -> {
                showDisableMsgPopup()
            }

            "永久封禁" -> {
                // -1 is the permanent case. The other values are minutes, so the one-day label
                // sends 24 * 60 = 1440.
                viewModel.addBanSingleIMUser(-1, userId)
            }
            "禁止私聊5分钟" -> {
                viewModel.addBanSingleIMUser(5, userId)
            }
            "禁止私聊30分钟" -> {
                viewModel.addBanSingleIMUser(30, userId)
            }
            "禁止私聊1小时" -> {
                viewModel.addBanSingleIMUser(60, userId)
            }
            "禁止私聊1天" -> {
                viewModel.addBanSingleIMUser(24 * 60, userId)
            }
            "解除禁止私聊" -> {
                viewModel.removeBanSingleIMUser(userId)
            }
            "取消" -> {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The confirm handlers ignore both parameters, and each one only maps its action to the type
     * string that blockUser sends.
     */
    private fun onResetAvatarConfirm(view: ConfirmDialog, tag: View) {
        blockUser("RESET_AVATAR")
    }

    private fun onResetNameConfirm(view: ConfirmDialog, tag: View) {
        blockUser("RESET_NAME")
    }

    private fun onBanUserConfirm(view: ConfirmDialog, tag: View) {
        blockUser("BAN_USER")
    }

    private fun onUnbanUserConfirm(view: ConfirmDialog, tag: View) {
        blockUser("UN_BAN_USER")
    }

    private fun onResetSignatureConfirm(view: ConfirmDialog, tag: View) {
        blockUser("RESET_SELF_SIGNATURE")
    }

    /**
     * 弹出禁止私聊时长选择框，-1为永久禁止
     */
    private fun showDisableMsgPopup() {
        // These labels double as the keys of the matching branches in onAdapterClick, so renaming
        // one here without renaming its branch silently disables it.
        val dialogItemList = arrayListOf("永久封禁","禁止私聊5分钟","禁止私聊30分钟","禁止私聊1小时","禁止私聊1天","解除禁止私聊")
        // The anonymous popup keeps a reference to this fragment. Its clicks call onAdapterClick
        // after the sheet itself is gone, which works because the view model belongs to the
        // activity.
        object : AbsDialog<DialogRcvLayoutBinding>(requireContext()) {
            override fun getLayoutId(): Int {
                return R.layout.dialog_rcv_layout
            }

            // Wrap content in both directions sizes the popup to its list instead of filling the
            // screen.
            override fun setLayoutWindow(window: Window) {
                window.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

            override fun initView() {
                super.initView()
                mDataBinding.rcvList
                    .adapter = ManagerAdapter(dialogItemList).apply {
                    setOnItemChildClickListener { adapter, view, position ->
                        onDisableMsgItemClick(adapter, view, position)
                    }
                }
            }

            private fun onDisableMsgItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int,
            ) {
                val adapterClick = (adapter as ManagerAdapter).getItem(position)
                // The duration label is handled by the shared dispatcher, and then only the popup
                // closes itself.
                onAdapterClick(adapterClick)
                this.dismiss()
            }
        }.show()
    }

    override fun createDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog styled with this fragment's theme, so all content comes from the layout
        // given by getLayoutId.
        return Dialog(requireContext(), theme)
    }

    override fun getDialogTag(): String {
        return TAG
    }

    class ItemViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * The item layout must contain tv_user_manager, or construction fails here.
         */
        val tvText: TextView = view.findViewById(R.id.tv_user_manager)!!
    }

    class ManagerAdapter(managers: List<String>) :
        BaseQuickAdapter<String, ItemViewHolder>(R.layout.item_user_mamager, managers) {
        override fun convert(helper: ItemViewHolder, item: String?) {
            item?.let {
                helper.tvText.text = it
            }
            // Registering the text view as a child click target is what lets both lists receive
            // setOnItemChildClickListener callbacks.
            helper.addOnClickListener(R.id.tv_user_manager)
        }

    }

    companion object {
        const val TAG = "UserManagerDialog"

        const val USER_ID = "USER_ID"

        const val IS_FORBID = "IS_FORBID"

        /**
         * The Bundle keeps both values across fragment recreation, unlike the listener field.
         * hasForBid defaults to false, so the sheet offers banning unless told the user is already
         * banned.
         */
        fun newInstance(uid: String?, hasForBid: Boolean = false): UserManagerDialog {
            val dialog = UserManagerDialog()

            val bundle = Bundle().apply {
                putString(USER_ID, uid)
                putBoolean(IS_FORBID, hasForBid)
            }
           dialog.arguments = bundle

            return dialog
        }
    }


}
